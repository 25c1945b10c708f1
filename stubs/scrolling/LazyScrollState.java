// Stand-in for Compose foundation's lazy layout scroll state: layout info, offset and delta use; shape only.
package scrolling;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;

public class LazyScrollState {
    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public Offset offset() {
        return new Offset(0.0f, 0.0f);
    }

    public boolean usesDelta() {
        return false;
    }

    /** The layout's orientation and direction. */
    public static class LayoutInfo {
        public Orientation orientation = Orientation.Vertical;
        public boolean reverseLayout;
    }
}
