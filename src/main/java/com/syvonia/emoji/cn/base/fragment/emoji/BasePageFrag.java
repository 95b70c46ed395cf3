/*
 * Calls reloadData whenever the page is shown to the user and its view exists, covering both
 * orders in which the pager can make those two things happen.
 */
package com.syvonia.emoji.cn.base.fragment.emoji;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.syvonia.emoji.cn.base.EmojiApp;
import com.syvonia.emoji.cn.base.bean.EmojiUser;

/**
 * A page of the emoji tab's pager. reloadData runs each time the page becomes the one on screen,
 * once its view exists.
 */
public abstract class BasePageFrag extends Fragment {

	protected int theme;
	protected boolean isTradition;
	protected EmojiApp app;
	protected EmojiUser emojiUser;

	public abstract void reloadData();

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Covers a page that was already marked visible before its view was built.
		if (getUserVisibleHint()) {
			reloadData();
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Covers a page that becomes visible later; without the view check, reloadData would run
		// before the page has widgets to fill.
		if (isVisibleToUser && getView() != null) {
			reloadData();
		}
	}

}
