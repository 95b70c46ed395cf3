// Stand-in for the push service (not rebuilt): its calls go to the log.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

	private static final String TAG = "JPushInterface";
	private static boolean debugMode;

	public static void setDebugMode(boolean debug) {
		debugMode = debug;
	}

	/**
	 * Only logs, unlike JPush, whose init starts the push service.
	 */
	public static void init(Context context) {
		Log.d(TAG, "init " + context.getPackageName() + (debugMode ? " (debug)" : ""));
	}

	public static void onResume(Context context) {
		Log.d(TAG, "resume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		Log.d(TAG, "pause " + context.getClass().getSimpleName());
	}
}
