/*
 * Stand-in for the ad SDK's future type p41, which is not rebuilt: a plain CompletableFuture.
 */
package b.b.b.a.e.a;

import java.util.concurrent.CompletableFuture;

public class p41<T> extends CompletableFuture<T> {
}
