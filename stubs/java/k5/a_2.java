// Stand-in for Kotlin's Intrinsics (alias k5.a_2): hands on to kotlin.jvm.internal.Intrinsics.
package k5;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static void n(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void m(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
