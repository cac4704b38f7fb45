/*
 * Stand-in for the ad SDK's ad request component type that ks builds, which is not rebuilt: the
 * parts that ks hands out.
 */
package b.b.b.a.e.a;

public abstract class sb0 {
    public abstract zz a();

    public abstract wz b();

    public abstract kn0 c();

    public abstract cc0 d();

    public abstract pb0 e();

    public abstract x30 f();
}
