/*
 * Stand-in for the ad SDK's factory x10, which is not rebuilt: it keeps what ks hands it and
 * builds a new v10 on each get().
 */
package b.b.b.a.e.a;

public final class x10 implements ih1 {
    public final sh1 a;

    public x10(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new v10();
    }
}
