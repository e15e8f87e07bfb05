/*
 * Checks parseStationResponse, which turns a Gson JSON tree into a station object, using
 * hand-built JSON. The station helper gives a valid base station and puts extra fields just before
 * the closing brace, so each test adds only the fields it checks. The tests cover which fields are
 * required and what types they accept, how offered fuels and evidence are filtered, and when the
 * diesel flag falls back to the fuel list.
 */
package ru.obdaro.app.network

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class StationParsingTest {
    /**
     * A non-empty extra must begin with a comma, since it follows the last field.
     */
    private fun station(extra: String) = JsonParser.parseString(
        """{"station_id": 7, "name": "АЗС", "latitude": "51.5", "longitude": 39.1,
            "address": "ул. Ленина, 1", "city": "voronezh" $extra}""",
    )

    @Test
    fun missingRequiredFieldOrNonObjectFails() {
        // This object has every required field except address.
        val noAddress = JsonParser.parseString("""{"station_id": "1", "name": "A", "latitude": 1, "longitude": 2, "city": "c"}""")
        val error = assertThrows(IllegalArgumentException::class.java) { noAddress.parseStationResponse() }
        assertEquals("В ответе станции отсутствует address", error.message)
        // A top-level array fails with IllegalStateException, which is a different error from the
        // IllegalArgumentException for a missing field.
        assertThrows(IllegalStateException::class.java) { JsonParser.parseString("[1]").parseStationResponse() }
    }

    @Test
    fun requiredFieldsAcceptNumbersAndNumericStrings() {
        // station_id 7 is a number and latitude "51.5" is a string, and both are accepted.
        val parsed = station("").parseStationResponse()
        assertEquals("7", parsed.stationId)
        assertEquals(51.5, parsed.latitude, 0.0)
        // in_regional_center is absent, so it stays null rather than false.
        assertEquals(null, parsed.inRegionalCenter)
    }

    @Test
    fun offeredFuelsDropBlankAndNonPrimitiveEntries() {
        // Of the five entries, the blank string, the object and null are dropped, and 95 is kept
        // as the string "95".
        val parsed = station(""", "offered_fuels": ["АИ-92", " ", {"x": 1}, 95, null]""").parseStationResponse()
        assertEquals(listOf("АИ-92", "95"), parsed.offeredFuels)
    }

    @Test
    fun supportsDieselFallsBackToOfferedFuels() {
        // When supports_diesel is absent, lower-case "дт" still counts. An explicit false wins
        // over a ДТ entry.
        assertTrue(station(""", "offered_fuels": ["АИ-95", "дт"]""").parseStationResponse().supportsDiesel)
        assertFalse(station(""", "offered_fuels": ["АИ-95"]""").parseStationResponse().supportsDiesel)
        assertFalse(station(""", "offered_fuels": ["ДТ"], "supports_diesel": false""").parseStationResponse().supportsDiesel)
    }

    @Test
    fun evidenceKeepsOnlyCompletePricesAndRejectsNonNumericInts() {
        // Only the price that has both fuel and rub_per_liter is kept, and of the indicators only
        // the object is kept, not the bare 3.
        val parsed = station(
            """, "evidence": {"fuel_prices": [{"fuel": "АИ-92", "rub_per_liter": 52.4}, {"fuel": "ДТ"}],
                "availability_estimate": {"score": 80, "indicators": [{"label": "Отчёт"}, 3]}}""",
        ).parseStationResponse()
        assertEquals(listOf(FuelPriceResponse("АИ-92", 52.4)), parsed.evidence.fuelPrices)
        assertEquals(80, parsed.evidence.availabilityEstimate?.score)
        assertEquals(1, parsed.evidence.availabilityEstimate?.indicators?.size)
        // A non-numeric string where an int score is expected makes parsing throw instead of
        // skipping the field.
        assertThrows(NumberFormatException::class.java) {
            station(""", "evidence": {"arrival_estimate": {"score": "high"}}""").parseStationResponse()
        }
    }
}
