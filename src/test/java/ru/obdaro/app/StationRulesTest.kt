/*
 * Unit checks, under Robolectric, of StationMatcher's normalising and ranking and of the
 * controller's fuel filter actions. The station helper builds minimal StationResponse values with
 * default coordinates. The ranked helper turns findStations' results into station id and match
 * type pairs, so each case compares plain lists. The filter test calls controller actions through
 * ViewModelActionLambda and reads uiState after each call.
 */
package ru.obdaro.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.obdaro.app.network.StationResponse
import unnamed.AuthController
import unnamed.FuelGrade
import unnamed.GeoPoint
import unnamed.MatchType
import unnamed.StationMatcher
import unnamed.StationScore
import unnamed.ViewModelActionLambda

/** The rules the map's search and filters rest on: StationMatcher's normalising and ranking, and the grade and price filters. */
@RunWith(RobolectricTestRunner::class)
class StationRulesTest {
    /**
     * Every station gets the same city and, unless given, the same point, so only the name and
     * address decide the match.
     */
    private fun station(id: String, name: String, address: String, lat: Double = 51.0, lon: Double = 39.0) =
        StationResponse(id, name, lat, lon, address, "Воронеж")

    /**
     * from and limit go straight to findStations; limit caps the result count and is tested down
     * to zero.
     */
    private fun ranked(query: String, vararg stations: StationResponse, from: GeoPoint? = null, limit: Int = 10) =
        StationMatcher.findStations(stations.toList(), query, from, limit).map { (it as StationScore).station.stationId to it.match }

    @Test
    fun normalizeSpellsOutAbbreviationsAndDropsPunctuation() {
        // Lowercases, turns ё into е, spells out "Ул." and "пр-т", and drops periods and commas. A
        // string of only spaces and dashes becomes empty.
        assertEquals("азс на улица елочной", StationMatcher.normalize("АЗС на Ул. Ёлочной"))
        assertEquals("проспект революции 1", StationMatcher.normalize("пр-т Революции, 1"))
        assertEquals("", StationMatcher.normalize("  --  "))
    }

    @Test
    fun tiersRankExactNameOverPrefixOverNameOverAddress() {
        val stations = arrayOf(
            station("address", "Ромашка", "Лукойловская улица, 3"),
            station("name", "Старый Лукойл", "улица Ленина, 1"),
            station("prefix", "Лукойл №5", "улица Мира, 2"),
            station("exact", "Лукойл", "улица Кирова, 7"),
            station("other", "Роснефть", "улица Мира, 9"),
        )
        // For "лукойл" the exact name ranks first, then the name starting with it, then the name
        // containing it. The address starting with "Лукойловская" comes last as AddressPrefix, and
        // Роснефть is left out.
        assertEquals(
            listOf("exact" to MatchType.ExactName, "prefix" to MatchType.NamePrefix, "name" to MatchType.Name,
                "address" to MatchType.AddressPrefix),
            ranked("лукойл", *stations),
        )
        // A stop word alone matches every station; tokens may be split between name and address.
        assertEquals(5, ranked("азс", *stations).size)
        // The three tokens of "роснефть мира 9" are found across the name and the address, which
        // gives the Address match type.
        assertEquals(listOf("other" to MatchType.Address), ranked("роснефть мира 9", *stations).filter { it.first == "other" })
        // "ул." normalises to улица, so "старый" in the name and "улица ленина" in the address
        // match only that station.
        assertEquals(listOf("name" to MatchType.Address), ranked("старый ул. ленина", *stations))
    }

    @Test
    fun equalMatchesAreOrderedByDistanceAndCutToTheLimit() {
        val near = station("near", "Лукойл", "улица А, 1", 51.70, 39.20)
        val far = station("far", "Лукойл", "улица Б, 1", 52.70, 39.20)
        // Both are exact-name matches, so the one nearer the origin comes first whatever the input
        // order. Limit 1 keeps only that one, and limit 0 returns nothing.
        assertEquals(listOf("near", "far"), ranked("лукойл", far, near, from = GeoPoint(51.69, 39.20)).map { it.first })
        assertEquals(listOf("near"), ranked("лукойл", far, near, from = GeoPoint(51.69, 39.20), limit = 1).map { it.first })
        assertEquals(emptyList<Any>(), ranked("лукойл", far, near, limit = 0))
    }

    @Test
    fun aMaximumPriceIsKeptOnlyWithExactlyOneGrade() {
        // Builds a real controller on the Robolectric application. As the assertions show, case 10
        // toggles a grade in fuelFilters and case 11 sets maxFuelPrice.
        val controller = AuthController(RuntimeEnvironment.getApplication())
        fun call(case: Int, value: Any?) =
            ViewModelActionLambda(1, controller, AuthController::class.java, "filter", "filter", 0, case).invoke(value)
        val state = { controller.uiState.value }
        // A price set with no grade chosen is dropped. With only Ai95 chosen, 70.0 is kept, and
        // 0.0 clears it.
        call(11, 70.0)
        assertNull("no grade chosen", state().maxFuelPrice)
        call(10, FuelGrade.Ai95)
        call(11, 70.0)
        assertEquals(70.0, state().maxFuelPrice!!, 0.0)
        call(11, 0.0)
        assertNull("zero clears the price", state().maxFuelPrice)
        // Adding Ai92 beside Ai95 drops the 65.0 price. Tapping Ai92 again removes it, and tapping
        // Ai95 empties the set.
        call(11, 65.0)
        call(10, FuelGrade.Ai92)
        assertNull("a second grade drops the price", state().maxFuelPrice)
        call(10, FuelGrade.Ai92)
        assertEquals(setOf(FuelGrade.Ai95), state().fuelFilters)
        call(10, FuelGrade.Ai95)
        assertTrue(state().fuelFilters.isEmpty())
    }
}
