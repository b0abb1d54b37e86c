package I1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

/** Side effect of the app theme (kind 3): dark status-bar icons on the light theme, light ones on the dark theme. */
public final class j0_2 implements i2.a_2 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public j0_2(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        Context context = this.view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), this.view)
                    .setAppearanceLightStatusBars(!this.darkTheme);
        }
        return V1.p_2.a;
    }
}
