/*
 * Keeps small app settings and a favourites list in one private shared-preferences file named
 * "fav", each value under its own key. Every writer opens an editor, puts one value and calls
 * commit, which saves synchronously before returning. Every reader supplies a default for keys
 * never written. Favourites are held as one joined string and rebuilt into a list on each read, so
 * adding one favourite is a read, a prepend and a full rewrite.
 */
package com.syvonia.kaomoji.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.util.ArrayList;
import java.util.List;

public class PreferenceUtils {

	public static String AD = "";

	/**
	 * Any key is accepted in the same file, so a key of "fav", "theme" or a flag name here
	 * overwrites that setting.
	 */
	public static void writeString(Context context, String key,
			String value) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(key, value);
		editor.commit();
	}

	public static String readString(Context context,
			String key) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		return sp.getString(key, "");
	}

	public static void writeHide(Context context, boolean hide) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putBoolean("isHide", hide);
		editor.commit();
	}

	public static boolean readHide(Context context) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		// The flags isHide, isBs and isNotify all read as true until first written.
		return sp.getBoolean("isHide", true);
	}

	public static void writeBs(Context context, boolean bs) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putBoolean("isBs", bs);
		editor.commit();
	}

	public static boolean readBs(Context context) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		return sp.getBoolean("isBs", true);
	}

	public static void writeNotify(Context context, boolean notify) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putBoolean("isNotify", notify);
		editor.commit();
	}

	public static boolean readNotify(Context context) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		return sp.getBoolean("isNotify", true);
	}

	public static void writeTheme(Context context, int theme) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putInt("theme", theme);
		editor.commit();
	}

	public static int readTheme(Context context) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		return sp.getInt("theme", 0);
	}

	public static void writeFav(Context context, String fav) {
		// Prepends, so the newest favourite comes first: with stored [a, b], adding c saves
		// "csplitasplitbsplit". Duplicates are kept.
		List<String> favList = readFav(context);
		if (favList == null)
			favList = new ArrayList<String>();
		favList.add(0, fav);
		writeFav(context, favList);
	}

	public static void writeFav(Context context, List<String> favList) {
		// Each entry is followed by the separator, so an empty list stores "" and an entry
		// containing "split" reads back as several entries.
		StringBuffer sBuffer = new StringBuffer();
		for (String string : favList) {
			sBuffer.append(string);
			sBuffer.append("split");
		}
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString("fav", sBuffer.toString());
		editor.commit();
	}

	public static List<String> readFav(Context context) {
		List<String> favList = new ArrayList<String>();
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		String fav = sp.getString("fav", null);
		if (fav != null && fav.length() > 0) {
			// String.split drops the trailing empty piece left by the final separator, and the
			// length check skips empty pieces between adjacent separators, so "asplitsplitbsplit"
			// gives [a, b].
			String[] favArray = fav.split("split");
			if (favArray != null && favArray.length > 0) {
				for (String string : favArray) {
					if (string != null && string.length() > 0) {
						favList.add(string);
					}
				}
			}
		}
		return favList;
	}

	public static void writeSelect(Context context, String title) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString("select", title);
		editor.commit();
	}

	public static String readSelect(Context context) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		// Returns "" when no selection has been written.
		return sp.getString("select", "");
	}

	public static void writeTradition(Context context, boolean tradition) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putBoolean("isTradition", tradition);
		editor.commit();
	}

	public static boolean readTradition(Context context) {
		SharedPreferences sp = context.getSharedPreferences("fav",
				Context.MODE_PRIVATE);
		// Unlike the other flags, isTradition reads as false until written.
		return sp.getBoolean("isTradition", false);
	}

}
