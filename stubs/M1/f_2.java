// Stand-in for Coil's Scale (obfuscated M1.f_2): shape only.
package M1;

public enum f_2 {
    FILL,
    FIT
}
