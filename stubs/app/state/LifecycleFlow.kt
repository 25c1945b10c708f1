// Stand-in for Compose's MutableLongState under a readable name the app's Kotlin declares it by.
package app.state

typealias LifecycleFlow = M.f0_2
