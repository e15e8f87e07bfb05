/*
 * Sequence helpers: wrapping an iterator, building a sequence from an optional seed, joining
 * elements with a separator, and collecting into a list sized to the element count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public abstract class FlowsKt extends SequenceExtensionsBase {
    public static final Sequence asFlow(Iterator it) {
        IteratorSequence source = new IteratorSequence(3, it);
        return new SingleUseSequence(source);
    }

    public static final Sequence flowOfNullable(Object obj, Callback callback) {
        // A null seed yields the shared empty sequence; otherwise generation starts from the value
        // together with the callback.
        return obj == null ? EmptyItemSequence.INSTANCE : new GeneratedSequence(2, new ValueLambda(15, obj), callback);
    }

    public static final String joinFlowToString(Sequence sequence, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        Iterator it = sequence.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i++;
            // The separator goes before every element but the first, so a, b and c joined with a
            // comma and space read a, b, c.
            if (i > 1) {
                sb.append(str);
            }
            IntUtils.appendElement(sb, next, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static final List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        boolean hasNext = it.hasNext();
        // Zero elements return the shared empty list and one returns a single-element list; only
        // two or more build an ArrayList.
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        if (!hasNext) {
            return emptyList;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ArrayUtils.listOfSingle(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
