/*
 * Gives each bottom-tab page three shared values in onCreate: the stored theme colour, the
 * application's database handle and the stored user.
 */
package com.syvonia.emoji.cn.base.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.lidroid.xutils.DbUtils;
import com.syvonia.emoji.cn.base.EmojiApp;
import com.syvonia.emoji.cn.base.bean.EmojiUser;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;

/**
 * A bottom tab's page: the theme colour, the app's database and the stored user, read in onCreate.
 */
public class BaseFrag extends Fragment {

	protected int theme;
	protected DbUtils dbUtils;
	protected EmojiUser emojiUser;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All three are read once, so a theme or user change made later is seen only after the
		// fragment is created again.
		theme = PreferenceUtils.readTheme(getActivity());
		// The activity must be attached, which holds during onCreate, and the cast requires the
		// application class to be EmojiApp.
		dbUtils = ((EmojiApp) getActivity().getApplication()).getDB();
		emojiUser = PreferenceUtils.readUser(getActivity());
	}

}
