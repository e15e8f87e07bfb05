// Stand-in for Kotlin stdlib's StringsKt facade-part chain (here StringExtensions): the base the string helpers extend.
package unnamed;

public abstract class StringExtensions {
}
