// Stand-in for kotlinx.coroutines.BuildersKt's launch$default under a readable name.
package app.coroutines;

public final class CoroutineDelay extends j3.w_2 {
}
