/*
 * Stand-in for the ad SDK's jk, which is not rebuilt: ks only pairs listeners with jk.f.
 */
package b.b.b.a.e.a;

public final class jk {
    public static final jk f = new jk();
}
