/*
 * Each get() builds a new is0 from the current values of a Context provider and an r41 provider.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class ks0 implements ih1 {
    public final sh1<Context> contextProvider;
    public final sh1<r41> configProvider;

    public ks0(sh1<Context> contextProvider, sh1<r41> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new is0(this.contextProvider.get(), this.configProvider.get());
    }
}
