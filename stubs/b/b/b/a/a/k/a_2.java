/*
 * Stand-in for the ad SDK's b.b.b.a.a.k.a_2, which is not rebuilt: the first commit only names it.
 */
package b.b.b.a.a.k;

public final class a_2 {
}
