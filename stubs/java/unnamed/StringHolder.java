// Stand-in for Kotlin's line sequence of a text (here StringHolder, kind 4 of an R8 group): CharSequence.lineSequence(),
// the text split at "\r\n", "\n" and "\r".
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class StringHolder implements Sequence<String> {
    public final int kind;
    public final CharSequence text;

    public StringHolder(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
