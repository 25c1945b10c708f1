// Stand-in for Compose's State under a readable name the app declares it by.
package app.state

interface State<T> : M.Q0_2<T>
