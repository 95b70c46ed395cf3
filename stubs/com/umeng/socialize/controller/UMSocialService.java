// Stand-in for the social SDK's sign-in and sharing (not rebuilt): sign-in is a plain dialog where the user
// types a QQ number and a nickname; sharing reports what it shares in the log.
package com.umeng.socialize.controller;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

import java.util.HashMap;
import java.util.Map;

public class UMSocialService {

	/** The details typed at the last sign-in, by platform. */
	private static final Map<SHARE_MEDIA, Map<String, Object>> signedIn = new HashMap<SHARE_MEDIA, Map<String, Object>>();

	private final String descriptor;
	private Object shareMedia;

	UMSocialService(String descriptor) {
		this.descriptor = descriptor;
	}

	/**
	 * Never calls onError; in Umeng's social SDK a failed authorization reaches onError.
	 */
	public void doOauthVerify(final Context context, final SHARE_MEDIA platform,
			final SocializeListeners.UMAuthListener listener) {
		listener.onStart(platform);
		LinearLayout form = new LinearLayout(context);
		form.setOrientation(LinearLayout.VERTICAL);
		final EditText uid = new EditText(context);
		uid.setHint(platform + "号");
		uid.setInputType(InputType.TYPE_CLASS_NUMBER);
		final EditText name = new EditText(context);
		name.setHint("昵称");
		form.addView(uid);
		form.addView(name);
		new AlertDialog.Builder(context).setTitle(platform + "登录").setView(form)
				.setPositiveButton("登录", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Map<String, Object> info = new HashMap<String, Object>();
						info.put("uid", uid.getText().toString());
						info.put("screen_name", name.getText().toString());
						info.put("gender", "");
						info.put("profile_image_url", "android.resource://" + context.getPackageName() + "/"
								+ context.getApplicationInfo().icon);
						signedIn.put(platform, info);
						Bundle value = new Bundle();
						value.putString("uid", uid.getText().toString());
						listener.onComplete(value, platform);
					}
				}).setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						listener.onCancel(platform);
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onCancel(platform);
					}
				}).show();
	}

	/** Answers 200 with the details typed at sign-in, or 401 when the platform was not signed in. */
	public void getPlatformInfo(Context context, SHARE_MEDIA platform, SocializeListeners.UMDataListener listener) {
		listener.onStart();
		Map<String, Object> info = signedIn.get(platform);
		if (info == null) {
			listener.onComplete(401, null);
		} else {
			listener.onComplete(200, new HashMap<String, Object>(info));
		}
	}

	public void setShareMedia(Object shareMedia) {
		this.shareMedia = shareMedia;
	}

	public void directShare(Context context, SHARE_MEDIA platform, SocializeListeners.SnsPostListener listener) {
		listener.onStart();
		Log.i("UMSocialService", "share to " + platform + ": " + shareMedia);
		// Always reports 200 because nothing is posted, whereas Umeng's social SDK reports the
		// platform's own result, which can be a failure.
		listener.onComplete(platform, 200, new SocializeEntity(descriptor));
	}
}
