// Stand-in for androidx.compose.ui.draw's drawBehind: nothing is drawn, so it stays a plain value.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(Y.p_2.Inert("drawBehind", onDraw))
