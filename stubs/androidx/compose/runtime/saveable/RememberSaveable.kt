// Stand-in for Compose's source-level rememberSaveable: a remember keyed by inputs (see a.a_2).
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    a.a_2.w(inputs, null, null, init, M.Composition.composer(), 0, 0) as T
