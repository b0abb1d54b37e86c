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
    public static final SyncLazy setting1 = LazyFactory.lazy(new ConfigSupplier(1));
    public static final SyncLazy setting2 = LazyFactory.lazy(new ConfigSupplier(2));
    public static final SyncLazy setting3 = LazyFactory.lazy(new ConfigSupplier(3));

    public static final SyncLazy apiBaseUrl = LazyFactory.lazy(new ConfigSupplier(4));
    public static final SyncLazy setting5 = LazyFactory.lazy(new ConfigSupplier(5));
    public static final SyncLazy setting6 = LazyFactory.lazy(new ConfigSupplier(6));
    public static final SyncLazy setting8;

    public static final SyncLazy setting9;

    public static final SyncLazy setting10;

    static {
        LazyFactory.lazy(new ConfigSupplier(7));
        setting8 = LazyFactory.lazy(new ConfigSupplier(8));
        setting9 = LazyFactory.lazy(new ConfigSupplier(9));
        setting10 = LazyFactory.lazy(new ConfigSupplier(10));
    }
}
