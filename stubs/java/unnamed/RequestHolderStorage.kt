// Stand-in for Tracer's file storage read and write (on RequestHolder): the whole file as text, on the IO dispatcher;
// a read that fails gives a failed Result.
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val RequestHolder.file: File get() = (fileLazy as Lazy<*>).value as File

suspend fun RequestHolder.read(): Result<String> = withContext(Dispatchers.IO) { runCatching { file.readText() } }

suspend fun RequestHolder.write(text: String) = withContext(Dispatchers.IO) { file.writeText(text) }
