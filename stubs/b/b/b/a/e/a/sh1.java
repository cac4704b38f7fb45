/*
 * Stand-in for the ad SDK's provider type, which is not rebuilt: it hands out a T.
 */
package b.b.b.a.e.a;

public interface sh1<T> {
    T get();
}
