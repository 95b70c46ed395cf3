// Stand-in for the community SDK's helpers: signing out of the community.
package com.umeng.comm.core.utils;

import android.content.Context;
import android.util.Log;

import com.umeng.comm.core.beans.CommConfig;
import com.umeng.comm.core.beans.CommUser;
import com.umeng.comm.core.login.LoginListener;
import com.umeng.comm.core.login.Loginable;

public class CommonUtils {

	public static void logout(Context context) {
		CommConfig.getConfig().loginedUser = null;
		Loginable current = CommConfig.getConfig().getLoginSDKManager().getCurrentSDK();
		if (current != null) {
			current.logout(context, new LoginListener() {
				@Override
				public void onComplete(int stCode, CommUser user) {
					Log.i("CommonUtils", "logout: " + stCode);
				}
			});
		}
	}
}
