// Stand-in for the community SDK's sign-in manager: the registered sign-ins and the one in use.
package com.umeng.comm.core.sdkmanager;

import com.umeng.comm.core.login.Loginable;

import java.util.HashMap;
import java.util.Map;

public class LoginSDKManager {

	private final Map<String, Loginable> impls = new HashMap<String, Loginable>();
	private String current;

	public void addImpl(String key, Loginable impl) {
		impls.put(key, impl);
	}

	public void useThis(String key) {
		current = key;
	}

	public Loginable getCurrentSDK() {
		return impls.get(current);
	}
}
