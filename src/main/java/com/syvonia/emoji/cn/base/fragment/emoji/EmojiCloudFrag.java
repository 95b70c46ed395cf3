/*
 * Shows a list of published custom kaomoji fetched from the cloud backend. onCreate makes the
 * backing list. onCreateView hands that same list to a new adapter and starts the background
 * query, and the query callback refills the list in place. reloadData rereads the theme and script
 * preferences and, once the view exists, restyles the list and wires tap-to-copy and a long-press
 * menu over that same list.
 */
package com.syvonia.emoji.cn.base.fragment.emoji;

import android.graphics.drawable.ColorDrawable;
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
import com.syvonia.emoji.cn.base.R;
import com.syvonia.emoji.cn.base.adapter.EmojiAdapter;
import com.syvonia.emoji.cn.base.util.ClipUtils;
import com.syvonia.emoji.cn.base.util.CommonUtil;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.spreada.utils.chinese.ZHConverter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class EmojiCloudFrag extends BasePageFrag {

	private ListView lstView;

	private EmojiAdapter adapter;

	private List<String> clouds;

	public EmojiCloudFrag() {

	}

	public static EmojiCloudFrag newInstance() {
		EmojiCloudFrag fragment = new EmojiCloudFrag();
		return fragment;
	}

	public EmojiAdapter getAdapter() {
		return adapter;
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("EmojiCloudFrag");
	}

	/**
	 * Leaves the list alone until onCreateView has run, since lstView and adapter are both set
	 * there; the preferences are still reread so later taps use the current values.
	 */
	@Override
	public void reloadData() {
		theme = PreferenceUtils.readTheme(getActivity());
		isTradition = PreferenceUtils.readTradition(getActivity());
		if (lstView != null) {
			adapter.setTheme(theme);
			adapter.notifyDataSetChanged();
			setStyle(lstView);
			lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// A tap copies the row text, converted to traditional characters when that
					// preference is set, then closes the activity if the hide preference is on,
					// using the values read by the last reload.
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
					// The long-pressed row is saved as the selected text before the menu is built;
					// the item ids given here are what the chosen menu item reports back.
					int selectedPosition = ((AdapterView.AdapterContextMenuInfo) menuInfo).position;
					String contentString = clouds.get(selectedPosition);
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
		MobclickAgent.onPageEnd("EmojiCloudFrag");
	}

	/**
	 * Asks for at most 101 published rows, newest first. On success the list becomes a fixed
	 * header line followed by each row's content, so at most 102 rows with the header at index 0.
	 * On error the list is left as it was, which is empty on the first load.
	 */
	private void getData() {
		AVQuery<AVObject> query = new AVQuery<AVObject>("emoji_custom");
		query.whereEqualTo("isPublish", true);
		query.setLimit(101);
		query.orderByDescending("createdAt");
		query.findInBackground(new FindCallback<AVObject>() {
			public void done(List<AVObject> emoji, AVException e) {
				if (e == null) {
					clouds.clear();
					clouds.add("这里是精选的大家自定义的颜文字哦！");
					if (emoji != null && emoji.size() > 0) {
						for (AVObject object : emoji) {
							clouds.add(object.getString("content"));
						}
					}
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clouds = new ArrayList<String>();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.kaomoji_list, container, false);
		lstView = (ListView) rootView.findViewById(R.id.kaomoji_list);
		adapter = new EmojiAdapter(getActivity(), clouds);
		lstView.setAdapter(adapter);
		getData();
		
		return rootView;
	}

	private void setStyle(ListView lstView) {
		lstView.setDivider(new ColorDrawable(CommonUtil.getColorByTheme(theme)));
		lstView.setDividerHeight(1);
	}

}
