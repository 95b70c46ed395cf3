/*
 * Stores and reads one integer under the key counts in the private preferences file fav, which
 * PreferenceUtils also uses; a missing value reads as 0.
 */
package com.syvonia.emoji.cn.base.util;

import android.content.Context;
import android.content.SharedPreferences;

public class CountUtils {

	public static void writeCount(Context context, int count) {

		SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt("counts", count);
		editor.commit();
	}

	public static int readCount(Context context) {

		SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
		return sp.getInt("counts", 0);
	}

}
