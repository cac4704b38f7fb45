/*
 * Stand-in for the ad SDK's factory uz, which is not rebuilt: it keeps what ks hands it and
 * builds a new sz on each get().
 */
package b.b.b.a.e.a;

public final class uz implements ih1 {
    public final sh1 a;

    public uz(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new sz();
    }
}
