/*
 * Stand-in for the ad SDK's factory o30, which is not rebuilt: it keeps what ks hands it and
 * builds a new j30 on each get().
 */
package b.b.b.a.e.a;

public final class o30 implements ih1 {
    public final sh1 a;

    public o30(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new j30();
    }
}
