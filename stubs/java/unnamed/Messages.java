// Stand-in for Kotlin's string templates (here Messages.format): the two parts joined.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
