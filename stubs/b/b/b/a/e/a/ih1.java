/*
 * Stand-in for the ad SDK's factory type, which is not rebuilt: a provider that builds its T from
 * the providers it keeps, as ks0 and kt0 do.
 */
package b.b.b.a.e.a;

public interface ih1<T> extends sh1<T> {
}
