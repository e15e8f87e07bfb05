// Stand-in for Kotlin's FilesKt (here FileUtils): readText, and writeText with the text first as the callers pass it.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readFile(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeFile(String text, File file) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
