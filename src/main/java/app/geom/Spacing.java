/*
 * Immutable top, left, bottom and right spacing; from() casts a stored map value back to Spacing
 * and throws ClassCastException for any other type.
 */
package app.geom;

public class Spacing
{
	public final double top, left, bottom, right;

	public Spacing(double top, double left, double bottom, double right)
	{
		this.top = top;
		this.left = left;
		this.bottom = bottom;
		this.right = right;
	}

	public static Spacing from(Object value)
	{
		return (Spacing) value;
	}
}
