/*
 * Plain double-precision rectangle used as the base for layout boxes.
 */
package app.geom;

public class Rect extends java.awt.geom.Rectangle2D.Double
{
	public Rect(double x, double y, double width, double height)
	{
		super(x, y, width, height);
	}
}
