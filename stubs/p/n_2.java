// Stand-in for Coil's AsyncImagePainter state holder (obfuscated p.n_2): its current image state (a); shape only.
package p;

public class n_2 {
    public State a;

    /** The observable state of the image: an m_2. */
    public interface State {
        Object getValue();

        void setValue(Object value);
    }
}
