// Stand-in for the community's own account sign-in, which is not rebuilt: it signs nobody in.
package com.umeng.community.login;

import android.content.Context;

import com.umeng.comm.core.login.LoginListener;
import com.umeng.comm.core.login.Loginable;

public class UMAuthService implements Loginable {

	@Override
	public boolean isLogined(Context context) {
		return false;
	}

	@Override
	public void login(Context context, LoginListener listener) {
		listener.onComplete(401, null);
	}

	@Override
	public void logout(Context context, LoginListener listener) {
		listener.onComplete(200, null);
	}
}
