// Stand-in for Compose UI's Density (obfuscated U0.c_2): type only.
package U0;

public interface c_2 {
}
