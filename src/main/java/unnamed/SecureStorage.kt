package unnamed

import android.content.Context

/** The saved access token (what "retry the saved token" signs in with). */
class SecureStorage(context: Context) {
    private val preferences = context.getSharedPreferences("obdaro_session", Context.MODE_PRIVATE)

    fun accessToken(): String? = preferences.getString("access_token", null)

    fun save(token: String) {
        preferences.edit().putString("access_token", token).apply()
    }

    fun clear() {
        preferences.edit().remove("access_token").apply()
    }
}
