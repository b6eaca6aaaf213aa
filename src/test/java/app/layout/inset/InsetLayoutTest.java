/*
 * Wraps a fixed base layout in two InsetLayouts, gives the inner node insets and the outer node
 * margins, and checks the resulting box and node fields.
 */
package app.layout.inset;

import app.geom.Rect;
import app.geom.Spacing;
import app.graph.Node;
import app.graph.NodeMap;
import app.layout.Margins;
import app.layout.Tree;
import app.layout.data.LayoutKeys;

class InsetLayoutTest
{
	public static void main(String[] args)
	{
		Node inner = new Node(), outer = new Node();
		Tree tree = new Tree();
		NodeMap insets = new NodeMap(), margins = new NodeMap();
		insets.put(inner, new Spacing(1, 2, 3, 4));
		margins.put(outer, new Margins(5, 5, 5, 5));
		tree.put(LayoutKeys.INSETS, insets);
		tree.put(LayoutKeys.MARGINS, margins);
		// The base ignores its arguments and returns a 100x100 box at 0,0 with origin 10,0.
		Layout base = (root, request) -> new Box(new Rect(0, 0, 100, 100), 10, 0);
		Box box = new InsetLayout(new InsetLayout(base, inner), outer).layout(null, new Request(tree));
		// This is checked only when assertions are enabled with -ea.
		assert box.getMinX() == -22 && box.getMaxY() == 123 && outer.width == 146 && inner.x == -12;
	}
}
