// Stand-in for the SlidingMenu library (not rebuilt): a plain two-pane view, the menu behind and the content
// above; toggle and showContent switch which one shows.
package com.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	public static final int TOUCHMODE_FULLSCREEN = 1;

	private final FrameLayout menu;
	private final FrameLayout content;
	private int shadowWidth;
	private int shadowDrawable;
	private float fadeDegree;
	private int touchModeAbove;

	public SlidingMenu(Context context) {
		super(context);
		menu = new FrameLayout(context);
		content = new FrameLayout(context);
		addView(menu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		showContent();
	}

	public FrameLayout getMenu() {
		return menu;
	}

	public FrameLayout getContent() {
		return content;
	}

	public boolean isMenuShowing() {
		return menu.getVisibility() == View.VISIBLE;
	}

	/**
	 * Hides the content outright, while the library slides it aside and keeps part of it in view.
	 */
	public void showMenu() {
		content.setVisibility(View.GONE);
		menu.setVisibility(View.VISIBLE);
	}

	public void showContent() {
		menu.setVisibility(View.GONE);
		content.setVisibility(View.VISIBLE);
	}

	public void toggle() {
		if (isMenuShowing()) {
			showContent();
		} else {
			showMenu();
		}
	}

	/** The menu leaves this much of the width free at its right edge. */
	public void setBehindOffsetRes(int resId) {
		((LayoutParams) menu.getLayoutParams()).rightMargin = getResources().getDimensionPixelSize(resId);
		menu.requestLayout();
	}

	/**
	 * These are only stored here; the library draws the shadow and applies the fade and touch
	 * mode.
	 */
	public void setShadowWidthRes(int resId) {
		shadowWidth = getResources().getDimensionPixelSize(resId);
	}

	public void setShadowDrawable(int resId) {
		shadowDrawable = resId;
	}

	public void setFadeDegree(float degree) {
		fadeDegree = degree;
	}

	public void setTouchModeAbove(int mode) {
		touchModeAbove = mode;
	}
}
