// Stand-in for Okio's FileSystem (obfuscated F3.m_2): list, metadata and delete; shape only.
package F3;

import java.io.IOException;
import java.util.List;

public abstract class m_2 {
    /** The entries of a directory. */
    public abstract List<x_2> g(x_2 dir) throws IOException;

    /** The metadata of a path. */
    public abstract Metadata h(x_2 path) throws IOException;

    /** Deletes a path. */
    public abstract void d(x_2 path) throws IOException;

    /** File metadata: b is true for a directory. */
    public static class Metadata {
        public boolean b;
    }
}
