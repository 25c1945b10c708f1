// Stand-in for Compose UI's TextInclusionRule: the default rule (any overlap).
package textlayout;

public final class TextInclusionRules {
    public static final Object defaultRule = new Object();

    private TextInclusionRules() {
    }
}
