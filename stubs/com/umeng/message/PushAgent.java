// Stand-in for the message push service (not rebuilt): enabling it goes to the log.
package com.umeng.message;

import android.content.Context;
import android.util.Log;

public class PushAgent {

	private final Context context;

	private PushAgent(Context context) {
		this.context = context;
	}

	public static PushAgent getInstance(Context context) {
		return new PushAgent(context);
	}

	public void enable() {
		Log.d("PushAgent", "enabled for " + context.getPackageName());
	}
}
