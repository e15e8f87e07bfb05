package unnamed

// The app's own types under the names its Kotlin files give them.
typealias Screen = StationMapMode
typealias DisplayMode = CoverageEntry
typealias SortMode = BasisMode
typealias ThemeMode = ThemePreference
typealias ParsedSetting = FuelType
