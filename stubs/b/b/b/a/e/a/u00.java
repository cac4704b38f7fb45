/*
 * Stand-in for the ad SDK's factory u00, which is not rebuilt: it keeps what ks hands it and
 * builds a new f00 on each get().
 */
package b.b.b.a.e.a;

public final class u00 implements ih1 {
    public final sh1 a;

    public u00(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new f00();
    }
}
