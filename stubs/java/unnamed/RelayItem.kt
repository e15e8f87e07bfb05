// Stand-in for an unidentified library's relayed item (here RelayItem).
package unnamed

interface RelayItem
