/*
 * Orders version records by major number, then by minor number; name and value are kept but do not
 * affect ordering.
 */
package unnamed;

public final class SortableVersion implements Comparable	{
	public final int major;
	public final int minor;
	public final String name;
	public final String value;

	public SortableVersion(int major, final String name, int minor, final String value)	{
		// getClass() throws NullPointerException for a null name or value.
		name.getClass();
		value.getClass();
		this.major = major;
		this.minor = minor;
		this.name = name;
		this.value = value;
	}

	@Override
	public final int compareTo(final Object o)	{
		final SortableVersion other = (SortableVersion)o;
		other.getClass();
		// Example: 2.5 against 2.3 gives a major difference of 0, then a minor difference of 2, so
		// the result is positive.
		int i = this.major - other.major;
		if (i == 0)	{
			i = this.minor - other.minor;
		}
		return i;
	}
}
