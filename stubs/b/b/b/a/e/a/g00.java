/*
 * Stand-in for the ad SDK's factory g00, which is not rebuilt: it keeps what ks hands it and
 * builds a new zz on each get().
 */
package b.b.b.a.e.a;

public final class g00 implements ih1 {
    public final sh1 a;

    public g00(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new zz();
    }
}
