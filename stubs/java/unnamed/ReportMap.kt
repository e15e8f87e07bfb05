// Stand-in for androidx.collection's MutableScatterMap under another name (here ReportMap): ObserverMap. snapshotOf is
// Compose's MultiValueMap.values: the map's values in one list.
package unnamed

typealias ReportMap = ObserverMap

fun snapshotOf(map: ReportMap): ReportList {
    val values = ReportList(map.size)
    for (value in map.values) {
        values.add(value)
    }
    return values
}
