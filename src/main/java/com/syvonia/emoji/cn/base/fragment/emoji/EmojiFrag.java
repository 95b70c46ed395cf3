/*
 * Shows one category of kaomoji as a row of tabs over a list, one tab per group title. newInstance
 * stores the group map in the fragment arguments. onCreate reads it back and records the titles in
 * the map's key order, and onCreateView opens the list on the first title. reloadData builds the
 * tabs and listeners. A tab tap swaps in a new adapter for its group and sets selectedTitle, which
 * the long-press menu uses to find the item.
 */
package com.syvonia.emoji.cn.base.fragment.emoji;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.syvonia.emoji.cn.base.R;
import com.syvonia.emoji.cn.base.adapter.EmojiAdapter;
import com.syvonia.emoji.cn.base.util.ClipUtils;
import com.syvonia.emoji.cn.base.util.CommonUtil;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.spreada.utils.chinese.ZHConverter;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EmojiFrag extends BasePageFrag {

	public EmojiFrag() {

	}

	public static EmojiFrag newInstance(Map<String, List<String>> favs) {
		EmojiFrag fragment = new EmojiFrag();
		// In the arguments, so a page that the system recreates still has its groups.
		Bundle args = new Bundle();
		// The map passed in must be Serializable at runtime, or this cast throws
		// ClassCastException.
		args.putSerializable("favs", (Serializable) favs);
		fragment.setArguments(args);
		return fragment;
	}

	private Map<String, List<String>> mFavs;
	private List<String> titles;
	private ListView lstView;
	private EmojiAdapter adapter;
	private String selectedTitle;
	private LinearLayout lay;
	private LayoutInflater inflater;

	public EmojiAdapter getAdapter() {
		return adapter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mFavs = (Map<String, List<String>>) getArguments().getSerializable("favs");
		titles = new ArrayList<String>();
		inflater = LayoutInflater.from(getActivity());
		if (mFavs != null) {// tab+item
			Iterator<String> iter = mFavs.keySet().iterator();
			while (iter.hasNext()) {
				titles.add(iter.next());
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.kaomoji_list, container, false);
		lstView = (ListView) rootView.findViewById(R.id.kaomoji_list);
		lay = (LinearLayout) rootView.findViewById(R.id.kaomoji_tabs);
		// Whichever key the map iterates first is shown until a tab is tapped.
		selectedTitle = titles.get(0);// 默认选中第一个
		if (selectedTitle != null) {
			adapter = new EmojiAdapter(getActivity(), mFavs.get(selectedTitle));
			lstView.setAdapter(adapter);
		}
		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("EmojiFrag");
	}

	@Override
	public void reloadData() {
		theme = PreferenceUtils.readTheme(getActivity());
		isTradition = PreferenceUtils.readTradition(getActivity());
		// Acts only after onCreateView has set lay. Old tabs are removed first, so each reload
		// rebuilds exactly one tab per title instead of adding duplicates.
		if (lay != null) {
			lay.removeAllViews();
			for (String title : titles) {
				View view = inflater.inflate(R.layout.test_item, null);
				// The tag carries the title, which the click handler reads back to pick the group.
				view.setTag(title);
				TextView txt = (TextView) view.findViewById(R.id.k_item_name);
				txt.setText(title);
				// The theme value is used directly as the tab text colour.
				txt.setTextColor(theme);
				lay.addView(view);
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						selectedTitle = v.getTag().toString();
						adapter = new EmojiAdapter(getActivity(), mFavs.get(selectedTitle));
						lstView.setAdapter(adapter);
					}
				});

			}
			adapter.setTheme(theme);
			adapter.notifyDataSetChanged();
			setStyle(lstView);
			lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Copies the row, converted to traditional characters when that preference is
					// set, and closes the activity if the hide preference is on; both preferences
					// are the ones read by the last reload.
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
					// The row is looked up in the group named by selectedTitle, so selectedTitle
					// and the list's adapter must point at the same group. Each tab tap keeps this
					// true by setting both.
					List<String> contentList = mFavs.get(selectedTitle);
					String contentString = contentList.get(selectedPosition);
					PreferenceUtils.writeSelect(getActivity(), contentString);
					menu.setHeaderTitle(R.string.menu_title);
					menu.add(0, 1, 0, R.string.menu_copy);
					menu.add(0, 2, 0, R.string.menu_share);
					menu.add(0, 4, 0, R.string.menu_add);
				}
			});
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("EmojiFrag");
	}

	private void setStyle(ListView lstView) {
		lstView.setDivider(new ColorDrawable(CommonUtil.getColorByTheme(theme)));
		lstView.setDividerHeight(1);
	}

}
