/*
 * Maps a list position to the value that PracticeListContent hands to lazyListScope.C, with the
 * branch chosen by kind. Only kind 1 returns a value: the constant string passage, after casting
 * the element to ReadingPassage. Every other kind returns null. Each branch still calls items.get,
 * so a position outside the list throws IndexOutOfBoundsException even though the element is
 * unused.
 */
package app.practice;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

public final class ModeItemKeyLambda extends j2.k_2 implements app.functions.Function1 {
    public final int kind;
    public final List items;

    public ModeItemKeyLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object obj) {
        int intValue = ((Number) obj).intValue();
        List list = items;
        switch (kind) {
            case 0:
                list.get(intValue);
                return null;
            case 1:
                // An element that is not a ReadingPassage makes this cast throw
                // ClassCastException.
                ReadingPassage passage = (ReadingPassage) list.get(intValue);
                return "passage";
            case 2:
                list.get(intValue);
                return null;
            case 3:
                list.get(intValue);
                return null;
            case 4:
                list.get(intValue);
                return null;
            case 5:
                list.get(intValue);
                return null;
            case 6:
                list.get(intValue);
                return null;
            case 7:
                list.get(intValue);
                return null;
            case 8:
                list.get(intValue);
                return null;
            case 9:
                list.get(intValue);
                return null;
            default:
                list.get(intValue);
                return null;
        }
    }
}
