package app.data.prefs;

import app.core.LazyFactory;
import app.core.SyncLazy;

/**
 * 延迟初始化的 API 配置项
 */
public abstract class ApiConfig {

    /**
     * Each value comes from ConfigSupplier with the given index on first access. apiBaseUrl (index
     * 4) is the endpoint SyncManager uses for both its GET and PUT.
     */
    public static final SyncLazy setting1 = LazyFactory.lazy(new InitTask(1));
    public static final SyncLazy setting2 = LazyFactory.lazy(new InitTask(2));
    public static final SyncLazy setting3 = LazyFactory.lazy(new InitTask(3));

    public static final SyncLazy apiBaseUrl = LazyFactory.lazy(new InitTask(4));
    public static final SyncLazy setting5 = LazyFactory.lazy(new InitTask(5));
    public static final SyncLazy setting6 = LazyFactory.lazy(new InitTask(6));
    public static final SyncLazy setting8;

    public static final SyncLazy setting9;

    public static final SyncLazy setting10;

    /**
     * The addresses and ids under the names their callers read. Which setting each one was is not
     * recorded in the build; every setting decodes to the same blank value.
     */
    public static final SyncLazy loginUrl;
    public static final SyncLazy tokenCheckUrl;
    public static final SyncLazy weChatAppId;
    public static final SyncLazy createOrderUrl;
    public static final SyncLazy deleteAccountUrl;

    static {
        LazyFactory.lazy(new InitTask(7));
        setting8 = LazyFactory.lazy(new InitTask(8));
        setting9 = LazyFactory.lazy(new InitTask(9));
        setting10 = LazyFactory.lazy(new InitTask(10));
        loginUrl = setting1;
        tokenCheckUrl = setting2;
        weChatAppId = setting3;
        createOrderUrl = setting5;
        deleteAccountUrl = setting8;
    }
}
