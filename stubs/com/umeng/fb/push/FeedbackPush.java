// Stand-in for the feedback service's replies push (not rebuilt): its set-up goes to the log.
package com.umeng.fb.push;

import android.content.Context;
import android.util.Log;

public class FeedbackPush {

	private final Context context;

	private FeedbackPush(Context context) {
		this.context = context;
	}

	public static FeedbackPush getInstance(Context context) {
		return new FeedbackPush(context);
	}

	public void init(boolean debug) {
		Log.d("FeedbackPush", "init " + context.getPackageName() + (debug ? " (debug)" : ""));
	}
}
