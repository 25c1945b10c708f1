// Stand-in for kotlinx.coroutines.BuildersKt's launch$default under a readable name.
package coroutines;

public final class BuildersKt extends j3.w_2 {
}
