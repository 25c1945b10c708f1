// Stand-in for Compose's MutableState under a readable name the app's Kotlin declares it by.
package app.state

typealias MutableState<T> = M.Y_2<T>
