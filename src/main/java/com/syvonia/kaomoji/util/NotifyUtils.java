/*
 * Posts and removes a single low-importance ongoing notification whose tap starts the given
 * activity class. setNotification registers the channel, builds the launch intent and the
 * notification, and posts it under a fixed id; cancelNotification removes that same id.
 */
package com.syvonia.kaomoji.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.syvonia.kaomoji.R;

/**
 * The ongoing notification that opens the program again.
 */
public class NotifyUtils {

	/**
	 * Shared by posting and cancelling, so a new post replaces the old notification; the tests
	 * read notification 1.
	 */
	private static final int NOTIFY_ID = 1;
	private static final String CHANNEL_ID = "shortcut";

	public static void setNotification(Context context, Class<?> cls) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Registering a channel id that already exists is harmless, so this runs on every post.
		// NotificationChannel needs API 26 or later.
		manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name),
				NotificationManager.IMPORTANCE_LOW));
		Intent intent = new Intent(context, cls);
		// NEW_TASK is needed because the context may not be an activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		Notification notification = new Notification.Builder(context, CHANNEL_ID)
				.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(context.getString(R.string.app_name_notify))
				.setContentIntent(pendingIntent)
				.setOngoing(true)
				.build();
		manager.notify(NOTIFY_ID, notification);
	}

	public static void cancelNotification(Context context) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.cancel(NOTIFY_ID);
	}

}
