/*
 * Stand-in for the ad SDK's b.b.b.a.a.r.d, which is not rebuilt: the first commit only names it.
 */
package b.b.b.a.a.r;

public final class d {
}
