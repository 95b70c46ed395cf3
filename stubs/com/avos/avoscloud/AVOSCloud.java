// Replacement for the cloud store's entry point: the store runs in this process, shared by the whole app;
// initialize records the application's id.
package com.avos.avoscloud;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AVOSCloud {

	static final List<AVObject> rows = new ArrayList<AVObject>();
	static String applicationId;

	/**
	 * Keeps only the id, while the real SDK sets up its client with the context, id and key.
	 */
	public static void initialize(Context context, String appId, String appKey) {
		applicationId = appId;
	}

	/**
	 * Runs the work off the main thread, in the order asked, and hands its outcome to the callback on
	 * the main thread.
	 */
	static void inBackground(final Runnable work, final Runnable then) {
		AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				work.run();
				new Handler(Looper.getMainLooper()).post(then);
			}
		});
	}
}
