// Replacement for the ZHConverter library: simplified/traditional Chinese conversion, handed on to jpinyin.
package com.spreada.utils.chinese;

import com.github.stuxuhai.jpinyin.ChineseHelper;

public class ZHConverter {

	public static final int TRADITIONAL = 0;

	public static String convert(String text, int converterType) {
		return converterType == TRADITIONAL ? ChineseHelper.convertToTraditionalChinese(text)
				: ChineseHelper.convertToSimplifiedChinese(text);
	}
}
