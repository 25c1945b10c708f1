// Stand-in for Compose's MutableState under a readable name the app's Kotlin declares it by.
package runtime

typealias MutableValue = M.Y_2<Any?>
