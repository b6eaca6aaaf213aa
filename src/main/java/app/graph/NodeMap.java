/*
 * Table of per-node layout data, with values stored untyped as Object.
 */
package app.graph;

public class NodeMap extends java.util.HashMap<Node, Object>
{
}
