// Stand-in for Compose ui-geometry's Offset, boxed (here PackedPoint): x and y as two floats packed in one long.
package unnamed

class PackedPoint(val packed: Long)
