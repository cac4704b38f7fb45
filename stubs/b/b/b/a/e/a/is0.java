/*
 * Stand-in for the ad SDK's is0, which is not rebuilt: it keeps the Context and r41 that ks0 builds
 * it from.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class is0 {
    public final Context a;
    public final r41 b;

    public is0(Context a, r41 b) {
        this.a = a;
        this.b = b;
    }
}
