// Stand-in for Compose's MutableIntState under a readable name the app's Kotlin makes it by.
package runtime

typealias IntValue = M.e0_2
