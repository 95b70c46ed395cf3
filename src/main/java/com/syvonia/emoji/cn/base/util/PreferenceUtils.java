/*
 * Gives typed access to the private SharedPreferences file fav, which holds two stored users,
 * several boolean flags, a theme int, a selection string and free string keys. Users are stored as
 * fastjson strings and parsed back into EmojiUser. Every writer does nothing for a null Context
 * and commits synchronously. Every reader returns a fixed fallback for a null Context, and for
 * readHide that fallback differs from the default used when the key is missing.
 */
package com.syvonia.emoji.cn.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.syvonia.emoji.cn.base.bean.EmojiUser;

public class PreferenceUtils {

	public static String AD = "";

	/**
	 * Stored under wsq_user, separate from the emoji_user entry that QQSocialLoginImpl and
	 * ShareUtil check.
	 */
	public static void writeWSQUser(Context context, EmojiUser u) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();
			editor.putString("wsq_user", JSONObject.toJSONString(u));
			editor.commit();
		}
	}

	/**
	 * Returns null for a null Context or for a missing or empty entry.
	 */
	public static EmojiUser readWSQUser(Context context) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);

			String user = sp.getString("wsq_user", "");
			if (!TextUtils.isEmpty(user)) {
				EmojiUser u = JSONObject.parseObject(user, EmojiUser.class);
				return u;
			}
		}

		return null;

	}

	/**
	 * commit writes synchronously and returns a success flag, which is ignored here.
	 */
	public static void writeUser(Context context, EmojiUser u) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();
			editor.putString("emoji_user", JSONObject.toJSONString(u));
			editor.commit();
		}
	}

	/**
	 * A non-null result counts as signed in for QQSocialLoginImpl and selects QQ sharing in
	 * ShareUtil; the result is null for a null Context or when there is no entry.
	 */
	public static EmojiUser readUser(Context context) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);

			String user = sp.getString("emoji_user", "");
			if (!TextUtils.isEmpty(user)) {
				EmojiUser u = JSONObject.parseObject(user, EmojiUser.class);
				return u;
			}
		}

		return null;

	}

	public static void writeString(Context context, String key, String value) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();
			editor.putString(key, value);
			editor.commit();
		}
	}

	/**
	 * A missing key and a null Context both give the empty string.
	 */
	public static String readString(Context context, String key) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);

			return sp.getString(key, "");
		}

		return "";

	}

	public static void writeHide(Context context, boolean isHide) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();
			editor.putBoolean("isHide", isHide);
			editor.commit();
		}
	}

	/**
	 * A missing key reads as false, but a null Context returns true.
	 */
	public static boolean readHide(Context context) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			return sp.getBoolean("isHide", false);
		}

		return true;
	}

	public static void writeBs(Context context, boolean isBs) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();
			editor.putBoolean("isBs", isBs);
			editor.commit();
		}
	}

	/**
	 * Both a missing key and a null Context give true.
	 */
	public static boolean readBs(Context context) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			return sp.getBoolean("isBs", true);
		}

		return true;
	}

	public static void writeNotify(Context context, boolean isNotify) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();
			editor.putBoolean("isNotify", isNotify);
			editor.commit();
		}
	}

	public static boolean readNotify(Context context) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			return sp.getBoolean("isNotify", true);
		}

		return true;
	}

	public static void writeTheme(Context context, int theme) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();
			editor.putInt("theme", theme);
			editor.commit();
		}
	}

	/**
	 * The same literal serves as the default for a missing key and for a null Context.
	 */
	public static int readTheme(Context context) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);

			return sp.getInt("theme", 0xffe03791);
		}

		return 0xffe03791;
	}

	public static void writeSelect(Context context, String selected) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();
			editor.putString("select", selected);
			editor.commit();
		}
	}

	/**
	 * A missing key and a null Context both give the empty string.
	 */
	public static String readSelect(Context context) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);

			return sp.getString("select", "");
		}

		return "";
	}

	public static void writeTradition(Context context, boolean isTradition) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sp.edit();
			editor.putBoolean("isTradition", isTradition);
			editor.commit();
		}
	}

	/**
	 * Both a missing key and a null Context give false.
	 */
	public static boolean readTradition(Context context) {

		if (context != null) {
			SharedPreferences sp = context.getSharedPreferences("fav", Context.MODE_PRIVATE);
			return sp.getBoolean("isTradition", false);
		}

		return false;
	}
}
