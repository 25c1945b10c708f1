// Stand-in for Compose's source-level state API: MutableState, MutableIntState, mutableStateOf and
// mutableIntStateOf, over the runtime's M.Y_2 and M.e0_2.
package androidx.compose.runtime

typealias MutableState<T> = M.Y_2<T>

typealias MutableIntState = M.e0_2

fun <T> mutableStateOf(value: T): MutableState<T> = M.SnapshotMutableState(value)

fun mutableIntStateOf(value: Int): MutableIntState = M.e0_2(value)
