/*
 * Stand-in for the ad SDK's factory eu, which is not rebuilt: it keeps what ks hands it and
 * builds a new bs1 on each get().
 */
package b.b.b.a.e.a;

public final class eu implements ih1 {
    public final sh1 a;
    public final sh1 b;
    public final sh1 c;
    public final sh1 d;

    public eu(sh1 a, sh1 b, sh1 c, sh1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new bs1();
    }
}
