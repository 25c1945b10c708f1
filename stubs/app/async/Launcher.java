// Stand-in for kotlinx.coroutines.BuildersKt's launch$default under a readable name.
package app.async;

public final class Launcher extends j3.w_2 {
}
