/*
 * Shows the user's favourite kaomoji, kept in a local table and, for a known user, mirrored from a
 * cloud class. onCreate seeds the table when it is empty, taking the first entry of each non-empty
 * common group. onCreateView binds favs to the adapter. initLikeEmoji, run from reloadData or
 * refreshData, refills favs from the table and then replaces it with the cloud copy when one
 * arrives. After onCreate, favs is the list all these steps clear and refill in place.
 */
package com.syvonia.emoji.cn.base.fragment.emoji;

import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.avos.avoscloud.FindCallback;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;
import com.syvonia.emoji.cn.base.EmojiApp;
import com.syvonia.emoji.cn.base.R;
import com.syvonia.emoji.cn.base.adapter.EmojiAdapter;
import com.syvonia.emoji.cn.base.bean.EmojiBean;
import com.syvonia.emoji.cn.base.util.ClipUtils;
import com.syvonia.emoji.cn.base.util.CommonUtil;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.spreada.utils.chinese.ZHConverter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EmojiFavFrag extends BasePageFrag {

	private ListView lstView;

	private EmojiAdapter adapter;

	private List<String> favs;

	public EmojiFavFrag() {

	}

	public static EmojiFavFrag newInstance() {
		EmojiFavFrag fragment = new EmojiFavFrag();

		return fragment;
	}

	public EmojiAdapter getAdapter() {
		return adapter;
	}

	/**
	 * Shows the local rows first so the page fills without waiting for the network. If the table
	 * read fails, favs is left empty, the adapter is not notified and the cloud sync is skipped.
	 */
	private void initLikeEmoji() {
		favs.clear();
		try {
			List<EmojiBean> likeEmojiList = app.getDB().findAll(Selector.from(EmojiBean.class).orderBy("createAt", true));
			if (likeEmojiList != null && likeEmojiList.size() > 0) {
				for (EmojiBean likeEmoji : likeEmojiList) {
					favs.add(likeEmoji.getContent());
				}
			}
			adapter.notifyDataSetChanged();

			// 同步personal的数据
			if (emojiUser != null) {
				// Fetches this user's rows, newest first. An error or an empty result keeps the
				// local list. Otherwise favs is rebuilt from the cloud rows with duplicates
				// dropped and the first kept, so contents a, b, a give a, b.
				AVQuery<AVObject> query = new AVQuery<AVObject>("emoji_personal");
				query.whereEqualTo("uid", emojiUser.getUid());
				query.whereEqualTo("from", emojiUser.getFrom());
				query.orderByDescending("createdAt");
				query.findInBackground(new FindCallback<AVObject>() {
					public void done(List<AVObject> objects, AVException e) {
						if (e == null) {
							if (objects.size() > 0) {
								favs.clear();
								for (AVObject object : objects) {
									String textString = object.getString("content");
									if (!favs.contains(textString.toString())) {
										favs.add(textString.toString());
									}
								}
								// Rewrites the local table to mirror favs off the main thread,
								// from a copy, so a reload meanwhile does not change what it
								// writes. Rows are saved from last to first, so favs.get(0) is
								// written last. A failure part way through can leave the table
								// partly written.
								final List<String> rows = new ArrayList<String>(favs);
								new AsyncTask<Void, Void, Void>() {
									@Override
									protected Void doInBackground(Void... params) {
										try {
											app.getDB().deleteAll(EmojiBean.class);
											for (int i = rows.size() - 1; i >= 0; i--) {
												app.getDB().save(new EmojiBean(rows.get(i)));
											}
										} catch (DbException e) {
											e.printStackTrace();
										}
										return null;
									}
								}.execute();
								adapter.notifyDataSetChanged();
							}
						}

					}

				});
			}
		} catch (DbException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a starter list from the common emoji map by taking, for each category and each group
	 * in it, the first entry of every non-empty group; for example, groups of sizes 3, 0 and 2
	 * give two favourites. It runs only while favs is empty and swaps in a new list object, so it
	 * is called from onCreate, before onCreateView passes favs to the adapter.
	 */
	private void fillFavFromCommon() {
		if (favs == null || favs.size() == 0) {
			favs = new ArrayList<String>();
			Iterator<String> iterator = app.getCommonEmoji().keySet().iterator();
			while (iterator.hasNext()) {
				String key = iterator.next();
				Map<String, List<String>> groupInfo = app.getCommonEmoji().get(key);
				Iterator<String> groupIter = groupInfo.keySet().iterator();
				while (groupIter.hasNext()) {
					List<String> childItem = groupInfo.get(groupIter.next());
					if (childItem.size() > 0) {
						favs.add(childItem.get(0));
					}
				}
			}
			// Saved from a copy, so a reload meanwhile does not change what is stored.
			final List<String> seeds = new ArrayList<String>(favs);
			new AsyncTask<Void, Void, Void>() {
				@Override
				protected Void doInBackground(Void... params) {
					// Each row is saved on its own, so one failed save is logged and the rest are
					// still tried.
					for (String string : seeds) {
						try {
							app.getDB().save(new EmojiBean(string));
						} catch (DbException e) {
							e.printStackTrace();
						}
					}
					return null;
				}
			}.execute();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The table is read here only to tell whether it is empty; the seeding writes themselves
		// happen in the background.
		app = (EmojiApp) getActivity().getApplication();
		favs = new ArrayList<String>();
		// A new install has no saved favourites: the adapter then starts on the seeded list.
		try {
			if (app.getDB().findAll(Selector.from(EmojiBean.class)).isEmpty()) {
				fillFavFromCommon();
			}
		} catch (DbException e) {
			e.printStackTrace();
		}
		// The signed-in user is read once here; initLikeEmoji syncs from the cloud only when it is
		// non-null.
		emojiUser = PreferenceUtils.readUser(getActivity());
	}

	public void refreshData() {
		// A page brought back after a recreation has no list until it is shown; reloadData reads
		// the table then.
		if (adapter != null) {
			initLikeEmoji();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.kaomoji_list, container, false);
		lstView = (ListView) rootView.findViewById(R.id.kaomoji_list);
		adapter = new EmojiAdapter(getActivity(), favs);
		lstView.setAdapter(adapter);

		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("EmojiFavFrag");
	}

	@Override
	public void reloadData() {
		theme = PreferenceUtils.readTheme(getActivity());
		isTradition = PreferenceUtils.readTradition(getActivity());
		// Acts only once the list view exists. initLikeEmoji runs first, so the notify below
		// redraws with the freshly read rows.
		if (lstView != null) {
			initLikeEmoji();
			adapter.setTheme(theme);
			adapter.notifyDataSetChanged();
			setStyle(lstView);
			lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					String copyText = parent.getItemAtPosition(position).toString();
					ClipUtils.clip(getActivity(), isTradition ? ZHConverter.convert(copyText, ZHConverter.TRADITIONAL) : copyText);
					if (PreferenceUtils.readHide(getActivity())) {
						getActivity().finish();
					}
				}
			});
			lstView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
				@Override
				public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
					int selectedPosition = ((AdapterView.AdapterContextMenuInfo) menuInfo).position;
					// Unlike the cloud and group pages, this menu offers delete, with item id 3,
					// in place of add; the long-pressed text is saved as the selection before the
					// menu is built.
					String contentString = favs.get(selectedPosition);
					PreferenceUtils.writeSelect(getActivity(), contentString);
					menu.setHeaderTitle(R.string.menu_title);
					menu.add(0, 1, 0, R.string.menu_copy);
					menu.add(0, 2, 0, R.string.menu_share);
					menu.add(0, 3, 0, R.string.menu_del);
				}
			});
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("EmojiFavFrag");
	}

	private void setStyle(ListView lstView) {
		lstView.setDivider(new ColorDrawable(CommonUtil.getColorByTheme(theme)));
		lstView.setDividerHeight(1);
	}

}
