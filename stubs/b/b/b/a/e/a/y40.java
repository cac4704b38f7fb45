/*
 * Stand-in for the ad SDK's factory y40, which is not rebuilt: it keeps what ks hands it and
 * builds a new rf on each get().
 */
package b.b.b.a.e.a;

public final class y40 implements ih1 {
    public final rb0 a;
    public final sh1 b;
    public final sh1 c;

    public y40(rb0 a, sh1 b, sh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new rf();
    }
}
