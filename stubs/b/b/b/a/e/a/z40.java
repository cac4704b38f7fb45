/*
 * Stand-in for the ad SDK's factory z40, which is not rebuilt: it keeps what ks hands it and
 * builds a new empty set on each get().
 */
package b.b.b.a.e.a;

import java.util.HashSet;

public final class z40 implements ih1 {
    public final sh1 a;

    public z40(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new HashSet<>();
    }
}
