package com.lantelix.learnhowtoplayguitarchords;

import com.badlogic.gdx.math.Rectangle;

/**
 * Hit test for the screens' touch bounds, in the same world units as the bounds.
 */
public class OverlapTester {

	/**
	 * True when the point lies inside the rectangle, edges included.
	 */
	public static boolean pointInRectangle(Rectangle r, float x, float y) {
		return r.x <= x && r.x + r.width >= x && r.y <= y && r.y + r.height >= y;
	}
}
