// Stand-in for Compose's source-level remember, rememberCoroutineScope and LaunchedEffect: they
// compose through the composer of the composition composing now.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = M.Composition.composer()
    var invalid = false
    for (key in keys) invalid = composer.g(key) or invalid
    var value = composer.I()
    if (value === M.k_2.a || invalid) {
        value = calculation()
        composer.e0(value)
    }
    return value as T
}

/**
 * Takes no context argument, unlike Compose's rememberCoroutineScope, which also accepts a
 * getContext function for the scope's context.
 */
fun rememberCoroutineScope(): CoroutineScope = remember { M.b_2.l(M.Composition.composer()) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    M.b_2.launchedEffect(M.Composition.composer(), block as Function2<Any?, Any?, Any?>, key1, key2)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    M.b_2.launchedEffect(M.Composition.composer(), block as Function2<Any?, Any?, Any?>, key1, key2, key3)
}
