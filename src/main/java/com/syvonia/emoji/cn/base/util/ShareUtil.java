/*
 * Shares a promotion for the app in one of two ways. With a user saved in preferences, the social
 * SDK sends a QQ share carrying a title, text, launcher icon and target link. Otherwise a
 * plain-text ACTION_SEND intent goes through the system chooser.
 */
package com.syvonia.emoji.cn.base.util;

import android.content.Context;
import android.content.Intent;

import com.syvonia.emoji.cn.base.R;
import com.syvonia.emoji.cn.base.bean.EmojiUser;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.QQShareContent;
import com.umeng.socialize.media.UMImage;

public class ShareUtil {

	public static void share(Context context) {

		EmojiUser readUser = PreferenceUtils.readUser(context);
		// The QQ path depends only on the stored emoji_user entry, not on any live session.
		if (readUser != null) {

			UMSocialService mController = UMServiceFactory
					.getUMSocialService("com.umeng.share");

			QQShareContent qqShareContent = new QQShareContent();
			qqShareContent
					.setShareContent("我正在用萌萌颜文字，萌萌哒颜文字超级可爱，你也来试试吧 ^_^");
			qqShareContent.setTitle("萌萌颜文字");
			qqShareContent.setShareImage(new UMImage(context,
					R.drawable.ic_launcher));
			qqShareContent.setTargetUrl("http://emoji-app.example/");
			mController.setShareMedia(qqShareContent);

			// The listener ignores both the start and the completion, so the result is never
			// reported to the caller.
			mController.directShare(context, SHARE_MEDIA.QQ,
					new SocializeListeners.SnsPostListener() {

						@Override
						public void onStart() {
						}

						@Override
						public void onComplete(SHARE_MEDIA arg0, int arg1,
								SocializeEntity arg2) {
						}
					});
		}
		else {

			// The plain-text fallback puts the link inside the message because this intent has no
			// separate target-URL field.
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, "萌萌颜文字");
			sendIntent.putExtra(
					Intent.EXTRA_TEXT,
					"我正在用萌萌颜文字，萌萌哒颜文字超级可爱，你也来试试吧 ^_^  http://emoji-app.example/");
			// createChooser asks the user to pick the receiving app each time instead of using a
			// remembered default.
			context.startActivity(Intent.createChooser(sendIntent, "选择分享"));


		}
	}

}
