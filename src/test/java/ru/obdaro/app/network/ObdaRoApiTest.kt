/*
 * Runs the app's network API against a BackendStub that is started once for the class with port 0
 * and stopped after all tests. Each test instance builds its client from the stub's base URL and
 * gets a new account token to send as a Bearer credential. The tests cover loading city stations,
 * toggling a favourite, and a sign-in challenge that stays pending until the test approves it
 * through the stub.
 */
package ru.obdaro.app.network

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import stubserver.BackendStub

class ObdaRoApiTest {
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendStub.start(0)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val api = ObdaRoApiFactory.INSTANCE.create(server.baseUrl())
    private val bearer = "Bearer " + server.createAccount("driver@example.com")

    @Test
    fun cityStationsAreLoadedAndParsed() = runBlocking {
        // The city comes from the public feature list. If the stub offers no voronezh entry,
        // first() throws NoSuchElementException.
        val city = api.publicFeatures().cities.first { it.cityId == "voronezh" }
        val stations = api.loadStations(bearer, city.cityId)
        assertTrue(stations.isNotEmpty())
        assertTrue(stations.all { it.city.isNotBlank() && it.stationId.isNotBlank() })
        // At least one station must carry fuel prices, which shows that the nested evidence block
        // is parsed as well.
        assertTrue(stations.any { it.evidence.fuelPrices.isNotEmpty() })
    }

    @Test
    fun favouriteIsAddedListedAndRemoved() = runBlocking {
        val stationId = api.loadStations(bearer, "voronezh").first().stationId
        // The add and remove calls each return the new favourite flag. In between, the list must
        // hold exactly this one id.
        assertTrue(api.addFavorite(bearer, stationId).favorite)
        assertEquals(listOf(stationId), api.favorites(bearer).stationIds)
        assertFalse(api.removeFavorite(bearer, stationId).favorite)
        assertEquals(emptyList<String>(), api.favorites(bearer).stationIds)
    }

    @Test
    fun maxChallengeIsPendingUntilApprovedThenAuthorized() = runBlocking {
        val start = api.startAndroidMaxAuth(AndroidMaxAuthStartRequest("device-1"))
        val exchange = AndroidMaxAuthExchangeRequest(start.pollSecret)
        val pending = api.exchangeAndroidMaxAuth(start.challengeId, exchange)
        assertEquals("pending", pending.status)
        assertNull(pending.accessToken)

        // The challenge is approved through a stub-only endpoint with an empty POST body.
        val confirm = Request.Builder()
            .url(server.baseUrl() + "stub/challenges/" + start.challengeId + "/confirm")
            .post(ByteArray(0).toRequestBody())
            .build()
        OkHttpClient().newCall(confirm).execute().use { assertTrue(it.isSuccessful) }

        // The same poll secret is sent again; now that the stub has confirmed the challenge, the
        // exchange returns authorized with a token.
        val authorized = api.exchangeAndroidMaxAuth(start.challengeId, exchange)
        assertEquals("authorized", authorized.status)
        assertTrue(api.profile("Bearer " + authorized.accessToken).accessLevel.isNotBlank())
    }
}
