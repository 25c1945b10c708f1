// Stand-in for androidx.compose.ui.Modifier (obfuscated): an immutable chain of elements, joined by g (then).
package Y;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {

    /** The elements of this modifier in order; a single element is its own chain. */
    default List<p_2> elements() {
        return List.of(this);
    }

    /** then: this modifier's elements followed by other's. */
    default p_2 g(p_2 other) {
        List<p_2> first = elements();
        List<p_2> second = other.elements();
        if (first.isEmpty()) {
            return other;
        }
        if (second.isEmpty()) {
            return this;
        }
        List<p_2> all = new ArrayList<>(first);
        all.addAll(second);
        return new Chain(all);
    }

    /** then, under its readable name. */
    default p_2 then(p_2 other) {
        return g(other);
    }

    /** Two or more elements joined by then. */
    final class Chain implements p_2 {
        private final List<p_2> elements;

        Chain(List<p_2> elements) {
            this.elements = List.copyOf(elements);
        }

        @Override
        public List<p_2> elements() {
            return elements;
        }
    }

    /** An element that only lays out or draws (size, padding, align, background, clip, scroll...): kept, never acted on. */
    final class Inert implements p_2 {
        public final String name;
        public final Object value;

        public Inert(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name + "(" + value + ")";
        }
    }
}
