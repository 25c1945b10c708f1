// Stand-in for androidx.compose.foundation's background(color) under its real name: a plain value.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier = then(a_2.b(Y.m_2.b, color, null))
