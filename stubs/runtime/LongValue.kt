// Stand-in for Compose's MutableLongState under a readable name the app's Kotlin makes it by.
package runtime

typealias LongValue = M.f0_2
