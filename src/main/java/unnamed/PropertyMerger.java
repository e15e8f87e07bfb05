/*
 * Bundles many two-argument merge and fold functions in one class, and the constructor's kind
 * picks which one merge runs. Some kinds join lists, many keep the first value, and some refuse
 * any merge by throwing IllegalStateException. Kinds 20 to 22 fold coroutine context elements by
 * counting, finding or capturing Keyed ones. Every case casts its arguments, so a kind paired with
 * the wrong argument types fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class PropertyMerger implements SuspendFunction {
    /**
     * Fixed at construction; any value outside 0 to 22 falls to the default branch.
     */
    public final int kind;

    public PropertyMerger(int i) {
        this.kind = i;
    }

    @Override
    public final Object merge(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List collectionUtils = (List) obj;
                List from = (List) obj2;
                // A null first list is treated as empty before plus joins it with the second.
                if (collectionUtils == null) {
                    collectionUtils = EmptyList.INSTANCE;
                }
                return CollectionUtils.plus(collectionUtils, from);
            case 1:
                List roles = (List) obj;
                List newRole = (List) obj2;
                // A null first list returns the second list itself, not a copy. Otherwise a new
                // list holds the first list's items and then the second's, so [a] and [b] give [a,
                // b], and neither input is changed.
                if (roles == null) {
                    return newRole;
                }
                ArrayList collectionUtils2 = new ArrayList(roles);
                collectionUtils2.addAll(newRole);
                return collectionUtils2;
            case 2:
                // Keeps the first Float. The second is only unboxed, which throws
                // NullPointerException when it is null.
                Float f = (Float) obj;
                ((Number) obj2).floatValue();
                return f;
            // Kinds 3, 4 and 10 reject every merge by throwing unconditionally.
            case 3:
                Unit from2 = (Unit) obj;
                Unit next = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 4:
                Unit from3 = (Unit) obj;
                Unit next2 = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            // Kinds 5, 6, 7, 9, 11, 12 and 13 return the first value and ignore the second.
            case 5:
                Anchor set = (Anchor) obj;
                Anchor nextCaptureToCheck = (Anchor) obj2;
                return set;
            case 6:
                String prop = (String) obj;
                String nextProp = (String) obj2;
                return prop;
            case 7:
                Unit from4 = (Unit) obj;
                Unit next3 = (Unit) obj2;
                return from4;
            case 8:
                List list1 = (List) obj;
                List list2 = (List) obj2;
                // Same concatenation and null handling as kind 1.
                if (list1 == null) {
                    return list2;
                }
                ArrayList collectionUtils3 = new ArrayList(list1);
                collectionUtils3.addAll(list2);
                return collectionUtils3;
            case 9:
                Payload payload = (Payload) obj;
                Payload value = (Payload) obj2;
                return payload;
            case 10:
                String prop2 = (String) obj;
                String nextProp2 = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 11:
                Node node = (Node) obj;
                Node nextNode = (Node) obj2;
                return node;
            case 12:
                AndroidContentDataType dataType = (AndroidContentDataType) obj;
                AndroidContentDataType other = (AndroidContentDataType) obj2;
                return dataType;
            case 13:
                Flag flagPresets = (Flag) obj;
                Flag flagPresets2 = (Flag) obj2;
                return flagPresets;
            case 14:
                // Like kind 2: keeps the first Boolean, and a null second throws when it is
                // unboxed.
                Boolean boolPresets = (Boolean) obj;
                ((Boolean) obj2).booleanValue();
                return boolPresets;
            case 15:
                // Only a call with both arguments null avoids ReflectionErrors.fail; null is
                // returned afterwards.
                if (obj != null || obj2 != null) {
                    ReflectionErrors.fail();
                }
                return null;
            case 16:
                // Returns the first non-null argument, or null when both are null.
                return obj == null ? obj2 : obj;
            case 17:
                Measured measured = (Measured) obj;
                Measured measured2 = (Measured) obj2;
                // Acts as a comparator on the weights in two configs, counting a missing weight as
                // 0. With weights 2 and none, Float.compare(2, 0) gives 1.
                SemanticsConfiguration resolver = measured.config;
                Key key = WeightKeys.WEIGHT;
                Object weight = resolver.props.get(key);
                if (weight == null) {
                    weight = Float.valueOf(0.0f);
                }
                float floatValue = ((Number) weight).floatValue();
                Object weight2 = measured2.config.props.get(key);
                if (weight2 == null) {
                    weight2 = Float.valueOf(0.0f);
                }
                return Integer.valueOf(Float.compare(floatValue, ((Number) weight2).floatValue()));
            case 18:
                MeasureScope arrangedSpacer = (MeasureScope) obj;
                Entry arrangedSpacer2 = (Entry) obj2;
                // Pairs the entry's current offset with whether its orientation is Vertical.
                return ArrayUtils.pairListOf(arrangedSpacer2.offset.get(), (Orientation) arrangedSpacer2.orientation.getValue() == Orientation.Vertical);
            case 19:
                MeasureScope modifiers = (MeasureScope) obj;
                Spec modifierSpec = (Spec) obj2;
                // Saves content and time, each with its own saver, into a two-item list in that
                // order.
                return ArrayUtils.listOf(Resolve.save(modifierSpec.content, Resolve.contentSaver, modifiers), Resolve.save(new TimeValue(modifierSpec.time), Resolve.timeSaver, modifiers));
            case 20:
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                if (!(element instanceof Keyed)) {
                    return obj;
                }
                // Non-Keyed elements leave the accumulator unchanged. A non-Integer accumulator
                // counts as 1, a count of 0 yields the element itself, and otherwise the count
                // rises by one, so 2 becomes 3.
                int counted = obj instanceof Integer ? (Integer) obj : 1;
                return counted == 0 ? element : Integer.valueOf(counted + 1);
            case 21:
                Keyed keyValue = (Keyed) obj;
                CoroutineContextElement context = (CoroutineContextElement) obj2;
                // Once a Keyed element is held it stays the result, so the first Keyed element
                // found wins.
                if (keyValue != null) {
                    return keyValue;
                }
                if (context instanceof Keyed) {
                    return context;
                }
                return null;
            case 22:
                ThreadState collector = (ThreadState) obj;
                CoroutineContextElement element2 = (CoroutineContextElement) obj2;
                // Each Keyed element captures a value from the collector's context. The value and
                // the element are stored at the same index of two parallel arrays, and size then
                // advances by one. Both arrays need a free slot at size.
                if (element2 instanceof Keyed) {
                    Keyed keyed = (Keyed) element2;
                    CoroutineContext collectorContext = collector.context;
                    Object value2 = keyed.captureValue(collectorContext);
                    int i = collector.size;
                    collector.values[i] = value2;
                    int i2 = collector.size;
                    collector.size = i2 + 1;
                    collector.elements[i2] = keyed;
                }
                return collector;
            default:
                // Any other kind passes the first argument to BuildFlags.log and returns Unit; the
                // second argument must be a Unit or null.
                Unit unit = (Unit) obj2;
                BuildFlags.log.accept(obj);
                return Unit.INSTANCE;
        }
    }
}
