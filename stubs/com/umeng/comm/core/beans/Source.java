// Stand-in for the community SDK's sign-in platforms.
package com.umeng.comm.core.beans;

public enum Source {
	QQ, SINA
}
