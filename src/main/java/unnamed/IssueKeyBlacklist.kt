package unnamed

import android.content.Context

class IssueKeyBlacklist(context: Context) {
    val storage = RequestHolder(context, "issue_keys_black_list.txt")

    suspend fun loadBlacklist(): List<String> {
        val content = storage.read().getOrNull()
        // A failed read or an empty file gives an empty list. A key containing a comma would split apart.
        return content?.takeIf { it.isNotEmpty() }?.split(",") ?: emptyList()
    }

    suspend fun saveBlacklist(list: List<String>) {
        val text = list.joinToString(",")
        storage.write(text)
    }
}
