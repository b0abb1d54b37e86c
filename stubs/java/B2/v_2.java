// Stand-in for OkHttp's OkHttpClient (obfuscated name B2.v_2): holds the real client, built by standin.NetSetting.
package B2;

import standin.NetSetting;

public class v_2 {
    public final okhttp3.OkHttpClient a;
    /** cookieJar */
    public final Object j;

    public v_2(u_2 builder) {
        int[] t = builder.timeouts();
        this.a = NetSetting.client(t[0], t[1], t[2]);
        this.j = a.cookieJar();
    }
}
