/*
 * Stand-in for the ad SDK's shared factory yb0.a_5, which is not rebuilt: nothing reads what it
 * gives.
 */
package b.b.b.a.e.a;

public final class yb0 implements ih1 {
    public static final yb0 a_5 = new yb0();

    @Override
    public final Object get() {
        return new Object();
    }
}
