/*
 * Runs once as a coroutine body with no suspension point. When the current entry state is 2 or
 * more, it finds the first item whose character equals the word's first letter and whose index is
 * not yet matched. It then records that index in the matched state. create copies the four
 * captured values into a new instance bound to the given continuation. invoke builds that instance
 * and runs its body at once, returning the unit value.
 */
package app.vocab.ui;

import java.util.List;

public final class LetterMatchCoroutine  extends b2.i_2 implements i2.e_2 {
    public final M.g0_2 $currentEntry;
    public final List $indexedItems;
    public final M.c0_2 $matched;
    public final String $word;
    public LetterMatchCoroutine(String str, List list, M.g0_2 mutableIntState, M.c0_2 mutableState, Z1.d_2 continuation) {
        super(2, continuation);
        this.$word = str;
        this.$indexedItems = list;
        this.$currentEntry = mutableIntState;
        this.$matched = mutableState;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        M.c0_2 matched = this.$matched;
        return new LetterMatchCoroutine(this.$word, this.$indexedItems, this.$currentEntry, matched, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LetterMatchCoroutine coroutine = (LetterMatchCoroutine) create((s2.v_2) obj, (Z1.d_2) obj2);
        V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Character character;
        M.c0_2 matched;
        a2.a_2 coroutineSingletons = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        // Nothing changes while the entry value is below 2, or when the word is empty, since an
        // empty word leaves character null.
        if (this.$currentEntry.g() >= 2) {
            String str = this.$word;
            Object found = null;
            if (str.length() == 0) {
                character = null;
            } else {
                character = Character.valueOf(str.charAt(0));
            }
            if (character != null) {
                char charValue = character.charValue();
                List list = this.$indexedItems;
                // Each value from this iterator is used as an index into list, and the element at
                // that index is read as a Character.
                o2.c_2 it = W1.m_2.D(list).iterator();
                // First index holding the word's first letter that is not matched yet
                while (true) {
                    boolean hasNext = it.c;
                    matched = this.$matched;
                    if (hasNext) {
                        Object next = it.next();
                        int intValue = ((Number) next).intValue();
                        // For example, take the word "apple", list ['p','a','a'] and matched [1].
                        // Index 0 holds 'p', index 1 is already matched, so index 2 is found.
                        if (((Character) list.get(intValue)).charValue() == charValue && !((List) matched.getValue()).contains(new Integer(intValue))) {
                            found = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                Integer num = (Integer) found;
                if (num != null) {
                    // The matched state is set to a new value built by W1.l_2.e0 from the old list
                    // and the found index. If no index qualifies, the state is left as it was.
                    matched.setValue(W1.l_2.e0((List) matched.getValue(), num));
                }
            }
        }
        return V1.p_2.a;
    }
}
