// Stand-in for a bucket of R8-outlined helpers (here HashCombiner): startGroupWithSpacer / spacedGroup open a replace group
// and put a Spacer of the given height in it (the caller closes the group); format / wrap (prefix + value + suffix) and
// concat are outlined string concatenations; Gson's ToNumberStrategy.readNumber (readNumber, the ToNumberPolicy as
// ordinal + 1) and Gson.getAdapter(Class) as a ValueAdapter (adapterFor); combine is a data class hashCode step
// ((h + x.hashCode()) * 31; addBooleanHash for a boolean) and appendAndClose a toString's last field and bracket.
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.io.UncheckedIOException;

import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, ComposeModifier modifier, float height, Composer sameComposer) {
        composer.startReplaceGroup(key);
        SpacerKt.spacer(sameComposer, PaddingModifiers.verticalPadding(modifier, height));
    }

    public static void spacedGroup(Composer composer, int key, ComposeModifier modifier, float height, Composer sameComposer) {
        startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** "a" + "b" (String.concat). */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    public static Serializable readNumber(int policy, TokenReader reader) {
        try {
            return (Serializable) ToNumberPolicy.values()[policy - 1].readNumber(reader.reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static ValueAdapter adapterFor(SnapshotEncoder encoder, Class<?> type) {
        TypeAdapter adapter = encoder.gson.getAdapter(type);
        if (adapter instanceof ValueAdapter) {
            return (ValueAdapter) adapter;
        }
        return new ValueAdapter() {
            @Override
            public Object read(TokenReader reader) {
                try {
                    return adapter.read(reader.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public void write(TokenWriter writer, Object value) {
                try {
                    adapter.write(writer.writer, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return HashMixer.mixBoolean(hash, factor, value);
    }

    public static int combine(int hash, int factor, long value) {
        return DataClassHelpers.hashStep(hash, factor, value);
    }

    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
