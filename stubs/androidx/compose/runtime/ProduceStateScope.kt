// Stand-in for Compose's ProduceStateScope: the state a produceState block writes.
package androidx.compose.runtime

interface ProduceStateScope<T> : MutableState<T>
