// Stand-in for kotlin.Result's exceptionOrNull under another readable name; the same member as core.ResultKt.
package app.lang;

public final class ResultBox extends core.ResultKt {
    private ResultBox() {
    }
}
