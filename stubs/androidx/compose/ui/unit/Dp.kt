// Stand-in for androidx.compose.ui.unit's Dp and Int.dp: a plain number of dp.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
