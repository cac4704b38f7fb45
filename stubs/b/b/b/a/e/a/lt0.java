/*
 * Stand-in for the ad SDK's lt0, which is not rebuilt: it keeps the application and package info
 * that kt0 builds it from.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class lt0 {
    public final ApplicationInfo a;
    public final PackageInfo b;

    public lt0(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
