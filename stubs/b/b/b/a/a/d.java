/*
 * Stand-in for the ad SDK's ad request, which is not rebuilt: built by new d.a().a(), it carries
 * nothing.
 */
package b.b.b.a.a;

public final class d {
    public static final class a {
        public d a() {
            return new d();
        }
    }
}
