// Stand-in for androidx.compose.foundation.layout's real-name API used by Kotlin source: Column, Spacer,
// PaddingValues, Arrangement.spacedBy and fillMaxSize, over the same nodes as the obfuscated names.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias ColumnScope = u.x_2

typealias PaddingValues = u.O_2

fun PaddingValues(all: Dp): PaddingValues = u.P_2(all, all, all, all)

object Arrangement {
    fun spacedBy(space: Dp): u.i_2 = u.l_2.g(space)
}

fun Modifier.fillMaxSize(): Modifier = then(c_2.b)

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = M.Composition.composer()
    x0.i_2.open(composer, u.u_2.a(u.l_2.c, Y.c_2.u, composer, 0), modifier)
    u.x_2.INSTANCE.content()
    composer.p(true)
}

@Composable
fun Spacer(modifier: Modifier) {
    u.e_2.a(M.Composition.composer(), modifier)
}
