/*
 * Holds two Action values and formats their current results on each toString call.
 */
package unnamed;

public final class ScrollAxisRange	{
	public final Action icon;
	public final Action icon2;

	public ScrollAxisRange(Action value, Action maxValue)	{
		this.icon = value;
		this.icon2 = maxValue;
	}

	@Override
	public final String toString()	{
		// reverseScrolling is always printed as false.
		return "ScrollAxisRange(value=" + this.icon.get() + ", maxValue=" + this.icon2.get() + ", reverseScrolling=" + false + ")";
	}
}
