// Replacement for the cloud store's row: fields by name; objectId and createdAt are set on the first save.
package com.avos.avoscloud;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class AVObject {

	private static final AtomicLong serials = new AtomicLong();

	final String className;
	final Map<String, Object> fields = new HashMap<String, Object>();
	long serial;

	public AVObject(String className) {
		this.className = className;
	}

	public void put(String key, Object value) {
		fields.put(key, value);
	}

	public Object get(String key) {
		return fields.get(key);
	}

	public String getString(String key) {
		Object value = get(key);
		return value == null ? null : value.toString();
	}

	/**
	 * Adds the row to an in-process list instead of the server, and objectId is a counter string
	 * rather than a server-made id.
	 */
	public void save() throws AVException {
		synchronized (AVOSCloud.rows) {
			if (serial == 0) {
				serial = serials.incrementAndGet();
				fields.put("objectId", Long.toString(serial));
				fields.put("createdAt", new Date());
				AVOSCloud.rows.add(this);
			}
			fields.put("updatedAt", new Date());
		}
	}

	public void saveInBackground() {
		saveInBackground(null);
	}

	public void saveInBackground(final SaveCallback callback) {
		final AVException[] error = new AVException[1];
		AVOSCloud.inBackground(new Runnable() {
			@Override
			public void run() {
				try {
					save();
				} catch (AVException e) {
					error[0] = e;
				}
			}
		}, new Runnable() {
			@Override
			public void run() {
				if (callback != null) {
					callback.done(error[0]);
				}
			}
		});
	}

	public static void deleteAll(List<? extends AVObject> objects) throws AVException {
		synchronized (AVOSCloud.rows) {
			AVOSCloud.rows.removeAll(objects);
		}
	}
}
