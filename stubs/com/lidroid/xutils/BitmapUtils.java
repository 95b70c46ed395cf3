// Replacement for xUtils' BitmapUtils: loads and decodes an image off the main thread and sets it on the view.
package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class BitmapUtils {

	private final Context context;

	public BitmapUtils(Context context) {
		this.context = context.getApplicationContext();
	}

	/** http and https addresses are fetched; other schemes (file, content, android.resource) are opened by the resolver. */
	public void display(final ImageView view, final String uri) {
		// Here there is no cache, resizing or placeholder, unlike xUtils, which caches bitmaps and
		// scales them to the view; failures are only logged.
		AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				try {
					InputStream in = uri.startsWith("http") ? new URL(uri).openStream()
							: context.getContentResolver().openInputStream(Uri.parse(uri));
					final Bitmap bitmap;
					try {
						bitmap = BitmapFactory.decodeStream(in);
					} finally {
						in.close();
					}
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							view.setImageBitmap(bitmap);
						}
					});
				} catch (Exception e) {
					Log.w("BitmapUtils", "cannot load " + uri, e);
				}
			}
		});
	}
}
