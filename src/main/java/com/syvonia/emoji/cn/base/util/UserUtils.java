/*
 * Turns a QQ profile map into an EmojiUser and lists the favourite contents a user has stored in
 * the cloud table emoji_personal.
 */
package com.syvonia.emoji.cn.base.util;

import android.text.TextUtils;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.syvonia.emoji.cn.base.bean.EmojiUser;
import com.umeng.comm.core.beans.Source;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserUtils {

	/**
	 * Expects the keys uid, gender, screen_name and profile_image_url; a missing key throws
	 * NullPointerException at toString. Gender "男" becomes "1" and anything else "0", an empty
	 * name gets a fixed default, and from is always QQ.
	 */
	public static EmojiUser retriveUserFromInfo(Map<String, Object> info) {
		EmojiUser emojiUser = new EmojiUser();

		emojiUser.setUid(info.get("uid").toString());
		String gender = "0";
		String genderName = info.get("gender").toString();
		if (!TextUtils.isEmpty(genderName) && "男".equals(genderName)) {
			gender = "1";
		}
		emojiUser.setGender(gender);
		String screenName = info.get("screen_name").toString();
		if (TextUtils.isEmpty(screenName)) {
			screenName = "萌小颜";
		}
		emojiUser.setScreen_name(screenName);
		emojiUser.setProfile_image_url(info.get("profile_image_url").toString());
		emojiUser.setFrom(Source.QQ.name());
		return emojiUser;
	}

	/**
	 * The contents of the user's emoji_personal rows in the cloud; blocks, so it runs off the main
	 * thread.
	 */
	public static List<String> findCloudFavs(EmojiUser emojiUser) throws AVException {
		AVQuery<AVObject> query = new AVQuery<AVObject>("emoji_personal");
		query.whereEqualTo("uid", emojiUser.getUid());
		query.whereEqualTo("from", emojiUser.getFrom());
		List<String> contents = new ArrayList<String>();
		// setLimit caps the query at 1000 rows, so contents beyond that are not returned.
		for (AVObject row : query.setLimit(1000).find()) {
			contents.add(row.getString("content"));
		}
		return contents;
	}

}
