// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated): nothing is measured; a policy only names the layout it stands for.
package v0;

public interface L_2 {

    /** A policy known by its name only (Box, Spacer, LazyColumn). */
    final class Named implements L_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
