// Stand-in internals (net): the spokenenglish.server setting and the one OkHttp client builder every stand-in call uses.
package standin;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class NetSetting {
    /** While set to a server address (http://127.0.0.1:PORT), blank and placeholder-host requests go there. */
    public static final String PROPERTY = "spokenenglish.server";

    private NetSetting() {
    }

    /** The address a request really goes to: unchanged unless the property holds a server address. */
    public static String address(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || !base.startsWith("http")) {
            return url;
        }
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        if (url == null || url.trim().isEmpty() || url.startsWith("?")) {
            // a blank address, or a blank address with a query
            return base + "/" + (url == null ? "" : url.trim());
        }
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null || !(parsed.host().equals("api.leaderboard.example") || parsed.host().equals("api.chat-backend.example"))) {
            return url;
        }
        String query = parsed.encodedQuery();
        return base + parsed.encodedPath() + (query == null ? "" : "?" + query);
    }

    /** A real OkHttp client with the given timeouts; its interceptor applies address() to every request. */
    public static OkHttpClient client(long connectMillis, long readMillis, long writeMillis) {
        return new OkHttpClient.Builder()
                .connectTimeout(connectMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeMillis, TimeUnit.MILLISECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String url = request.url().toString();
                    String to = address(url);
                    return chain.proceed(to.equals(url) ? request : request.newBuilder().url(to).build());
                })
                .build();
    }
}
