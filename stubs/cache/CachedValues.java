// Stand-in for the Alipay SDK's cache of device values (device identification, not rebuilt): nothing is cached.
package cache;

import java.util.concurrent.TimeUnit;

public final class CachedValues {
    public static final Object cache = new Object();

    private CachedValues() {
    }

    /** The cached value of a lookup; this build has none. */
    public static Object fetch(int slot, long maxAge, TimeUnit ageUnit, lookups.LookupLambda lookup, Object loader,
            boolean async, long timeout, TimeUnit timeoutUnit, requests.RequestContext request, boolean refresh) {
        return null;
    }
}
