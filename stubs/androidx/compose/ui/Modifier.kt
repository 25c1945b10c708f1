// Stand-in for androidx.compose.ui.Modifier under its real name, for the Kotlin source written against it: the same
// element chain as Y.p_2, with the companion as the empty modifier.
package androidx.compose.ui

interface Modifier : Y.p_2 {
    /** this then other, still a Modifier. */
    override fun then(other: Y.p_2): Modifier = g(other).let { it as? Modifier ?: Elements(it) }

    companion object : Modifier {
        override fun elements(): List<Y.p_2> = emptyList()
    }

    private class Elements(private val chain: Y.p_2) : Modifier {
        override fun elements(): List<Y.p_2> = chain.elements()
    }
}
