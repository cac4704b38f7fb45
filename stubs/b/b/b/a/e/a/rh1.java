/*
 * Stand-in for the ad SDK's set factory builder, which is not rebuilt: a holds single providers and
 * b set providers; a() provides one set of every value of a and every element of b's sets.
 */
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class rh1<T> {
    public final List<sh1<T>> a;
    public final List<sh1<Set<T>>> b;

    public rh1(int singles, int sets) {
        this.a = new ArrayList<>(singles);
        this.b = new ArrayList<>(sets);
    }

    public sh1<Set<T>> a() {
        return () -> {
            Set<T> set = new HashSet<>();
            for (sh1<T> provider : a) {
                set.add(provider.get());
            }
            for (sh1<Set<T>> provider : b) {
                set.addAll(provider.get());
            }
            return set;
        };
    }
}
