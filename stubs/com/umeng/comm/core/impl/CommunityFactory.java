// Stand-in for the community SDK's entry point: the community here is CommunityMainFragment and its configuration.
package com.umeng.comm.core.impl;

import android.content.Context;

import com.umeng.comm.core.beans.CommConfig;

public class CommunityFactory {

	public static CommConfig getCommSDK(Context context) {
		return CommConfig.getConfig();
	}
}
