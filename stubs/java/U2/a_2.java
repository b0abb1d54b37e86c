// Stand-in for the vivo identifier (OAID) SDK's database helper (obfuscated name U2.a_2): a is the context.
package U2;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
