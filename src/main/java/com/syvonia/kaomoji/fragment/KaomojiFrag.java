/*
 * Shows one list of kaomoji strings, either the favourites or one subcategory, in a ListView
 * backed by KaomojiFavAdapter. newInstance stores the list and a favourites flag in the arguments,
 * and onCreate reads them back together with the theme and traditional-script preferences.
 * onCreateView binds the adapter and wires the gestures. A tap copies the entry to the clipboard,
 * converting it to traditional characters when that setting is on. A long press records the entry
 * through PreferenceUtils.writeSelect and then lets the context menu open, and that menu's last
 * item depends on the favourites flag. A promotional banner, chosen by the parity of the day of
 * the month, opens a web page when tapped.
 */
package com.syvonia.kaomoji.fragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.syvonia.kaomoji.R;
import com.syvonia.kaomoji.adapter.KaomojiFavAdapter;
import com.syvonia.kaomoji.util.ClipUtils;
import com.syvonia.kaomoji.util.PreferenceUtils;
import com.spreada.utils.chinese.ZHConverter;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class KaomojiFrag extends Fragment {

	/**
	 * This is the list object read from the arguments. Positions reported by the list view index
	 * straight into it, so it must hold the same entries, in the same order, that the adapter
	 * shows.
	 */
	private List<String> mFavs;
	/**
	 * Read once in onCreate, so a theme change shows only in a newly created fragment.
	 * KaomojiSetFrag restarts the activity to get that.
	 */
	private int theme;
	private boolean isFav;
	/**
	 * Also read only once in onCreate, so the copy handler keeps using this value until the
	 * fragment is created again.
	 */
	private boolean isTradition;
	private KaomojiFavAdapter adapter;

	/**
	 * The list is kept by reference, so the adapter and the click handlers see any later change to
	 * the same list object. Both go into the arguments, so a fragment that the system recreates
	 * still has them.
	 */
	public static KaomojiFrag newInstance(List<String> favs, boolean isFav) {
		KaomojiFrag fragment = new KaomojiFrag();
		Bundle args = new Bundle();
		args.putSerializable("favs", (Serializable) favs);
		args.putBoolean("isFav", isFav);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Null until onCreateView has run. After that it returns the adapter built for the current
	 * view, and each new view builds a new one.
	 */
	public KaomojiFavAdapter getAdapter() {
		return adapter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mFavs = (List<String>) getArguments().getSerializable("favs");
		isFav = getArguments().getBoolean("isFav");
		theme = PreferenceUtils.readTheme(getActivity());
		isTradition = PreferenceUtils.readTradition(getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.kaomoji_fav_list, null);
		ListView lstView = (ListView) view.findViewById(R.id.kaomoji_fav_list);
		adapter = new KaomojiFavAdapter(getActivity(), mFavs);
		lstView.setAdapter(adapter);
		setStyle(lstView);
		final ImageButton imgAd = (ImageButton) view.findViewById(R.id.image_ad);
		Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
		imgAd.startAnimation(shake);
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		Calendar c = Calendar.getInstance();
		// The layout's own visibility is only ever overridden to VISIBLE. The banner keeps its
		// layout visibility only when today's formatted date equals the fixed string and the day
		// of the month is 14 or less.
		if (!"20131114".equals(format.format(c.getTime()))) {
			imgAd.setVisibility(View.VISIBLE);
		}
		// Captured once, so the click handler below picks the link with the same parity as the
		// image. For example, on day 15 (odd) both the second image and the second link are used,
		// even if the tap happens after midnight.
		final int day = c.get(Calendar.DAY_OF_MONTH);
		if (day > 14) {
			imgAd.setVisibility(View.VISIBLE);
		}
		// alternate the promotion banner by day of month
		if (day % 2 == 0) {
			imgAd.setImageResource(R.drawable.tejia);
		} else {
			imgAd.setImageResource(R.drawable.aitaobao);
		}
		imgAd.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String url;
				if (day % 2 == 0) {
					url = "http://m.taobao.com/channel/chn/mobile/tejia_taoke.php?pid=YOUR_TAOBAO_PID&eventid=900001";
				} else {
					url = "http://ai.m.taobao.com/?pid=YOUR_TAOBAO_PID&eventid=858300";
				}
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}
		});
		lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView,
					int position, long id) {
				// The conversion runs on the copy only. mFavs keeps its stored form, and
				// isTradition decides whether the clipboard gets the converted text.
				ClipUtils.clip(
						getActivity(),
						!isTradition ? mFavs.get(position) : ZHConverter
								.convert(mFavs.get(position), ZHConverter.TRADITIONAL));
				// With the hide preference on, the host activity closes right after the copy.
				if (PreferenceUtils.readHide(getActivity())) {
					getActivity().finish();
				}
			}
		});
		lstView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View itemView,
					int position, long id) {
				// Returning false leaves the long press unconsumed, so the context menu listener
				// below still runs. The entry is already stored by then, so a menu action can find
				// which item it was opened on.
				PreferenceUtils.writeSelect(getActivity(), mFavs.get(position));
				return false;
			}
		});
		lstView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
			@Override
			public void onCreateContextMenu(ContextMenu menu, View v,
					ContextMenu.ContextMenuInfo menuInfo) {
				menu.setHeaderTitle(R.string.menu_title);
				menu.add(0, 1, 0, R.string.menu_copy);
				menu.add(0, 2, 0, R.string.menu_share);
				// Item ids are 1 for copy, 2 for share, 3 for delete and 4 for add. Only one of 3
				// or 4 is ever added, chosen by whether this list is the favourites.
				menu.add(0, isFav ? 3 : 4, 0, isFav ? R.string.menu_del
						: R.string.menu_add);
			}
		});
		return view;
	}

	/**
	 * Theme values 0 to 7 map to the colours clr1_select to clr8_select. Any other value keeps the
	 * list's default divider, but the height is still forced to 1 pixel.
	 */
	private void setStyle(ListView lstView) {
		if (theme == 0) {
			lstView.setDivider(new ColorDrawable(getResources().getColor(
					R.color.clr1_select)));
		} else if (theme == 1) {
			lstView.setDivider(new ColorDrawable(getResources().getColor(
					R.color.clr2_select)));
		} else if (theme == 2) {
			lstView.setDivider(new ColorDrawable(getResources().getColor(
					R.color.clr3_select)));
		} else if (theme == 3) {
			lstView.setDivider(new ColorDrawable(getResources().getColor(
					R.color.clr4_select)));

		} else if (theme == 4) {
			lstView.setDivider(new ColorDrawable(getResources().getColor(
					R.color.clr5_select)));
		} else if (theme == 5) {
			lstView.setDivider(new ColorDrawable(getResources().getColor(
					R.color.clr6_select)));
		} else if (theme == 6) {
			lstView.setDivider(new ColorDrawable(getResources().getColor(
					R.color.clr7_select)));
		} else if (theme == 7) {
			lstView.setDivider(new ColorDrawable(getResources().getColor(
					R.color.clr8_select)));
		}
		lstView.setDividerHeight(1);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

}
