/*
 * Stand-in for the ad SDK's oy, which is not rebuilt: the first commit only names it.
 */
package b.b.b.a.e.a;

public final class oy {
}
