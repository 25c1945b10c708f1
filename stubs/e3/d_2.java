// Stand-in for kotlin.ranges.IntProgression / IntRange (obfuscated name e3.d_2): first..last by step.
package e3;

import kotlin.ranges.IntProgression;

public class d_2 implements Iterable<Integer> {
    private final IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }

    @Override
    public String toString() {
        // Prints first..last without the step, as IntRange does; Kotlin's IntProgression adds the
        // step or uses downTo.
        return progression.getFirst() + ".." + progression.getLast();
    }
}
