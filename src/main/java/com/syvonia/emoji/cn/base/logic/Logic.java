/*
 * Loads a serialized nested map from an app asset through a lazily created, process-wide
 * singleton. getInstance keeps the Context and asset name of its first call, and getData opens
 * that asset and reads one object from it. On any read or class error, getData prints the stack
 * trace and returns null.
 */
package com.syvonia.emoji.cn.base.logic;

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

	private Logic(Context con, String dbName) {
		this.mContext = con;
		this.mDbName = dbName;
	}

	/**
	 * Get Logic instance<br>
	 * 
	 */
	public static Logic getInstance(Context con, String dbName) {

		// Later calls return the first instance and ignore their arguments.
		if (instance == null) {
			instance = new Logic(con, dbName);
		}
		return instance;
	}

	public Map<String, Map<String, List<String>>> getData() {
		ObjectInputStream inObj = null;
		try {
			inObj = new ObjectInputStream(mContext.getAssets().open(mDbName));
			// The cast is unchecked, so a different stored shape only fails when the entries are
			// used.
			return (Map<String, Map<String, List<String>>>) inObj.readObject();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} finally {
			if (inObj != null) {
				try {
					inObj.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}
}
