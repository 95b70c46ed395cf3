/*
 * Application subclass that, when the process starts, opens the xUtils database and asks Logic for
 * the kaomoji map named cn_kaomoji.map, then publishes itself through a static field so every
 * screen can reach both.
 */
package com.syvonia.emoji.cn.base;

import android.app.Application;

import com.lidroid.xutils.DbUtils;
import com.syvonia.emoji.cn.base.logic.Logic;

import java.util.List;
import java.util.Map;

public class EmojiApp extends Application {

	private DbUtils dbUtils;
	private Map<String, Map<String, List<String>>> mData;
	private static EmojiApp instance;

	@Override
	public void onCreate() {
		super.onCreate();
		
		dbUtils = DbUtils.create(this);
		mData = Logic.getInstance(getApplicationContext(), "cn_kaomoji.map").getData();
		instance = this;
		
	}
	
	public static EmojiApp getInstance() {
		return instance;
	} 

	public DbUtils getDB() {
		return dbUtils;
	}

	/*
	 * 常用颜文字
	 */
	public Map<String, Map<String, List<String>>> getCommonEmoji() {
		return mData;
	}

}
