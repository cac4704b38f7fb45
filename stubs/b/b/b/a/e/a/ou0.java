/*
 * Stand-in for the ad SDK's ou0, which is not rebuilt: a source that answers a future T.
 */
package b.b.b.a.e.a;

public interface ou0<T> {
    p41<T> a();
}
