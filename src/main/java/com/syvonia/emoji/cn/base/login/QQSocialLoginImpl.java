/*
 * Provides the community SDK's login contract by reusing a user already saved in preferences or,
 * if there is none, by running QQ authorization through the social SDK. After authorization, the
 * platform profile is fetched, converted to an EmojiUser, saved and reported to the listener with
 * code 200. The same step starts a background sync with the cloud table emoji_user. That sync
 * finds or creates the user's row, uploads local favourites not yet in the cloud, and writes the
 * possibly updated user back to preferences.
 */
package com.syvonia.emoji.cn.base.login;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.lidroid.xutils.DbUtils;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;
import com.syvonia.emoji.cn.base.EmojiApp;
import com.syvonia.emoji.cn.base.bean.EmojiBean;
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

import java.util.List;
import java.util.Map;

public class QQSocialLoginImpl implements Loginable {

	/**
	 * Set on each login that has no saved user; the nested callbacks reuse it to fetch the profile
	 * after authorization.
	 */
	private UMSocialService mController;

	@Override
	public boolean isLogined(Context context) {

		// Signed in means only that a user is stored under the emoji_user key; nothing is checked
		// with the platform.
		EmojiUser user = PreferenceUtils.readUser(context);

		return user != null;
	}

	/**
	 * Always tags the user as QQ; gender "1" becomes MALE, and any other value, including null,
	 * becomes FEMALE.
	 */
	private CommUser converEmojiUserToCommUser(EmojiUser emojiUser) {
		CommUser user = new CommUser(emojiUser.getUid());
		user.source = Source.QQ;

		user.name = emojiUser.getScreen_name();
		user.iconUrl = emojiUser.getProfile_image_url();
		if ("1".equals(emojiUser.getGender())) {
			user.gender = CommUser.Gender.MALE;
		}
		else {
			user.gender = CommUser.Gender.FEMALE;
		}
		return user;
	}

	@Override
	public void login(final Context context, final LoginListener listener) {
		// A saved user skips authorization: it becomes the community SDK's logged-in user and is
		// returned with code 200.
		if (isLogined(context)) {

			EmojiUser emojiUser = PreferenceUtils.readUser(context);
			CommUser user = converEmojiUserToCommUser(emojiUser);

			CommConfig.getConfig().loginedUser = user;
			listener.onComplete(200, user);
		}
		else {

			// 获取相应的SNSController
			mController = UMServiceFactory.getUMSocialService("com.umeng.login");
			// 指定要授权平台
			mController.doOauthVerify(context, SHARE_MEDIA.QQ, new SocializeListeners.UMAuthListener() {

				@Override
				public void onStart(SHARE_MEDIA platform) {
					Toast.makeText(context, "授权开始", Toast.LENGTH_SHORT).show();
				}

				@Override
				public void onError(SocializeException e, SHARE_MEDIA platform) {
					Toast.makeText(context, "授权错误", Toast.LENGTH_SHORT).show();
					// The caller waits for an answer; any code other than 200 is a failed sign-in.
					listener.onComplete(-1, null);
				}

				@Override
				public void onComplete(Bundle value, SHARE_MEDIA platform) {

					// The StringBuffer gives the inner data callback an effectively final holder
					// for the uid taken from the auth bundle.
					final StringBuffer uid = new StringBuffer();

					// Without a uid in the bundle, the flow ends here with a toast.
					if (value != null && !TextUtils.isEmpty(value.getString("uid"))) {

						uid.append(value.getString("uid"));

						// 获取相关授权信息
						mController.getPlatformInfo(context, SHARE_MEDIA.QQ, new SocializeListeners.UMDataListener() {

							@Override
							public void onStart() {
								Toast.makeText(context, "获取平台数据开始...", Toast.LENGTH_SHORT).show();
							}

							@Override
							public void onComplete(int status, Map<String, Object> info) {

								if (status == 200 && info != null) {

									// The uid from authorization goes into the profile map because
									// retriveUserFromInfo reads it from there.
									info.put("uid", uid.toString());

									EmojiUser emojiUser = UserUtils.retriveUserFromInfo(info);
									CommUser user = converEmojiUserToCommUser(emojiUser);
									// Stored before the server sync starts, so the user it reads back
									// is the one kept.
									PreferenceUtils.writeUser(context, emojiUser);
									signInLeanCloud(context, emojiUser);

									// This runs just after the background sync starts, so the
									// listener gets the user before any values from an existing
									// cloud row are merged in.
									listener.onComplete(200, user);
								}
								else {
									Log.d("TestData", "发生错误：" + status);
								}
							}
						});
					}
					else {
						Toast.makeText(context, "授权失败", Toast.LENGTH_SHORT).show();
					}
				}

				@Override
				public void onCancel(SHARE_MEDIA platform) {
					Toast.makeText(context, "授权取消", Toast.LENGTH_SHORT).show();
				}
			});

		}
	}

