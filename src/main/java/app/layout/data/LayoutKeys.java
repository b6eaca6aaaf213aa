/*
 * String keys under which a tree stores its per-node tables.
 */
package app.layout.data;

public interface LayoutKeys
{
	String INSETS = "insets", MARGINS = "margins";
}
