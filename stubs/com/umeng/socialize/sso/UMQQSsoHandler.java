// Stand-in for the social SDK's QQ sign-in set-up: the sign-in here is the dialog of UMSocialService.
package com.umeng.socialize.sso;

import android.app.Activity;
import android.util.Log;

public class UMQQSsoHandler {

	private final String appId;

	public UMQQSsoHandler(Activity activity, String appId, String appKey) {
		// appKey is ignored here, unlike Umeng's QQ sign-in handler.
		this.appId = appId;
	}

	public void addToSocialSDK() {
		Log.i("UMQQSsoHandler", "QQ sign-in added for " + appId);
	}
}
