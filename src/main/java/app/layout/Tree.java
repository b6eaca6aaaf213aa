/*
 * Maps data keys to per-node tables, returning null for absent keys, and writes node size and
 * offset fields in place.
 */
package app.layout;

import app.graph.Node;
import app.graph.NodeMap;

public class Tree extends java.util.HashMap<Object, NodeMap>
{
	public NodeMap getData(Object key)
	{
		return get(key);
	}

	public void setSize(Node node, double width, double height)
	{
		node.width = width;
		node.height = height;
	}

	public void setOffset(Node node, double x, double y)
	{
		node.x = x;
		node.y = y;
	}
}
