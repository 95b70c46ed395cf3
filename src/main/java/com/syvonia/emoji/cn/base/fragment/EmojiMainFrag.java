/*
 * Kaomoji home tab: a ViewPager with a sliding tab strip. The first page is the shared cloud list,
 * the second the user's favourites, and each further page one category from the application's
 * kaomoji map. onCreate loads the data from EmojiApp before onCreateView builds the adapter over
 * titles. The action bar adds share and add items, and the add item opens a dialog. Context-menu
 * actions copy, share, remove or add the selected text, and every change to favourites writes the
 * local database, mirrors it to the cloud when a user is stored, then refreshes favFrag.
 */
package com.syvonia.emoji.cn.base.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.astuetz.PagerSlidingTabStrip;
import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.avos.avoscloud.SaveCallback;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;
import com.syvonia.emoji.cn.base.EmojiApp;
import com.syvonia.emoji.cn.base.R;
import com.syvonia.emoji.cn.base.bean.EmojiBean;
import com.syvonia.emoji.cn.base.fragment.emoji.BasePageFrag;
import com.syvonia.emoji.cn.base.fragment.emoji.EmojiCloudFrag;
import com.syvonia.emoji.cn.base.fragment.emoji.EmojiFavFrag;
import com.syvonia.emoji.cn.base.fragment.emoji.EmojiFrag;
import com.syvonia.emoji.cn.base.util.ClipUtils;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.syvonia.emoji.cn.base.util.ShareUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EmojiMainFrag extends BaseFrag {

	private Map<String, Map<String, List<String>>> mData;
	private List<String> titles;
	/**
	 * The single favourites page; save, addToLike and deleteFromLike refresh it after each change.
	 */
	private EmojiFavFrag favFrag;
	
	private PagerSlidingTabStrip tabs;
	private ViewPager pager;
	private MyPagerAdapter adapter;

	/**
	 * Page last reported by onPageSelected; it starts at 0 to match setCurrentItem(0).
	 */
	private int currentPos = 0;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Requests onPrepareOptionsMenu so the share and add actions appear.
		setHasOptionsMenu(true);
		super.onCreate(savedInstanceState);
		initData();
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		setIndicatorColor();
		MobclickAgent.onPageStart("EmojiMainFrag");
	}
	
	/**
	 * Reads the theme colour into the inherited theme field and tints the tab indicator with it.
	 * It is called on each resume, so a changed theme shows on return.
	 */
	public void setIndicatorColor(){
		theme = PreferenceUtils.readTheme(getActivity());
		tabs.setIndicatorColor(theme);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("EmojiMainFrag");
	}
	
	
	/**
	 * Calls getItem for currentPos. Position 1 gives the shared favFrag, and any other position
	 * gives a page built by that call. Returns null before onCreateView.
	 */
	public BasePageFrag getCurrentPage() {
		if (adapter != null) {
			return (BasePageFrag) adapter.getItem(currentPos);
		}
		return null;
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.frag_main, container, false);
		tabs = (PagerSlidingTabStrip) rootView.findViewById(R.id.tabs);
		pager = (ViewPager) rootView.findViewById(R.id.pager);
		adapter = new MyPagerAdapter(getChildFragmentManager());
		// After a recreation the pager brings its pages back without getItem, so the favourites page
		// is taken from them by the pager's tag.
		favFrag = (EmojiFavFrag) getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1");

		pager.setAdapter(adapter);
		pager.setCurrentItem(0);

		// 4dp converted to pixels for the current density, e.g. 8px at density 2.0.
		final int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
		pager.setPageMargin(pageMargin);

		tabs.setViewPager(pager);
		
		// Finds the platform action bar title by resource name and colours it white.
		int titleId = Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
        TextView txt = (TextView) getActivity().findViewById(titleId);
        txt.setTextColor(getResources().getColor(R.color.white));
        
        // Set on the tab strip rather than the pager, because setViewPager made the strip the
        // pager's listener and the strip passes events on.
        tabs.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				currentPos = position;
			}
			
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}
			
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});

		return rootView;
	}

	private void initData() {
		initCommonEmoji();
		initTitles();
	}

	/**
	 * Fixes the page order getItem relies on: index 0 is the cloud page, 1 is favourites, then
	 * each category key in the map's own iteration order. With three categories the pager has five
	 * pages.
	 */
	private void initTitles() {
		titles = new ArrayList<String>();

		titles.add("大家的颜文字");
		titles.add(getString(R.string.fav));
		for (String type : mData.keySet()) {
			titles.add(type);
		}
	}

	/**
	 * Reads the map that EmojiApp loaded in its onCreate; the application returns its own field.
	 */
	private void initCommonEmoji() {
		EmojiApp app = (EmojiApp)getActivity().getApplication();
		mData = app.getCommonEmoji();
	}

	public class MyPagerAdapter extends FragmentPagerAdapter {

		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return titles.get(position);
		}

		@Override
		public int getCount() {
			return titles.size();
		}

		@Override
		public Fragment getItem(int position) {
			// 新建一个Fragment来展示ViewPager item的内容，并传递参数
			BasePageFrag frag = null;
			if (position == 0) {
				frag = EmojiCloudFrag.newInstance();
			} else if (position == 1) {
				// favFrag is non-null once getItem(1) has run or onCreateView found the restored
				// page; save, addToLike and deleteFromLike all call refreshData on it.
				if (favFrag == null) {
					favFrag = EmojiFavFrag.newInstance();
				}
				frag = favFrag;
			} else {
				// The tab title is the category key. For position 2 this looks up the first key
				// added in initTitles and passes that category's map.
				frag = EmojiFrag.newInstance(mData.get(getPageTitle(position)));
			}

			return frag;
		}
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// Cleared first so each prepare rebuilds exactly two items instead of appending more.
		menu.clear();

		menu.add(Menu.NONE, 3, 3, "自定义").setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS).setIcon(R.drawable.ic_social_share);
		menu.add(Menu.NONE, 4, 4, "自定义").setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS).setIcon(R.drawable.ic_action_add);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Item 4 is the add action and item 3 is share. Both items carry the same title text, so
		// only the id tells them apart.
		if (item.getItemId() == 4) {
			popDialog();
		} else if (item.getItemId() == 3) {
			ShareUtil.share(getActivity());
		}

		return super.onOptionsItemSelected(item);
	}

	private void popDialog() {
		LayoutInflater inflater = LayoutInflater.from(getActivity());
		View layout1 = inflater.inflate(R.layout.dialog, null);

		final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setCancelable(true);
		builder.setView(layout1);

		final AlertDialog dialog = builder.create();
		dialog.show();

		TextView txtTitle = (TextView) layout1.findViewById(R.id.dialog_title);
		final EditText edtContent = (EditText) layout1.findViewById(R.id.dialog_content);
		TextView txtAdd = (TextView) layout1.findViewById(R.id.dialog_add);
		TextView txtCancel = (TextView) layout1.findViewById(R.id.dialog_cancel);
		TextView sep1 = (TextView) layout1.findViewById(R.id.dialog_sep1);
		TextView sep2 = (TextView) layout1.findViewById(R.id.dialog_sep2);

		// Colours the title, input, buttons and separators with the saved theme colour.
		int theme = PreferenceUtils.readTheme(getActivity());

		txtTitle.setTextColor(theme);
		edtContent.setTextColor(theme);
		txtAdd.setTextColor(theme);
		txtCancel.setTextColor(theme);
		sep1.setBackgroundColor(theme);
		sep2.setBackgroundColor(theme);

		txtAdd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String content = edtContent.getText().toString();
				//非空判断
				if (!TextUtils.isEmpty(content)) {
					// Empty input leaves the dialog open; the save callback is what dismisses it.
					save(content, dialog);
				}
			}
		});

		txtCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}
	
	/**
	 * Uploads the text to the emoji_custom class as unpublished. The callback then adds it to
	 * favourites, closes the dialog and refreshes the favourites page.
	 */
	private void save(final String content, final AlertDialog dialog) {
		//用户自定义表情保存到云端
		AVObject emoji = new AVObject("emoji_custom");
		emoji.put("content", content);
		emoji.put("isPublish", false);
		
		emoji.saveInBackground(new SaveCallback() {
			@Override
			public void done(AVException e) {
				// Both outcomes run the same steps, so a failed upload still keeps the entry
				// locally.
				if (e == null) {
					addToLike(content);
					dialog.dismiss();
					favFrag.refreshData();
				} else {
					addToLike(content);
					dialog.dismiss();
					favFrag.refreshData();
				}
			}
		});
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// The text the menu acts on is read from the stored selection in preferences, not from the
		// menu item.
		String content = PreferenceUtils.readSelect(getActivity());

		switch (item.getItemId()) {
		// Ids: 1 copies, 2 shares, 3 removes from favourites, 4 adds to favourites.
		case 1:
			ClipUtils.clip(getActivity(), content);
			//复制成功，按设置决定是否关闭页面
			if (PreferenceUtils.readHide(getActivity())) {
				getActivity().finish();
			}
			break;

		case 2:
			share(content);
			break;

		case 3:
			deleteFromLike(content);
			break;

		case 4:
			addToLike(content);
			break;

		default:
			break;
		}

		return super.onContextItemSelected(item);
	}

	/**
	 * Removes every local row with this text. With a stored user, it then deletes the matching
	 * emoji_personal rows for that uid and source on a background thread and refreshes on the main
	 * thread afterwards. A DbException skips both the cloud work and the refresh.
	 */
	private void deleteFromLike(final String content) {
		try {
			List<EmojiBean> emojis = dbUtils.findAll(Selector.from(EmojiBean.class).where("content", "=", content));
			dbUtils.deleteAll(emojis);
			//云端操作
			emojiUser = PreferenceUtils.readUser(getActivity());
			if (emojiUser != null) {
				new AsyncTask<Void, Void, Void>() {

					@Override
					protected Void doInBackground(Void... params) {
						AVQuery<AVObject> query = new AVQuery<AVObject>("emoji_personal");
						query.whereEqualTo("uid", emojiUser.getUid());
						query.whereEqualTo("from", emojiUser.getFrom());
						query.whereEqualTo("content", content);
						try {
							List<AVObject> objects = query.find();
							if (objects != null && objects.size() > 0) {
								AVObject.deleteAll(objects);
							}
						} catch (AVException e) {
							e.printStackTrace();
						}
						return null;
					}
					
					@Override
					protected void onPostExecute(Void result) {
						favFrag.refreshData();
					}
					
				}.execute();
			} else {
				//不登录情况
				favFrag.refreshData();
			}
		} catch (DbException e) {
			e.printStackTrace();
		}
	}

	private void addToLike(final String content) {
		try {
			List<EmojiBean> emojis = dbUtils.findAll(Selector.from(EmojiBean.class).where("content", "=", content));
			// Deleting matches before saving keeps one local row per text, so adding an existing
			// favourite replaces its row instead of duplicating it.
			dbUtils.deleteAll(emojis);
			dbUtils.save(new EmojiBean(content));
			//云端操作
			emojiUser = PreferenceUtils.readUser(getActivity());
			if (emojiUser != null) {
				AVObject object = new AVObject("emoji_personal");
				object.put("uid", emojiUser.getUid());
				object.put("from", emojiUser.getFrom());
				object.put("content", content);
				object.saveInBackground(new SaveCallback() {
					@Override
					public void done(AVException e) {
						// Refresh runs whether or not the cloud save failed, since the local row
						// is already written.
						favFrag.refreshData();
					}
				});
			} else {
				//不登录情况
				favFrag.refreshData();
			}
		} catch (DbException e) {
			e.printStackTrace();
		}
	}

	private void share(String content) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// 这里填入你要分享的文字
		intent.putExtra(Intent.EXTRA_TEXT, content);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The chooser lets the user pick the target app and is headed with the activity's title.
		startActivity(Intent.createChooser(intent, getActivity().getTitle()));
	}
	
}
