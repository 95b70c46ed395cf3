// Stand-in for the community SDK's configuration: who is signed in and the sign-in manager.
package com.umeng.comm.core.beans;

import com.umeng.comm.core.sdkmanager.LoginSDKManager;

public class CommConfig {

	private static final CommConfig config = new CommConfig();

	public CommUser loginedUser;
	private final LoginSDKManager loginSDKManager = new LoginSDKManager();

	public static CommConfig getConfig() {
		return config;
	}

	public LoginSDKManager getLoginSDKManager() {
		return loginSDKManager;
	}
}
