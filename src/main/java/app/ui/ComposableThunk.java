/*
 * Captures the arguments of one of ten composables plus a seed, and replays the call when invoked
 * with a composer. The kind picks the target, and the three Object fields are cast back to that
 * target's parameter types. The seed with its low bit set goes through updateChangedFlags as the
 * last argument. The generic constructors take the kind from their last int, while the others fix
 * it at 9, 6 or 3, and any kind outside 0 to 9 falls through to the word detail dialog.
 */
package app.ui;

import V1.Unit;
import Y.Modifier;
import android.content.Context;
import app.chat.ReplyOptionData;
import app.chat.RoleplayComposables;
import app.chat.SettingsScreens;
import app.drill.ui.ChallengeScreen;
import app.grammar.GrammarParser;
import app.membership.TierComposables;
import app.speech.SpeechSession;
import app.vocab.ui.QuizComposablesKt;
import app.vocab.ui.VocabComposables2;
import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import i2.Function0;
import i2.Function1;
import i2.Function2;

public final class ComposableThunk implements app.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    /**
     * Despite its name, this field holds a callback for most kinds and a String for kinds 3 and 6;
     * each case casts it accordingly.
     */
    public final Object text;
    public final Object extra;
    /**
     * Passed on as seed | 1, so a seed of 0 becomes 1 and a seed of 5 stays 5.
     */
    public final int seed;

    /**
     * Fits kinds 0, 4 and 5, whose cases read a Modifier from extra and a callback from text; the
     * kind comes from n2 and is not checked against the arguments.
     */
    public ComposableThunk(Object object, boolean bl, Modifier modifier, Function0 callback, int n, int n2) {
        this.kind = n2;
        this.payload = object;
        this.flag = bl;
        this.extra = modifier;
        this.text = callback;
        int n3 = n;
        this.seed = n3;
    }

    /**
     * Puts the callback in text and the second object in extra; if these do not match the chosen
     * kind, a cast in invoke throws ClassCastException.
     */
    public ComposableThunk(Object object, boolean bl, Function0 callback, Object object2, int n, int n2) {
        this.kind = n2;
        this.payload = object;
        this.flag = bl;
        this.text = callback;
        this.extra = object2;
        int n3 = n;
        this.seed = n3;
    }

    /**
     * Fills the same fields as the previous constructor, taking the two Objects and the boolean in
     * a different order.
     */
    public ComposableThunk(Object object, Object object2, boolean bl, Function0 callback, int n, int n2) {
        this.kind = n2;
        this.payload = object;
        this.extra = object2;
        this.flag = bl;
        this.text = callback;
        int n3 = n;
        this.seed = n3;
    }

    /**
     * Fixes kind 9: payload holds the Function1, and text and extra hold the two Function0
     * callbacks passed to BookLibrary.
     */
    public ComposableThunk(boolean bl, Function1 consumer, Function0 callback, Function0 callback2, int n) {
        this.kind = 9;
        this.flag = bl;
        this.payload = consumer;
        this.text = callback;
        this.extra = callback2;
        int n2 = n;
        this.seed = n2;
    }

    /**
     * Fixes kind 6, so text and extra hold the two strings passed to TextPairRow.
     */
    public ComposableThunk(Context context, String string2, String string3, boolean bl, int n) {
        this.kind = 6;
        this.payload = context;
        this.text = string2;
        this.extra = string3;
        this.flag = bl;
        int n2 = n;
        this.seed = n2;
    }

    /**
     * Fixes kind 3: payload and text hold the two strings, and extra holds the Function1 passed to
     * ToggleRow.
     */
    public ComposableThunk(String string, String string2, boolean bl, Function1 consumer, int n) {
        this.kind = 3;
        this.payload = string;
        this.text = string2;
        this.flag = bl;
        this.extra = consumer;
        int n2 = n;
        this.seed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        M.p_2 composer = (M.p_2)object;
        // Each branch only casts the second argument to Integer; a non-Integer throws
        // ClassCastException, and the value itself is not passed on.
        switch (this.kind) {
            case 9: {
                ((Integer)object2).intValue();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                VocabComposables2.BookLibrary(this.flag, (Function1)this.payload, (Function0)this.text, (Function0)this.extra, composer, n);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer)object2).getClass();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                // Kind 8 reads its book from payload and its Function1 from extra, the reverse of
                // where kind 9 keeps its Function1.
                VocabBook book = (VocabBook)this.payload;
                Function0 onClick = (Function0)this.text;
                Function1 onSelect = (Function1)this.extra;
                VocabComposables2.BookWordList(book, this.flag, onClick, onSelect, composer, n);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer)object2).intValue();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                // The String for tierIconLabel comes from extra and the callback comes from text.
                TierComposables.tierIconLabel((k0.b_2)this.payload, (String)this.extra, this.flag, (Function0)this.text, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer)object2).intValue();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                GrammarParser.TextPairRow((Context)this.payload, (String)this.text, (String)this.extra, this.flag, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer)object2).getClass();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                Modifier modifier = (Modifier)this.extra;
                Function0 onClick = (Function0)this.text;
                GrammarParser.SpeechSessionItem((SpeechSession)this.payload, this.flag, modifier, onClick, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer)object2).getClass();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                l0.f_2 icon = (l0.f_2)this.payload;
                Modifier modifier = (Modifier)this.extra;
                Function0 onClick = (Function0)this.text;
                ChallengeScreen.PreviousSentenceItem((vector.Icon) icon, this.flag, (ui.Modifier) modifier, (functions.Callback) onClick, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer)object2).intValue();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                SettingsScreens.ToggleRow((String)this.payload, (String)this.text, this.flag, (Function1)this.extra, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer)object2).intValue();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                RoleplayComposables.renderChunkCard((ReplyOptionData)this.payload, this.flag, (Function0)this.text, (Function0)this.extra, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)object2).intValue();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                // Kind 1 takes its first String from payload and its second from extra, so the
                // constructor used must place them there.
                RoleplayComposables.renderRoleBubble((String)this.payload, (String)this.extra, this.flag, (Function0)this.text, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                ((Integer)object2).getClass();
                int n = M.d_2.updateChangedFlags(this.seed | 1);
                Function0 onClick = (Function0)this.text;
                Modifier modifier = (Modifier)this.extra;
                SettingItemRow.SettingRow((TabDef)this.payload, this.flag, onClick, modifier, composer, n);
                return Unit.INSTANCE;
            }
        }
        ((Integer)object2).getClass();
        int n = M.d_2.updateChangedFlags(this.seed | 1);
        // Reached for any kind other than 0 to 9, with the entry in payload and the book in extra.
        QuizComposablesKt.WordDetailDialog((VocabEntry)this.payload, (VocabBook)this.extra, this.flag, (Function0)this.text, composer, n);
        return Unit.INSTANCE;
    }
}
