// Stand-in for OkHttp's HttpHeaders.receiveHeaders (obfuscated name G2.f_2): hands the cookies on to the cookie jar.
package G2;

public final class f_2 {
    private f_2() {
    }

    /** receiveHeaders(cookieJar, url, headers) */
    public static void b(Object cookieJar, B2.r_2 url, B2.p_2 headers) {
        if (cookieJar instanceof okhttp3.CookieJar && cookieJar != okhttp3.CookieJar.NO_COOKIES) {
            java.util.List<okhttp3.Cookie> cookies = okhttp3.Cookie.parseAll(url.a, headers.a);
            if (!cookies.isEmpty()) {
                ((okhttp3.CookieJar) cookieJar).saveFromResponse(url.a, cookies);
            }
        }
    }
}
