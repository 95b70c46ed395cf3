/*
 * Builds a two-level menu from a map of category names to subcategory names to kaomoji lists, kept
 * in the arguments and read in onCreate. The top list shows favourites, then every category key in
 * the map's iteration order, then settings. Choosing favourites or settings swaps the host's
 * content through BaseActivity.switchContent. Choosing a category highlights it and fills the
 * second list with its subcategory keys, and choosing one of those opens a KaomojiFrag over that
 * subcategory's list.
 */
package com.syvonia.kaomoji.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.syvonia.kaomoji.BaseActivity;
import com.syvonia.kaomoji.R;
import com.syvonia.kaomoji.adapter.MenuAdapter;
import com.syvonia.kaomoji.adapter.SubMenuAdapter;
import com.syvonia.kaomoji.util.PreferenceUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MenuFragment extends Fragment {
	private Map<String, Map<String, List<String>>> datas;
	private List<String> titles;
	private List<String> subtitles;
	private MenuAdapter menuAdapter;
	private SubMenuAdapter submenuAdapter;
	private ListView menuList, submenuList;

	public static MenuFragment newInstance(
			Map<String, Map<String, List<String>>> data) {
		MenuFragment frag = new MenuFragment();
		// In the arguments, so a menu that the system recreates still has its categories.
		Bundle args = new Bundle();
		args.putSerializable("datas", (Serializable) data);
		frag.setArguments(args);
		return frag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		datas = (Map<String, Map<String, List<String>>>) getArguments().getSerializable("datas");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		final View v = inflater.inflate(R.layout.menu_content, null);
		titles = new ArrayList<String>();
		titles.add(getString(R.string.fav));
		// Titles 1 to n follow the map's own key order, and selectMenu relies on
		// titles.get(position) being a key of datas.
		for (Iterator<String> it = datas.keySet().iterator(); it.hasNext();) {
			titles.add(it.next());
		}
		titles.add(getString(R.string.setting));
		menuAdapter = new MenuAdapter(getActivity(), titles);
		menuList = (ListView) v.findViewById(R.id.list);
		menuList.setAdapter(menuAdapter);
		menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// first entry is favourites, last entry is settings
				if (position == 0) {
					// Favourites are read from preferences again on every tap, so recent additions
					// appear. Passing true gives the list a delete entry in its context menu.
					switchFragment(KaomojiFrag.newInstance(
							PreferenceUtils.readFav(getActivity()), true));
				} else if (position + 1 >= titles.size()) {
					switchFragment(KaomojiSetFrag.newInstance());
				} else {
					selectMenu(v, position);
				}
			}
		});
		return v;
	}

	private void selectMenu(View v, int position) {
		final String title;
		menuAdapter.setSelectedPosition(position);
		// Invalidating makes the top list redraw, so the adapter can show the new selection.
		menuAdapter.notifyDataSetInvalidated();
		title = titles.get(position);
		// Never null for positions 1 to n, because the title came from this map's keys.
		Map<String, List<String>> d = datas.get(title);

		// Replaced on every selection together with the adapter, so the listener below reads the
		// list the second column currently shows.
		subtitles = new ArrayList<String>();
		for (Iterator<String> it = d.keySet().iterator(); it.hasNext();) {
			subtitles.add(it.next());
		}
		submenuAdapter = new SubMenuAdapter(getActivity(), subtitles, position);
		submenuList = (ListView) v.findViewById(R.id.list1);
		submenuList.setDivider(null);
		submenuList.setAdapter(submenuAdapter);
		submenuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// title is the final value captured for this call. Tapping row p of the second
				// list opens datas[title][subtitles[p]] as a non-favourites KaomojiFrag.
				List<String> data = datas.get(title).get(
						subtitles.get(position));
				switchFragment(KaomojiFrag.newInstance(data, false));
			}
		});
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	private void switchFragment(Fragment fragment) {
		// Does nothing when the fragment is detached or the host is not a BaseActivity, so taps
		// arriving late are ignored.
		if (getActivity() == null) {
			return;
		}

		if (getActivity() instanceof BaseActivity) {
			BaseActivity fca = (BaseActivity) getActivity();
			fca.switchContent(fragment);
		}
	}
}
