// Stand-in for the social SDK's platforms (sign-in and sharing are not rebuilt).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	QQ, SINA
}
