package unnamed

// The app's own types under the names its Kotlin files give them.
typealias ThemeMode = ThemePreference
