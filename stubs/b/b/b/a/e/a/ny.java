/*
 * Stand-in for the ad SDK's factory ny, which is not rebuilt: it keeps what ks hands it and
 * builds a new n30 of o on each get().
 */
package b.b.b.a.e.a;

import b.b.b.a.a.r.a.o;

public final class ny implements ih1 {
    public final oy a;
    public final sh1 b;

    public ny(oy a, sh1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new n30<>(new o(), jk.f);
    }
}
