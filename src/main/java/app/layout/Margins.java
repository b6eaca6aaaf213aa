/*
 * Margins are spacing looked up per node from a tree's MARGINS table.
 */
package app.layout;

import app.geom.Spacing;
import app.graph.Node;
import app.graph.NodeMap;
import app.layout.data.LayoutKeys;

public class Margins extends Spacing
{
	public Margins(double top, double left, double bottom, double right)
	{
		super(top, left, bottom, right);
	}

	public static Margins of(Tree tree, Node node)
	{
		NodeMap margins = tree.getData(LayoutKeys.MARGINS);
		// A missing table or a missing entry yields zero margins; an entry of any other type fails
		// the cast.
		return margins != null && margins.get(node) != null ? (Margins) margins.get(node) : new Margins(0, 0, 0, 0);
	}
}
