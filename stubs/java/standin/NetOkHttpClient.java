// Stand-in for okhttp3.OkHttpClient's builder as AIClient.kt names it (import repointed): builds the real client through standin.NetSetting.
package standin;

import java.util.concurrent.TimeUnit;

public final class NetOkHttpClient {
    private NetOkHttpClient() {
    }

    public static final class Builder {
        private long connect = 10000, read = 10000, write = 10000;

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            connect = unit.toMillis(timeout);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            read = unit.toMillis(timeout);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            write = unit.toMillis(timeout);
            return this;
        }

        /**
         * Unlike OkHttp's Builder, the built client also carries NetSetting's interceptor, which
         * rewrites each request's address.
         */
        public okhttp3.OkHttpClient build() {
            return NetSetting.client(connect, read, write);
        }
    }
}
