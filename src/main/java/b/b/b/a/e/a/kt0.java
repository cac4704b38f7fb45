/*
 * Each get() creates a new lt0 from the current ApplicationInfo and PackageInfo provider values,
 * fetched in that order, so it acts as a factory and keeps no instance.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class kt0 implements ih1 {
    public final sh1<ApplicationInfo> appInfoProvider;
    public final sh1<PackageInfo> packageInfoProvider;

    public kt0(sh1<ApplicationInfo> appInfoProvider, sh1<PackageInfo> packageInfoProvider) {
        this.appInfoProvider = appInfoProvider;
        this.packageInfoProvider = packageInfoProvider;
    }

    @Override
    public final Object get() {
        return new lt0(this.appInfoProvider.get(), this.packageInfoProvider.get());
    }
}
