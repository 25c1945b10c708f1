// Stand-in for Compose's @Composable: marks a function that composes through the current composer.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable
