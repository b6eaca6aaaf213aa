/*
 * Wraps the tree whose per-node data a layout step reads.
 */
package app.layout.inset;

import app.layout.Tree;

class Request
{
	private final Tree tree;

	Request(Tree tree)
	{
		this.tree = tree;
	}

	Tree getTree()
	{
		return tree;
	}
}
