/*
 * Hosts the app's two-pane screen: a sliding menu behind, built by MenuFragment from the category
 * data, and a content frame in front that starts on the favourites list. onCreate loads the
 * category map through Logic and the favourites from preferences, seeding the favourites when none
 * are saved, and only then builds the fragments that need them. Context-menu actions copy, share,
 * remove or add the entry whose text was stored as the current selection. Favourite changes are
 * written to preferences on add and on every pause. Subclasses supply the database name and the ad
 * setup.
 */
package com.syvonia.kaomoji;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.view.MenuItem;
import com.syvonia.kaomoji.fragment.KaomojiFrag;
import com.syvonia.kaomoji.fragment.MenuFragment;
import com.syvonia.kaomoji.logic.Logic;
import com.syvonia.kaomoji.util.ClipUtils;
import com.syvonia.kaomoji.util.NotifyUtils;
import com.syvonia.kaomoji.util.PreferenceUtils;
import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.app.SlidingFragmentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BaseActivity extends SlidingFragmentActivity {

	/**
	 * Fragment in the content frame, saved under the key "mContent" and restored in onCreate;
	 * otherwise the favourites list.
	 */
	private Fragment mContent;
	/**
	 * Category name to sub-category name to entries, as returned by Logic's getData().
	 */
	private Map<String, Map<String, List<String>>> mData;
	/**
	 * Favourites list, with newly added entries placed at index 0.
	 */
	private List<String> favs;
	/**
	 * Theme index from preferences; 0 to 7 each pick a colour set, and any other value keeps the
	 * default title colour.
	 */
	private int theme;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitle(R.string.app_name);
		// Requested before setContentView, since window features must be set before any content is
		// added.
		requestWindowFeature(Window.FEATURE_ACTION_BAR);
		setSupportProgressBarIndeterminateVisibility(false);

		theme = PreferenceUtils.readTheme(getApplicationContext());
		// Must run before the fragments below are built, because they take favs and mData.
		initData();
		// After recreation the fragment manager returns the fragment saved in onSaveInstanceState;
		// on a first start, or if none was saved, the favourites list is shown.
		if (savedInstanceState != null) {
			mContent = getSupportFragmentManager().getFragment(savedInstanceState, "mContent");
		}
		if (mContent == null) {
			mContent = KaomojiFrag.newInstance(favs, true);
		}

		setStyle();
		// set the Above View
		setContentView(R.layout.content_frame);
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mContent).commit();

		// set the Behind View
		setBehindContentView(R.layout.menu_frame);
		getSupportFragmentManager().beginTransaction().replace(R.id.menu_frame, MenuFragment.newInstance(mData))
				.commit();

		SlidingMenu sm = getSlidingMenu();
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setFadeDegree(0.35f);
		sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		setSlidingActionBarEnabled(false);

		// Runs last, once the content and menu frames are in place.
		initAd();
	}

	protected abstract void initAd();

	/**
	 * Called from inside onCreate through initData, so it must already return its value before any
	 * subclass code that runs after its super.onCreate call.
	 */
	protected abstract String getDbName();

	// set action bar style
	private void setStyle() {
		// Finds the platform action bar title by resource name; if no such view is found, nothing
		// changes. Theme n picks clr(n+1)_select, so theme 2 gives clr3_select.
		int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
		TextView txt = (TextView) findViewById(titleId);
		if (txt != null) {
			if (theme == 0) {
				txt.setTextColor(getResources().getColor(R.color.clr1_select));
			} else if (theme == 1) {
				txt.setTextColor(getResources().getColor(R.color.clr2_select));
			} else if (theme == 2) {
				txt.setTextColor(getResources().getColor(R.color.clr3_select));
			} else if (theme == 3) {
				txt.setTextColor(getResources().getColor(R.color.clr4_select));
			} else if (theme == 4) {
				txt.setTextColor(getResources().getColor(R.color.clr5_select));
			} else if (theme == 5) {
				txt.setTextColor(getResources().getColor(R.color.clr6_select));
			} else if (theme == 6) {
				txt.setTextColor(getResources().getColor(R.color.clr7_select));
			} else if (theme == 7) {
				txt.setTextColor(getResources().getColor(R.color.clr8_select));
			}
		}
	}

	private void initData() {
		mData = Logic.getInstance(getApplicationContext(), getDbName()).getData();
		favs = PreferenceUtils.readFav(getApplicationContext());

		fillFav();
	}

	// with no saved favourites, take the first entry of every sub-category
	private void fillFav() {
		if (favs == null || favs.size() == 0) {
			favs = new ArrayList<String>();
			// Example: {A:{a1:[x,y], a2:[]}, B:{b1:[z]}} gives [x, z]; empty sub-lists add
			// nothing, and the order follows the maps' iteration order.
			for (Iterator<String> iterator = mData.keySet().iterator(); iterator.hasNext();) {
				String key = iterator.next();
				Map<String, List<String>> map = mData.get(key);

				for (Iterator<String> it = map.keySet().iterator(); it.hasNext();) {
					String k = it.next();
					List<String> s = map.get(k);
					if (s.size() > 0) {
						favs.add(s.get(0));
					}
				}
			}
			// Saved at once, so later starts read the seeded list from preferences instead of
			// building it again.
			PreferenceUtils.writeFav(getApplicationContext(), favs);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home button, shown as up in onCreate, opens or closes the sliding menu.
		if (item.getItemId() == android.R.id.home) {
			toggle();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * mContent is updated as well, so the new fragment is the one saved on recreation; showContent
	 * slides the menu closed.
	 */
	public void switchContent(Fragment fragment) {
		mContent = fragment;
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
		getSlidingMenu().showContent();
	}

	public void addToLike(String content) {
		// Index 0 puts the newest favourite first. There is no duplicate check, so adding the same
		// text twice stores it twice.
		favs.add(0, content);
		PreferenceUtils.writeFav(getApplicationContext(), favs);
		Toast.makeText(getApplicationContext(), R.string.toast_add_ok, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Read back in onCreate, so a recreated screen keeps the view that was shown.
		getSupportFragmentManager().putFragment(outState, "mContent", mContent);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		// show or cancel the notification as set in the preferences
		if (PreferenceUtils.readNotify(getApplicationContext())) {
			// getClass() passes the concrete subclass, not BaseActivity.
			NotifyUtils.setNotification(getApplicationContext(), getClass());
		} else {
			NotifyUtils.cancelNotification(getApplicationContext());
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// on pause write favs list
		PreferenceUtils.writeFav(getApplicationContext(), favs);
	}

	@Override
	public boolean onContextItemSelected(android.view.MenuItem item) {
		// The entry acted on is the text last stored as the selection in preferences, not anything
		// carried by the menu item.
		String content = PreferenceUtils.readSelect(getApplicationContext());
		switch (item.getItemId()) {
		// 1 copies the text and, when the hide preference is set, also closes the activity.
		case 1:
			ClipUtils.clip(getApplicationContext(), content);
			if (PreferenceUtils.readHide(this)) {
				finish();
			}
			break;

		case 2:
			share(content);
			break;

		// 3 removes the first equal entry. The list is rebuilt and the toast shown only while the
		// favourites list is the content, and the change reaches preferences on the next pause.
		case 3:
			favs.remove(content);
			if (mContent instanceof KaomojiFrag) {
				switchContent(KaomojiFrag.newInstance(favs, true));
				Toast.makeText(getApplicationContext(), R.string.toast_del_ok, Toast.LENGTH_SHORT).show();
			}
			break;

		case 4:
			addToLike(content);
			break;
		}
		return super.onContextItemSelected(item);
	}

	private void share(String content) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, content);

		// NEW_TASK is set on the inner share intent; the chooser is titled with the activity
		// title.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(Intent.createChooser(intent, getTitle()));
	}
}
