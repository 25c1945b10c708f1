// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (obfuscated e.e_2): type only.
package e;

public interface e_2 {
}
