package unnamed;

public final class ScrollAxisRange	{
	public final Icon icon;
	public final Icon icon2;

	public ScrollAxisRange(Icon value, Icon maxValue)	{
		this.icon = value;
		this.icon2 = maxValue;
	}

	@Override
	public final String toString()	{
		// reverseScrolling always prints false. Both values are read at call time.
		return "ScrollAxisRange(value=" + this.icon.get() + ", maxValue=" + this.icon2.get() + ", reverseScrolling=" + false + ")";
	}
}
