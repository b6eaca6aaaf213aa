/*
 * Single-method contract that turns a root node and a request into a box.
 */
package app.layout.inset;

import app.graph.Node;

interface Layout
{
	Box layout(Node root, Request request);
}
