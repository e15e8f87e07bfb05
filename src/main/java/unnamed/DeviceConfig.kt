package unnamed

import android.content.Context
import java.util.UUID

/** This installation's device id, made once and kept: sent with sign-in, registration and the device's settings. */
class DeviceConfig(context: Context) {
    private val preferences = context.getSharedPreferences("obdaro_device", Context.MODE_PRIVATE)

    fun deviceId(): CharSequence =
        preferences.getString("device_id", null) ?: UUID.randomUUID().toString().also { preferences.edit().putString("device_id", it).apply() }

    fun text(): CharSequence = deviceId()
}
