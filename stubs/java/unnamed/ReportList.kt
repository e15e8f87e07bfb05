// Stand-in for androidx.collection's MutableObjectList under another name (here ReportList): ObjectBuffer.
package unnamed

typealias ReportList = ObjectBuffer
