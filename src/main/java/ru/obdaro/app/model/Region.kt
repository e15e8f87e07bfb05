package ru.obdaro.app.model

/**
 * A region the app serves. The regions the server lists are built from its city list
 * (MapApiModelsKt.toRegions); the known ones below fill in what a city entry leaves out.
 */
data class Region(
    val id: String,
    val cityName: String,
    val areaName: String,
    val onboardingSubtitle: String?,
    val supportsCityScope: Boolean,
    val centerLatitude: Double?,
    val centerLongitude: Double?,
    val searchNames: List<String>,
    val displayName: String?,
) {
    companion object {
        @JvmField
        val Voronezh = Region(
            "voronezh", "Воронеж", "Воронежская область", "Воронеж и область", true,
            51.6608, 39.2003, listOf("Воронеж", "Воронежская область"), null,
        )

        @JvmField
        val MoscowOblast = Region(
            "moscow_oblast", "Москва", "Московская область", "Подмосковье без Москвы", false,
            55.7558, 37.6173, listOf("Московская область", "Подмосковье"), "Московская область",
        )

        @JvmField
        val entries: List<Region> = listOf(Voronezh, MoscowOblast)
    }
}
