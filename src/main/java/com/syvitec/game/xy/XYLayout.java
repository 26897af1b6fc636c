/*
 * Places components at fixed positions: the XYConstraints given when a component is added are
 * stored in a table keyed by that component, and layoutContainer applies each entry as the
 * component's bounds. The container reports one fixed size, set through setWidth and setHeight, as
 * its preferred, minimum and maximum size, and both values are 0 until set.
 */
package com.syvitec.game.xy;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.util.Hashtable;

/**
 * Puts each component at its XYConstraints; the container's size is the width and height set.
 */
public class XYLayout implements LayoutManager2 {
	private int width;
	private int height;
	private Hashtable<Component,XYConstraints> table = new Hashtable<Component,XYConstraints>();

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void addLayoutComponent(Component comp, Object constraints) {
		// A later add for the same component replaces its constraints, and any other constraints
		// type fails the cast.
		table.put(comp, (XYConstraints) constraints);
	}

	/**
	 * Components added by name only get no table entry.
	 */
	public void addLayoutComponent(String name, Component comp) {
	}

	public void removeLayoutComponent(Component comp) {
		table.remove(comp);
	}

	public Dimension preferredLayoutSize(Container parent) {
		return new Dimension(width, height);
	}

	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	public Dimension maximumLayoutSize(Container target) {
		return preferredLayoutSize(target);
	}

	public void layoutContainer(Container parent) {
		for (Component comp : parent.getComponents()) {
			XYConstraints c = table.get(comp);
			// Every child must have been added with XYConstraints, since a missing entry leaves c
			// null here.
			comp.setBounds(c.x, c.y, c.width, c.height);
		}
	}

	public float getLayoutAlignmentX(Container target) {
		return 0.5f;
	}

	public float getLayoutAlignmentY(Container target) {
		return 0.5f;
	}

	public void invalidateLayout(Container target) {
	}
}
