/*
 * Stand-in for the ad SDK's lu0, which is not rebuilt: the first commit only names it.
 */
package b.b.b.a.e.a;

public interface lu0<T> {
}
