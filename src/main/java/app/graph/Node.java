/*
 * Mutable node whose size and position layout code writes directly.
 */
package app.graph;

public class Node
{
	public double width, height, x, y;
}
