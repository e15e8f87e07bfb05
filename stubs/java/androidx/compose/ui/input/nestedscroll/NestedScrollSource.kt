// Stand-in for Compose ui's NestedScrollSource (a value class there): what caused a nested scroll (a drag, a fling...).
package androidx.compose.ui.input.nestedscroll

data class NestedScrollSource(val value: Int)
