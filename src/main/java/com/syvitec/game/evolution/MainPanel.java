/*
 * Builds a square grid of clickable image cells at absolute positions and swaps a clicked cell's
 * image for a randomly chosen one. The constructor gives every label the same starting icon,
 * attaches a listener that carries that cell's row and column, and stores each label in a nested
 * table. A click goes from the listener to labelActionPerformed, which looks up the label and
 * hands it to change to set the new icon.
 */
package com.syvitec.game.evolution;

import com.syvitec.game.xy.XYConstraints;
import com.syvitec.game.xy.XYLayout;

import java.awt.SystemColor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MainPanel extends JPanel {
	private static final long serialVersionUID = 4788845512877490383L;

	/**
	 * The outer key is the row index and the inner key is the column index.
	 */
	private Hashtable<Integer,Hashtable<Integer,JLabel>> table = new Hashtable<Integer,Hashtable<Integer,JLabel>>();

	public MainPanel() {
		XYLayout xyLayout = new XYLayout();
		xyLayout.setWidth(Const.width);
		xyLayout.setHeight(Const.height);
		this.setLayout(xyLayout);
		this.setBackground(SystemColor.controlLtHighlight);

		// With 10 cells of 60 pixels, head is 700 - 600 = 100, so the grid fills the bottom 600
		// pixels of the 700-pixel-high panel.
		int head = Const.height - Const.size * Const.len;
		
		URL file = getClass().getResource("/com/syvitec/game/evolution/image/00.jpg");
		ImageIcon icon = new ImageIcon(file);
		table = new Hashtable<Integer,Hashtable<Integer,JLabel>>();
		for (int i = 0; i < Const.size; i++) {
			Hashtable<Integer,JLabel> row = new Hashtable<Integer,JLabel>();
			for (int j = 0; j < Const.size; j++) {
				JLabel lab = new JLabel(icon);
				// Each listener keeps its own coordinates, so a click needs no position lookup.
				lab.addMouseListener(new LabelActionAdapter(i, j));
				// Each label is 59 pixels square on a 60-pixel pitch, leaving a 1-pixel gap
				// between cells.
				this.add(lab, new XYConstraints(Const.len * j, head + Const.len * i, Const.len - 1, Const.len - 1));
				row.put(j, lab);
			}
			table.put(i, row);
		}
	}
	
	public void labelActionPerformed(int row,int column){
		JLabel label = table.get(row).get(column);
		// Math.random() is below 1, so t is 0, 1 or 2, selecting 00.jpg to 02.jpg.
		int t = (int) (Math.random()*3);
		change(label, t);
	}
	
	private void change(JLabel label,int type){
		// The image path is built from type, so type 1 loads 01.jpg.
		URL file = getClass().getResource("/com/syvitec/game/evolution/image/0"+type+".jpg");
		ImageIcon icon = new ImageIcon(file);
		label.setIcon(icon);
	}

	/**
	 * Only mouseClicked acts, and MouseListener requires the other four methods.
	 */
	class LabelActionAdapter implements MouseListener{
		private int row;
		private int column;
		public LabelActionAdapter(int row,int column){
			this.row=row;
			this.column=column;
		}
		public void mouseClicked(MouseEvent e) {
			labelActionPerformed(row, column);
		}

		public void mousePressed(MouseEvent e) {
			
		}

		public void mouseReleased(MouseEvent e) {
			
		}

		public void mouseEntered(MouseEvent e) {
			
		}

		public void mouseExited(MouseEvent e) {
			
		}
		
	}
}
