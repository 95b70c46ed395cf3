// Replacement for the cloud store's query: equal-to conditions, one order and a limit over one class's rows.
package com.avos.avoscloud;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AVQuery<T extends AVObject> {

	private final String className;
	private final Map<String, Object> conditions = new HashMap<String, Object>();
	private String descendingKey;
	private int limit = 100;

	public AVQuery(String className) {
		this.className = className;
	}

	public AVQuery<T> whereEqualTo(String key, Object value) {
		conditions.put(key, value);
		return this;
	}

	public AVQuery<T> setLimit(int limit) {
		this.limit = limit;
		return this;
	}

	public AVQuery<T> orderByDescending(String key) {
		descendingKey = key;
		return this;
	}

	/**
	 * Rows that hold an equal value keep the order they were saved in, turned the same way; rows
	 * without the key stay in the order they were saved in.
	 */
	public List<T> find() throws AVException {
		List<T> result = new ArrayList<T>();
		synchronized (AVOSCloud.rows) {
			for (AVObject row : AVOSCloud.rows) {
				if (row.className.equals(className) && row.fields.entrySet().containsAll(conditions.entrySet())) {
					result.add((T) row);
				}
			}
		}
		if (descendingKey != null) {
			Collections.sort(result, new Comparator<T>() {
				@Override
				public int compare(T a, T b) {
					Comparable<Object> x = (Comparable<Object>) a.get(descendingKey);
					Object y = b.get(descendingKey);
					if (x == null || y == null) {
						return Long.compare(a.serial, b.serial);
					}
					int byValue = x.compareTo(y);
					return byValue != 0 ? -byValue : Long.compare(b.serial, a.serial);
				}
			});
		}
		return new ArrayList<T>(result.subList(0, Math.min(limit, result.size())));
	}

	public void findInBackground(final FindCallback<T> callback) {
		final List<List<T>> found = new ArrayList<List<T>>();
		final AVException[] error = new AVException[1];
		AVOSCloud.inBackground(new Runnable() {
			@Override
			public void run() {
				try {
					found.add(find());
				} catch (AVException e) {
					error[0] = e;
				}
			}
		}, new Runnable() {
			@Override
			public void run() {
				callback.done(error[0] == null ? found.get(0) : null, error[0]);
			}
		});
	}
}