	/**
	 * Runs in an AsyncTask because the cloud query, the save and the favourites lookup all block.
	 * The emoji_user row is matched on uid and from. A found row overwrites the local fields;
	 * otherwise a new row is saved with gender normalised to "1" or "0".
	 */
	private void signInLeanCloud(final Context context, final EmojiUser emojiUser) {

		new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {

				AVQuery<AVObject> query = new AVQuery<AVObject>("emoji_user");
				query.whereEqualTo("uid", emojiUser.getUid());
				query.whereEqualTo("from", emojiUser.getFrom());

				try {
					List<AVObject> r = query.find();

					// If several rows share uid and from, only the first one returned is used.
					if (r != null && r.size() > 0) {
						AVObject avObject = r.get(0);
						emojiUser.setUid(avObject.get("uid").toString());
						emojiUser.setGender(avObject.getString("gender").toString());
						emojiUser.setScreen_name(avObject.get("screen_name").toString());
						emojiUser.setProfile_image_url(avObject.get("profile_image_url").toString());
						// from is set to QQ whatever the cloud row holds.
						emojiUser.setFrom(Source.QQ.name());
					}
					else {
						AVObject user = new AVObject("emoji_user");
						user.put("uid", emojiUser.getUid());
						// For example, "1" or "男" saves "1", while "0", "女", empty or null saves
						// "0".
						String gender = "0";
						String genderName = emojiUser.getGender();
						// the gender may already be converted to "1" by UserUtils
						if (!TextUtils.isEmpty(genderName) && ("1".equals(genderName) || "男".equals(genderName))) {
							gender = "1";
						}

						user.put("gender", gender);
						user.put("screen_name", emojiUser.getScreen_name());
						user.put("profile_image_url", emojiUser.getProfile_image_url());
						user.put("from", emojiUser.getFrom());

						user.save();
					}

					// The upload and the second preference write run only if the query and any
					// save succeed; an AVException skips both.
					uploadEmojiFav(context, emojiUser);
					// Rewrites the stored user so values from an existing cloud row replace those
					// saved at login.
					PreferenceUtils.writeUser(context, emojiUser);

				} catch (AVException e) {
					e.printStackTrace();
				}

				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
			}
		}.execute();
	}

	/**
	 * Uploads every locally saved EmojiBean as an emoji_personal row tagged with uid and from,
	 * but for the contents the user already has there from an earlier sign-in. Saves run in the
	 * background and their results are not checked.
	 */
	private void uploadEmojiFav(Context context, EmojiUser emojiUser) throws AVException {

		try {
			DbUtils dbUtils = EmojiApp.getInstance().getDB();
			List<EmojiBean> findAll = dbUtils.findAll(Selector.from(EmojiBean.class));
			// This list is not updated inside the loop, so two local rows with the same content
			// each create a cloud row.
			List<String> uploaded = UserUtils.findCloudFavs(emojiUser);

			// A null or empty local table uploads nothing.
			if (findAll != null && findAll.size() > 0) {
				for (EmojiBean emojiBean : findAll) {
					if (uploaded.contains(emojiBean.getContent())) {
						continue;
					}

					AVObject object = new AVObject("emoji_personal");
					object.put("uid", emojiUser.getUid());
					object.put("from", emojiUser.getFrom());
					object.put("content", emojiBean.getContent());
					object.saveInBackground();
				}
			}

		} catch (DbException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void logout(Context context, LoginListener listener) {
	}

}
