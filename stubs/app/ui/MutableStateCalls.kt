// Part of the stand-in for Compose's MutableState (M.Y_2, a Kotlin interface): lets this package's
// Kotlin call its value accessors by their JVM names, getValue() and setValue(v).
package app.ui

fun <T> M.Y_2<T>.getValue(): T = value

fun <T> M.Y_2<T>.setValue(value: T) {
    this.value = value
}
