// Stand-in for Kotlin's Ref.ObjectRef under another name (here NullableHolder): ValueHolder.
package unnamed

typealias NullableHolder = ValueHolder
