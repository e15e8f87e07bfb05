// Stand-in for a Kotlin predicate lambda (here EmptyHolder.EMPTY; guess: { it.isNotBlank() }): true for a text that is
// not blank.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class EmptyHolder {
    public static final Function1<Object, Boolean> EMPTY = text -> !StringsKt.isBlank((CharSequence) text);

    private EmptyHolder() {
    }
}
