/*
 * Stand-in for the ad SDK's factory ky, which is not rebuilt: it keeps what ks hands it and
 * builds a new d on each get().
 */
package b.b.b.a.e.a;

import b.b.b.a.a.r.d;

public final class ky implements ih1 {
    public final ly a;
    public final sh1 b;
    public final sh1 c;

    public ky(ly a, sh1 b, sh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new d();
    }
}
