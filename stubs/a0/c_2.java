// Stand-in for a Compose UI internal (obfuscated a0.c_2) that a merged Runnable passes on: type only.
package a0;

public class c_2 {
}
