// Stand-in for Compose's MutableIntState under a readable name the app's Kotlin declares it by.
package app.state

typealias CountdownState = M.e0_2
