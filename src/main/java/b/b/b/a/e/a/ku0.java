/*
 * The result is fixed at construction: ju0.a when the given zw0 is non-null and its a is true,
 * otherwise null, handed to a.b.k.r.f.
 */
package b.b.b.a.e.a;

import android.os.Bundle;

public final class ku0 implements ou0<lu0<Bundle>> {
    public final boolean optedOut;

    public ku0(zw0 inAppServiceInfo) {
        this.optedOut = inAppServiceInfo != null ? inAppServiceInfo.a : false;
    }

    @Override
    public final p41<lu0<Bundle>> a() {
        return a.b.k.r.f(this.optedOut ? ju0.a : null);
    }
}
