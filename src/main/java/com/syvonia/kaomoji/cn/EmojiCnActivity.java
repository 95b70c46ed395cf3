/*
 * Concrete launcher activity whose loadAd hook only sets PreferenceUtils.AD to empty.
 */
package com.syvonia.kaomoji.cn;

import com.syvonia.emoji.cn.base.EmojiCnBaseActivity;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;

public class EmojiCnActivity extends EmojiCnBaseActivity {

	@Override
	public void loadAd() {
		PreferenceUtils.AD = "";
	}
}
