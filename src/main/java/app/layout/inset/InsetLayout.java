/*
 * Runs a delegate layout, then widens its box by the key node's insets and margins on each side
 * and stores the resulting size and origin-relative offset in the tree for that node.
 */
package app.layout.inset;

import app.geom.Rect;
import app.geom.Spacing;
import app.graph.Node;
import app.graph.NodeMap;
import app.layout.Margins;
import app.layout.Tree;
import app.layout.data.LayoutKeys;

class InsetLayout implements Layout
{
	private static final Spacing defaultInsets = new Spacing(15.0, 15.0, 15.0, 15.0);

	private final Layout delegate;
	private final Node key;

	public InsetLayout(Layout delegate, Node key)
	{
		this.delegate = delegate;
		this.key = key;
	}

	@Override
	public Box layout(Node root, Request request)
	{
		// The delegate must run first, since every widened edge is measured from the box it
		// returns.
		Box box = delegate.layout(root, request);
		Tree tree = request.getTree();
		Margins margins = Margins.of(tree, key);
		Spacing insets = insetsFor(tree, key);
		// Grow the laid-out bounds by the insets and margins on every side
		double minX = box.getMinX() - insets.left - margins.left;
		double maxX = box.getMaxX() + insets.right + margins.right;
		double minY = box.getMinY() - insets.top - margins.top;
		double maxY = box.getMaxY() + insets.bottom + margins.bottom;
		Rect rect = new Rect(minX, minY, maxX - minX, maxY - minY);
		box.setBounds(rect);
		tree.setSize(key, rect.width, rect.height);
		// The offset is measured from the box origin: with minX 0, a left inset of 15, a left
		// margin of 5 and origin 0, the x offset is -20.
		tree.setOffset(key, rect.x - box.getOriginX(), rect.y - box.getOriginY());
		return box;
	}

	// Per-node insets from the tree's data, or the default when none are set
	private static Spacing insetsFor(Tree tree, Node node)
	{
		NodeMap insets = tree.getData(LayoutKeys.INSETS);
		if (insets != null && insets.get(node) != null)
		{
			return Spacing.from(insets.get(node));
		}
		return defaultInsets;
	}
}
