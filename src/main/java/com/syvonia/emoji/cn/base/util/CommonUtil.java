/*
 * Returns the given theme value unchanged, to be used as a colour.
 */
package com.syvonia.emoji.cn.base.util;

public class CommonUtil {

	public static int getColorByTheme(int theme) {

		return theme;
	}
}
