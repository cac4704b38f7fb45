/*
 * Stand-in for the ad SDK's bs1, which is not rebuilt: the first commit only names it.
 */
package b.b.b.a.e.a;

public final class bs1 {
}
