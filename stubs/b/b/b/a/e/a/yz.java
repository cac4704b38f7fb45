/*
 * Stand-in for the ad SDK's factory yz, which is not rebuilt: it keeps what ks hands it and
 * builds a new wz on each get().
 */
package b.b.b.a.e.a;

public final class yz implements ih1 {
    public final sh1 a;

    public yz(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new wz();
    }
}
