// Stand-in for the community's account sign-in factory.
package com.umeng.community.login;

public class UMLoginServiceFactory {

	public static UMAuthService getLoginService(String name) {
		return new UMAuthService();
	}
}
