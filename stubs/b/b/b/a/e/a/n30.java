/*
 * Stand-in for the ad SDK's n30, which is not rebuilt: it keeps a listener and the jk it is paired
 * with.
 */
package b.b.b.a.e.a;

public final class n30<T> {
    public final T a;
    public final jk b;

    public n30(T a, jk b) {
        this.a = a;
        this.b = b;
    }
}
