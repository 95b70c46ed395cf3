/*
 * Implements the community SDK's Loginable contract on top of a Sina Weibo OAuth flow. login first
 * checks for a stored community user and signs in straight away if there is one; otherwise it runs
 * OAuth, takes the uid from the returned bundle, fetches the profile, converts it to an EmojiUser,
 * stores it and then signs in. Each branch ends in one listener.onComplete call, with 200 and a
 * CommUser on success. logout only clears the stored user and reports 200.
 */
package com.syvonia.emoji.cn.base.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.syvonia.emoji.cn.base.bean.EmojiUser;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.syvonia.emoji.cn.base.util.UserUtils;
import com.umeng.comm.core.beans.CommConfig;
import com.umeng.comm.core.beans.CommUser;
import com.umeng.comm.core.beans.Source;
import com.umeng.comm.core.login.LoginListener;
import com.umeng.comm.core.login.Loginable;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;

import java.util.Map;

/**
 * Loginable backed by Sina Weibo OAuth. Its user is kept apart from the QQ one, as the community
 * ("wsq") user of PreferenceUtils; a failed sign-in reaches the listener with a code other than 200.
 */
public class SinaSocialLoginImpl implements Loginable {

	/**
	 * Result code for OAuth errors, cancels and a missing uid.
	 */
	private static final int FAILED = -1;

	@Override
	public boolean isLogined(Context context) {
		return PreferenceUtils.readWSQUser(context) != null;
	}

	/**
	 * Builds the community user from a stored or freshly fetched EmojiUser and sets it as
	 * CommConfig's logged-in user before reporting 200, so the listener already finds it there.
	 */
	private void signedIn(EmojiUser emojiUser, LoginListener listener) {
		CommUser user = new CommUser(emojiUser.getUid());
		user.source = Source.SINA;
		user.name = emojiUser.getScreen_name();
		user.iconUrl = emojiUser.getProfile_image_url();
		// Only the string "1" gives MALE; "0", any other value or null gives FEMALE.
		user.gender = "1".equals(emojiUser.getGender()) ? CommUser.Gender.MALE : CommUser.Gender.FEMALE;
		CommConfig.getConfig().loginedUser = user;
		listener.onComplete(200, user);
	}

	@Override
	public void login(final Context context, final LoginListener listener) {
		// With a stored user no OAuth or network call is made at all.
		if (isLogined(context)) {
			signedIn(PreferenceUtils.readWSQUser(context), listener);
			return;
		}
		final UMSocialService controller = UMServiceFactory.getUMSocialService("com.umeng.login");
		controller.doOauthVerify(context, SHARE_MEDIA.SINA, new SocializeListeners.UMAuthListener() {

			@Override
			public void onStart(SHARE_MEDIA platform) {
				Log.d("SinaLogin", "oauth start");
			}

			@Override
			public void onError(SocializeException e, SHARE_MEDIA platform) {
				listener.onComplete(FAILED, null);
			}

			@Override
			public void onCancel(SHARE_MEDIA platform) {
				listener.onComplete(FAILED, null);
			}

			@Override
			public void onComplete(Bundle value, SHARE_MEDIA platform) {
				// A null bundle or a missing or empty uid counts as a failure and is reported as
				// FAILED.
				final String uid = value == null ? null : value.getString("uid");
				if (TextUtils.isEmpty(uid)) {
					listener.onComplete(FAILED, null);
					return;
				}
				controller.getPlatformInfo(context, SHARE_MEDIA.SINA, new SocializeListeners.UMDataListener() {

					@Override
					public void onStart() {
						Log.d("SinaLogin", "platform info start");
					}

					@Override
					public void onComplete(int status, Map<String, Object> info) {
						if (status != 200 || info == null) {
							// The SDK's status is passed on unchanged with a null user, and
							// nothing is stored.
							listener.onComplete(status, null);
							return;
						}
						// Adds the OAuth uid to the profile map, so the conversion sees it
						// together with the profile fields; this changes the SDK's own map.
						info.put("uid", uid);
						EmojiUser emojiUser = UserUtils.retriveUserFromInfo(info);
						emojiUser.setFrom(Source.SINA.name());
						// Stored before signedIn, so isLogined is already true when the listener
						// runs.
						PreferenceUtils.writeWSQUser(context, emojiUser);
						signedIn(emojiUser, listener);
					}
				});
			}
		});
	}

	@Override
	public void logout(Context context, LoginListener listener) {
		// Logout is local only: no OAuth revoke is made, and the listener always gets 200.
		PreferenceUtils.writeWSQUser(context, null);
		listener.onComplete(200, null);
	}

}
