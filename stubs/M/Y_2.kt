// Stand-in for Compose's MutableState (obfuscated M.Y_2): a value that can be read and written.
package M

interface Y_2<T> : Q0_2<T>, app.state.State<T>, app.state.StateHolder<T>, runtime.ReadableState<T> {
    override var value: T
}
