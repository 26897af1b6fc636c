/*
 * Builds the Evolution applet, lays out the applet and then its first child MainPanel so that the
 * board cells get bounds, and checks cell positions and icon images. image reduces a label's icon
 * to the last six characters of its description, such as "00.jpg".
 */
package com.syvitec.game.evolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.Test;

public class EvolutionTest {
	private MainPanel start() {
		Evolution applet = new Evolution();
		applet.init();
		applet.doLayout();
		MainPanel panel = (MainPanel) applet.getComponent(0);
		panel.doLayout();
		return panel;
	}

	private String image(JLabel lab) {
		ImageIcon icon = (ImageIcon) lab.getIcon();
		// Every checked icon must be 59 pixels wide, the same as the cell width.
		assertEquals(59, icon.getIconWidth());
		String name = icon.getDescription();
		return name.substring(name.length() - 6);
	}

	@Test
	public void startShowsBoard() {
		MainPanel panel = start();
		assertEquals(100, panel.getComponentCount());
		assertEquals(Const.width, panel.getWidth());
		assertEquals(Const.height, panel.getHeight());
		// Cells are indexed row times Const.size plus column, so this is row 3, column 2.
		JLabel cell = (JLabel) panel.getComponent(3 * Const.size + 2);
		assertEquals(new Rectangle(120, 280, 59, 59), cell.getBounds());
		assertEquals("00.jpg", image(cell));
	}

	@Test
	public void clickChangesOnlyThatCell() {
		MainPanel panel = start();
		JLabel cell = (JLabel) panel.getComponent(4 * Const.size + 7);
		// Clicks repeat only until the image is no longer "00.jpg", with at most 40 clicks.
		for (int n = 0; n < 40 && image(cell).equals("00.jpg"); n++) {
			cell.dispatchEvent(new MouseEvent(cell, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
		}
		assertTrue(image(cell).matches("0[12]\\.jpg"));
		// The next cell in the same row, column 8, must still show "00.jpg".
		assertEquals("00.jpg", image((JLabel) panel.getComponent(4 * Const.size + 8)));
	}
}
