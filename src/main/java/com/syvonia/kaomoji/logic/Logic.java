/*
 * Reads a three-level map, from string keys down to lists of strings, by Java deserialization of
 * an asset file, through one instance shared across callers.
 */
package com.syvonia.kaomoji.logic;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

public class Logic {

	private static Logic instance;

	private Context mContext;
	private String mDbName;

	private Logic(Context context, String dbName) {
		this.mContext = context;
		this.mDbName = dbName;
	}

	/**
	 * Only the first call builds the instance, so the context and dbName passed on later calls are
	 * ignored.
	 */
	public static Logic getInstance(Context context, String dbName) {
		if (instance == null)
			instance = new Logic(context, dbName);
		return instance;
	}

	public Map<String, Map<String, List<String>>> getData() {
		Map<String, Map<String, List<String>>> map = null;
		ObjectInputStream objectInputStream = null;
		try {
			objectInputStream = new ObjectInputStream(mContext.getAssets()
					.open(mDbName));
			// The map stays null when opening or reading the asset fails, and that null is
			// returned after the stack trace is printed.
			map = (Map<String, Map<String, List<String>>>) objectInputStream
					.readObject();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} finally {
			if (objectInputStream != null)
				try {
					objectInputStream.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
		}
		return map;
	}

}
