// Stand-in for the SlidingMenu library's activity (not rebuilt): the content view goes above, the behind
// view into the menu of a plain SlidingMenu.
package com.slidingmenu.lib.app;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.slidingmenu.lib.SlidingMenu;

public class SlidingFragmentActivity extends SherlockFragmentActivity {

	private SlidingMenu slidingMenu;
	private boolean slidingActionBarEnabled = true;

	public SlidingMenu getSlidingMenu() {
		if (slidingMenu == null) {
			slidingMenu = new SlidingMenu(this);
			super.setContentView(slidingMenu);
		}
		return slidingMenu;
	}

	@Override
	public void setContentView(int layoutResID) {
		getLayoutInflater().inflate(layoutResID, getSlidingMenu().getContent());
	}

	/**
	 * Nothing checks that this is called; the SlidingMenu library throws after onCreate when no
	 * behind view was set.
	 */
	public void setBehindContentView(int layoutResID) {
		getLayoutInflater().inflate(layoutResID, getSlidingMenu().getMenu());
	}

	/** Whether the action bar would slide with the content; it stays in place here. */
	public void setSlidingActionBarEnabled(boolean enabled) {
		slidingActionBarEnabled = enabled;
	}

	public void toggle() {
		getSlidingMenu().toggle();
	}
}
