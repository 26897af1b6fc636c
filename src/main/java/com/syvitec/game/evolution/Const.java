/*
 * Shared window and board size constants used by the applet.
 */
package com.syvitec.game.evolution;

/**
 * 该类中定义的都是常量
 */
public class Const {
                        
	public static final int width = 600;// 窗口的宽度
	public static final int height = 700;// 窗口的高度
	public static final int size = 10;// 棋盘的行、列数
	/**
	 * Ten cells of 60 pixels span 600, the same as the window width.
	 */
	public static final int len = 60;// 棋盘中每一个格子的长度	
}
