// Stand-in for the feedback service (not rebuilt): it opens a plain feedback screen.
package com.umeng.fb;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class FeedbackAgent {

	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	/**
	 * Fetches no replies here, unlike Umeng feedback's server sync.
	 */
	public void sync() {
		Log.d("FeedbackAgent", "sync " + context.getPackageName());
	}

	public void openFeedbackPush() {
		Log.d("FeedbackAgent", "push opened for " + context.getPackageName());
	}

	public void startFeedbackActivity() {
		context.startActivity(new Intent(context, ConversationActivity.class));
	}
}
