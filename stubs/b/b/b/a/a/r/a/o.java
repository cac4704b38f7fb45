/*
 * Stand-in for the ad SDK's b.b.b.a.a.r.a.o, which is not rebuilt: the first commit only names it.
 */
package b.b.b.a.a.r.a;

public final class o {
}
