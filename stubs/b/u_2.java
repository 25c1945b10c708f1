// Stand-in for an AndroidX Activity internal (obfuscated b.u_2) that a context listener captures: type only.
package b;

public class u_2 {
}
