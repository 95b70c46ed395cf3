// Stand-in for the community SDK's sign-in callback; 200 is a sign-in.
package com.umeng.comm.core.login;

import com.umeng.comm.core.beans.CommUser;

public interface LoginListener {
	void onComplete(int stCode, CommUser user);
}
