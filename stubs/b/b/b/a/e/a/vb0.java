/*
 * Stand-in for the ad SDK's shared factory vb0.a, which is not rebuilt: nothing reads what it
 * gives.
 */
package b.b.b.a.e.a;

public final class vb0 implements ih1 {
    public static final vb0 a = new vb0();

    @Override
    public final Object get() {
        return new Object();
    }
}
