// Stand-in for Compose foundation's TextDragObserver (obfuscated C.x0_2): type only.
package C;

public interface x0_2 {
}
