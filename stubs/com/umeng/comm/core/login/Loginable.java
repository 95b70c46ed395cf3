// Stand-in for the community SDK's pluggable sign-in, which the app implements.
package com.umeng.comm.core.login;

import android.content.Context;

public interface Loginable {
	boolean isLogined(Context context);

	void login(Context context, LoginListener listener);

	void logout(Context context, LoginListener listener);
}
