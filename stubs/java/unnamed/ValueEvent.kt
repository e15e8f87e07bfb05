// Stand-in for an unidentified library's value event (here ValueEvent): carries one value.
package unnamed

class ValueEvent(val value: Any?)
