/*
 * Zero-argument action whose behaviour is picked by switchingField. Values 0 and 2 read a static
 * field, while 1, 3 and every other value call QuizComposablesKt.callback when it is non-null.
 */
package app.reading.ui;

import app.vocab.ui.QuizComposablesKt;

import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchLambda implements i2.a_2 {
    public final int switchingField;

    public SwitchLambda(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object a() {
        V1.p_2 unit = V1.p_2.a;
        // Every branch returns V1.p_2.a. A null callback makes cases 1, 3 and default return
        // without doing anything.
        switch (switchingField) {
            case 0:
                {
                    // reading the field only forces class initialization
                    LinkedHashMap linkedHashMap = ReadingScreensKt.cache;
                    return unit;
                }
            case 1:
                {
                    // The callback is read into a local before the null check, so the check and
                    // the call use the same value.
                    i2.a_2 callback = QuizComposablesKt.callback;
                    if (callback != null) {
                        callback.a();
                    }
                    return unit;
                }
            case 2:
                {
                    // reading the field only forces class initialization
                    List list = ResultScreenKt.confettiColors;
                    return unit;
                }
            case 3:
                {
                    i2.a_2 callback2 = QuizComposablesKt.callback;
                    if (callback2 != null) {
                        callback2.a();
                    }
                    return unit;
                }
            default:
                {
                    i2.a_2 callback3 = QuizComposablesKt.callback;
                    if (callback3 != null) {
                        callback3.a();
                    }
                    return unit;
                }
        }
    }
}
