// Stand-in for Compose UI's LocalContext, the same local as AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

val LocalContext: M.R0<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
