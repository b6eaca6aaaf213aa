/*
 * A rectangle paired with a fixed origin point; setBounds copies a new rectangle's values in while
 * the origin stays unchanged.
 */
package app.layout.inset;

import app.geom.Rect;

class Box extends Rect
{
	private final double originX, originY;

	Box(Rect bounds, double originX, double originY)
	{
		super(bounds.x, bounds.y, bounds.width, bounds.height);
		this.originX = originX;
		this.originY = originY;
	}

	double getOriginX()
	{
		return originX;
	}

	double getOriginY()
	{
		return originY;
	}

	void setBounds(Rect bounds)
	{
		setRect(bounds);
	}
}
