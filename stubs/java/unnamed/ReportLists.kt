// Stand-in for androidx.collection's emptyObjectList (here ReportLists.empty): a list with nothing in it.
package unnamed

object ReportLists {
    val empty = ReportList(0)
}
