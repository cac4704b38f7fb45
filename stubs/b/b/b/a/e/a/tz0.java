/*
 * Stand-in for the ad SDK's shared factory tz0.a_5, which is not rebuilt: nothing reads what it
 * gives.
 */
package b.b.b.a.e.a;

public final class tz0 implements ih1 {
    public static final tz0 a_5 = new tz0();

    @Override
    public final Object get() {
        return new Object();
    }
}
