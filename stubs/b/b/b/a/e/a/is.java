/*
 * Stand-in for the ad SDK's app-wide component, which is not rebuilt: made from a Context, each
 * field that ks reads holds a provider. V gives the Context, set contributions give empty sets,
 * the others a new object.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class is {
    /**
     * The shared providers that ks reads through W1.
     */
    public static final class Module {
        public final sh1<Object> K = Object::new, j = Object::new, c = Object::new, g = Object::new,
                t = Object::new, L = Object::new, N = Object::new;
    }

    public final Module W1 = new Module();
    public final sh1<Context> V;
    public final sh1<Object> h = Object::new, S0 = Object::new, M = Object::new, T1 = Object::new,
            N1 = Object::new, i0 = Object::new;
    public final sh1<n30<xz>> u1 = () -> new n30<>(new xz(), jk.f), v1 = u1;
    public final sh1<n30<oz>> p1 = () -> new n30<>(new oz(), jk.f), t1 = p1;
    public final sh1<n30<lv1>> y1 = () -> new n30<>(new lv1(), jk.f), z1 = y1;
    public final sh1<n30<z00>> D1 = () -> new n30<>(new z00(), jk.f), E1 = D1, F1 = D1, J1 = D1;
    public final sh1<Set<Object>> n1 = HashSet::new, o1 = n1, w1 = n1, x1 = n1, q1 = n1, r1 = n1,
            A1 = n1, B1 = n1, C1 = n1, G1 = n1, H1 = n1, I1 = n1, O1 = n1, P1 = n1, Q1 = n1, U1 = n1,
            V1 = n1;

    public is(Context context) {
        this.V = () -> context;
    }
}
