// Stand-in for WorkManager's Logger (here WorkLogger): log tags carry the "WM-" prefix and fit Android's 23 characters.
package unnamed;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
