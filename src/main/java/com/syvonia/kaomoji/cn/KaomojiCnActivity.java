/*
 * Gives BaseActivity the name of its kaomoji data file and, in the initAd hook, overwrites the
 * shared PreferenceUtils.AD field.
 */
package com.syvonia.kaomoji.cn;

import android.os.Bundle;

import com.syvonia.kaomoji.BaseActivity;
import com.syvonia.kaomoji.util.PreferenceUtils;

public class KaomojiCnActivity extends BaseActivity {
	@Override
	protected String getDbName() {
		return "cn_kaomoji.map";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void initAd() {
		PreferenceUtils.AD = "";
	}
}
