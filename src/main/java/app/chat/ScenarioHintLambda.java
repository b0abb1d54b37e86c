/*
 * Draws a hint line above a tier picker for choosing a dialogue scenario. The picker starts on the
 * tier derived from the profile's vocabulary level, and its selections go to a StateSetter built
 * over the shared scenarioText state. When the low two bits of the second argument equal 2 and B()
 * is true, only P() runs.
 */
package app.chat;

import com.zallavex.spokenenglish.content.DialogueScenesKt;
import com.zallavex.spokenenglish.core.UserProfile;
import com.zallavex.spokenenglish.core.VocabLevel;

import app.hero.ui.ColorScheme;
import app.ui.StateSetter;

public final class ScenarioHintLambda implements app.functions.Function2 {
    public final UserProfile profile;
    public final M.c0_2 scenarioText;

    public ScenarioHintLambda(UserProfile profile2, M.c0_2 mutableState) {
        this.profile = profile2;
        this.scenarioText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            long fontSize = android.support.v4.media.session.h_2.K(11);
            long lineHeight = android.support.v4.media.session.h_2.K(16);
            long textColor = ColorScheme.hintTextColor();
            // The hint uses font size 11, line height 16 and the hint color; its modifier comes
            // from l with 10 in the fourth padding slot and mask 7.
            J.M1_2.b("\u51b3\u5b9a\u5bf9\u65b9\u56de\u4f60\u65f6\u7528\u54ea\u4e00\u5957\u5267\u672c", androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 0.0f, 0.0f, 0.0f, 10, 7), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
            VocabLevel.Companion companion = VocabLevel.Companion;
            // The profile's vocab level goes through VocabLevel.Companion.from and then toTier to
            // give the picker's starting tier string.
            String str = DialogueScenesKt.toTier(companion.from(this.profile.getVocabLevel()));
            composer.V(888260324);
            M.c0_2 mutableState = this.scenarioText;
            Object cached = composer.K();
            // A new StateSetter with code 4 is built only when K() returns the marker, then stored
            // through f0; any other returned object is reused as the picker callback.
            if (cached == M.l_2.a) {
                cached = new StateSetter(mutableState, 4);
                composer.f0(cached);
            }
            composer.p(false);
            SettingsScreens.TierPicker(str, (i2.c_2) cached, composer, 48);
        } else {
            composer.P();
        }
        return V1.p_2.a;
    }
}
