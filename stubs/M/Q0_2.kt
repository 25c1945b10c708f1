// Stand-in for Compose's State (obfuscated M.Q0_2): a value that can be read.
package M

interface Q0_2<T> {
    val value: T
}
