// Stand-in for the R8-merged statics V1.b_2: m, kotlin.jvm.internal.Intrinsics.checkNotNull; i, a Compose UI
// function over a LongSparseArray (shape only); and c, the ledger's date filter, app code R8 merged here.
package V1;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A Compose UI function over a LongSparseArray (a library member with no app caller): shape only. */
    public static void i(a0.c_2 owner, android.util.LongSparseArray<?> values) {
    }

    /**
     * The ledger's date filter: "日期：" and the chosen day (or "全部日期") on an outlined button that opens a date picker
     * and hands the picked day, as yyyy-MM-dd, to onSelect; while a day is chosen, a text button "全部日期" hands "",
     * the app's value for all dates (null or "" shows as all dates).
     */
    public static void c(String selected, Y2.c_2 onSelect, M.o_2 composer, int changed) {
        composer.T(-1459521873);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x0.i_2.open(composer, u.U_2.a(u.l_2.g(8), Y.c_2.s, composer, 0), Y.m_2.b);
        boolean allDates = selected == null || selected.isEmpty();
        String label = "日期：" + (allDates ? "全部日期" : selected);
        material.ButtonComponents.b((Y2.a_2) () -> pickDay(context, selected, onSelect), null, true, null, null, null,
                null, null, null, label(label), composer, 0, 508);
        if (!allDates) {
            material.ButtonComponents.h((Y2.a_2) () -> onSelect.k(""), null, true, null, null, null, null, null, null,
                    label("全部日期"), composer, 0, 508);
        }
        composer.p(true);
        composer.p(false);
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            material.Texts.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Opens the system date picker at the chosen day (today when none) and hands the picked day to onSelect. */
    private static Object pickDay(Context context, String selected, Y2.c_2 onSelect) {
        Calendar day = Calendar.getInstance();
        if (selected != null && selected.matches("\\d{4}-\\d{2}-\\d{2}")) {
            day.set(Integer.parseInt(selected.substring(0, 4)), Integer.parseInt(selected.substring(5, 7)) - 1,
                    Integer.parseInt(selected.substring(8, 10)));
        }
        new DatePickerDialog(context, (view, year, month, dayOfMonth) ->
                onSelect.k(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show();
        return kotlin.Unit.INSTANCE;
    }
}
