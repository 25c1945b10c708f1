// Stand-in for androidx.compose.foundation.lazy's LazyColumn under its real name: the list of H2.i_2, every item
// composed.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias LazyListScope = w.i_2

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = u.P_2(0f, 0f, 0f, 0f),
    verticalArrangement: u.f_2 = u.l_2.c,
    content: LazyListScope.() -> Unit
) {
    H2.i_2.k(modifier, null, contentPadding, false, verticalArrangement, null, null, true, null,
        Y2.c_2 { scope -> (scope as LazyListScope).content() }, M.Composition.composer(), 0)
}
