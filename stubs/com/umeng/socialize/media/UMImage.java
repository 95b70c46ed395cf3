// Stand-in for the social SDK's shared image: a drawable of the app.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

	private final String name;

	public UMImage(Context context, int resId) {
		name = context.getResources().getResourceName(resId);
	}

	@Override
	public String toString() {
		return name;
	}
}
