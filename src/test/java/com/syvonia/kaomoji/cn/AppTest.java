/*
 * Shared Robolectric base for the program's tests. Its helpers launch an activity through a
 * launcher intent, then run the main looper and the AsyncTask pool until the work settles. Other
 * helpers simulate list long-presses, read the clipboard and the posted notification, check
 * resumes against the notify setting, and save window screenshots. Tests call launch first, then
 * settle after every interaction that starts background or posted work.
 */
package com.syvonia.kaomoji.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.syvonia.kaomoji.util.PreferenceUtils;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

/** Starts a program as the launcher does and lets its background work and main-thread messages run. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	protected static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	protected static <T extends Activity> ActivityController<T> launch(Class<T> program) {
		// The class name is set on this package so the intent resolves to the given activity;
		// setup() then runs create, start, post-create, resume and visible.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("com.syvonia.kaomoji.cn", program.getName());
		ActivityController<T> controller = Robolectric.buildActivity(program, intent).setup();
		settle();
		return controller;
	}

	/** Runs the main thread's messages until it and the background pool have been idle a while. */
	protected static void settle() {
		// The cast requires AsyncTask's default executor to be a ThreadPoolExecutor, so that its
		// active count and queue can be read.
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		// Three idle checks in a row are needed, and any busy check resets quiet to 0. The loop
		// stops after 1000 rounds, roughly ten seconds of sleeps, even if the work never ends.
		for (int quiet = 0, i = 0; quiet < 3 && i < 1000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			sleep(10);
			boolean idle = pool.getActiveCount() == 0 && pool.getQueue().isEmpty()
					&& shadowOf(Looper.getMainLooper()).isIdle();
			quiet = idle ? quiet + 1 : 0;
		}
	}

	/** Settles until the condition holds, at most ten seconds. */
	protected static void await(Callable<Boolean> condition) throws Exception {
		// Returns quietly after 1000 rounds even if the condition never held, so callers must
		// assert what they need afterwards.
		for (int i = 0; i < 1000 && !condition.call(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			sleep(10);
		}
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			// Restores the interrupt flag instead of throwing, so the calling loop carries on.
			Thread.currentThread().interrupt();
		}
	}

	/** Long-presses row i of the list and picks item k of its context menu. */
	protected static void longPress(ListView list, int i, int k) {
		// getChildAt counts only the rows on screen, so the first visible position is subtracted
		// and row i must be visible. The long-press must open an AlertDialog, which then is the
		// latest dialog.
		list.getChildAt(i - list.getFirstVisiblePosition()).performLongClick();
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(k);
		settle();
	}

	protected static String clipboard() {
		ClipboardManager clip = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
		// Throws if nothing was ever copied, because getPrimaryClip is then null.
		return clip.getPrimaryClip().getItemAt(0).getText().toString();
	}

	/** The class that the ongoing notification opens, or null when none is posted. */
	protected static String notified() {
		NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
		// Id 1 matches NotifyUtils' fixed id; the class name comes from the intent saved behind
		// the notification's PendingIntent.
		Notification notification = shadowOf(manager).getNotification(1);
		return notification == null ? null
				: shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName();
	}

	/** With the notify setting off a resume posts nothing; turned on, the next resume posts it. */
	protected static void resumesFollowTheNotifySetting(ActivityController<?> controller) {
		// The caller must have the setting off at this point, so a pause and resume must post
		// nothing.
		controller.pause().resume();
		assertNull(notified());
		PreferenceUtils.writeNotify(app(), true);
		controller.pause().resume();
		assertEquals(controller.get().getClass().getName(), notified());
	}

	/** Saves what the activity's window shows as target/NAME.png. */
	protected static void picture(Activity activity, String name) throws Exception {
		View root = activity.getWindow().getDecorView();
		// The window must already be laid out, since a zero width or height makes createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target directory must exist relative to the working directory, or the stream fails
		// to open.
		try (FileOutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
