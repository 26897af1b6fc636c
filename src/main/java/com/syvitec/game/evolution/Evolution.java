/*
 * Applet entry point: on init it sizes itself from the Const window dimensions and adds one
 * MainPanel.
 */
package com.syvitec.game.evolution;

import java.applet.Applet;

public class Evolution extends Applet{
	private static final long serialVersionUID = -3686041319497537761L;

	@Override
	public void init() {
        setSize(Const.width, Const.height);// 设置窗口宽和高
        MainPanel paintPanel = new MainPanel();
        add(paintPanel);
    }
}
