/*
 * Stand-in for the ad SDK's shared factory qz0.a_5, which is not rebuilt: nothing reads what it
 * gives.
 */
package b.b.b.a.e.a;

public final class qz0 implements ih1 {
    public static final qz0 a_5 = new qz0();

    @Override
    public final Object get() {
        return new Object();
    }
}
