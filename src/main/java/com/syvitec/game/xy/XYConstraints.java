package com.syvitec.game.xy;

/**
 * Where XYLayout puts a component: its x and y, its width and height.
 */
public class XYConstraints {
	int x;
	int y;
	int width;
	int height;

	public XYConstraints(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
