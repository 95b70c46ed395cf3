/*
 * Adapts the list of top-level menu titles for the sliding menu and marks one row as selected with
 * a visible side bar and the sub-menu background. Each row's side bar and divider take the theme's
 * normal colour and its text the theme's select colour. Titles are shown in traditional characters
 * when that preference is set. The owner chooses the highlighted row through setSelectedPosition.
 */
package com.syvonia.kaomoji.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvonia.kaomoji.R;
import com.syvonia.kaomoji.util.PreferenceUtils;
import com.spreada.utils.chinese.ZHConverter;

import java.util.List;

public class MenuAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<String> titles;
	private Context context;
	/**
	 * -1 matches no row, so nothing is highlighted until a position is set.
	 */
	private int selectedPosition = -1;
	private int theme;
	private boolean isTradition;

	public MenuAdapter(Context context, List<String> titles) {
		this.context = context;
		this.titles = titles;
		inflater = LayoutInflater.from(context);
		// Theme and script preference are read once at construction, so later changes need a new
		// adapter.
		theme = PreferenceUtils.readTheme(context);
		isTradition = PreferenceUtils.readTradition(context);
	}

	/**
	 * Only stores the index; rows show the change when they are next drawn, for example after
	 * notifyDataSetChanged.
	 */
	public void setSelectedPosition(int position) {
		selectedPosition = position;
	}

	@Override
	public int getCount() {
		return titles.size();
	}

	@Override
	public Object getItem(int position) {
		return titles.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;

		// Views are found once per inflated row and cached in the tag; recycled rows skip the
		// lookups.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.menu_item, null);
			holder = new ViewHolder();
			holder.sider = (TextView) convertView.findViewById(R.id.menu_item_side);
			holder.text = (TextView) convertView.findViewById(R.id.menu_item_name);
			holder.divider = (TextView) convertView.findViewById(R.id.menu_item_divider);
			holder.lay = (LinearLayout) convertView.findViewById(R.id.menu_item_lay);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.text.setText(isTradition ? ZHConverter.convert(titles.get(position), ZHConverter.TRADITIONAL) : titles
				.get(position));
		// Both branches set visibility and background, because a recycled row may still carry
		// another row's highlight.
		if (selectedPosition == position) {
			holder.sider.setVisibility(View.VISIBLE);
			holder.lay.setBackgroundColor(context.getResources().getColor(R.color.bg_submenu));
		} else {
			holder.sider.setVisibility(View.INVISIBLE);
			holder.lay.setBackgroundColor(context.getResources().getColor(R.color.bg));
		}

		setStyle(holder.sider, holder.divider, holder.text);

		return convertView;
	}

	/**
	 * Theme n uses clr(n+1)_normal for the side bar and divider backgrounds and clr(n+1)_select
	 * for the text, so theme 4 gives clr5_normal and clr5_select. Values outside 0 to 7 change
	 * nothing.
	 */
	private void setStyle(TextView sider, TextView divider, TextView text) {
		if (theme == 0) {
			sider.setBackgroundResource(R.color.clr1_normal);
			divider.setBackgroundResource(R.color.clr1_normal);
			text.setTextColor(context.getResources().getColor(R.color.clr1_select));
		} else if (theme == 1) {
			sider.setBackgroundResource(R.color.clr2_normal);
			divider.setBackgroundResource(R.color.clr2_normal);
			text.setTextColor(context.getResources().getColor(R.color.clr2_select));
		} else if (theme == 2) {
			sider.setBackgroundResource(R.color.clr3_normal);
			divider.setBackgroundResource(R.color.clr3_normal);
			text.setTextColor(context.getResources().getColor(R.color.clr3_select));
		} else if (theme == 3) {
			sider.setBackgroundResource(R.color.clr4_normal);
			divider.setBackgroundResource(R.color.clr4_normal);
			text.setTextColor(context.getResources().getColor(R.color.clr4_select));
		} else if (theme == 4) {
			sider.setBackgroundResource(R.color.clr5_normal);
			divider.setBackgroundResource(R.color.clr5_normal);
			text.setTextColor(context.getResources().getColor(R.color.clr5_select));
		} else if (theme == 5) {
			sider.setBackgroundResource(R.color.clr6_normal);
			divider.setBackgroundResource(R.color.clr6_normal);
			text.setTextColor(context.getResources().getColor(R.color.clr6_select));
		} else if (theme == 6) {
			sider.setBackgroundResource(R.color.clr7_normal);
			divider.setBackgroundResource(R.color.clr7_normal);
			text.setTextColor(context.getResources().getColor(R.color.clr7_select));
		} else if (theme == 7) {
			sider.setBackgroundResource(R.color.clr8_normal);
			divider.setBackgroundResource(R.color.clr8_normal);
			text.setTextColor(context.getResources().getColor(R.color.clr8_select));
		}
	}

	/**
	 * Holds the row's four views, found once when the row is inflated.
	 */
	public static class ViewHolder {
		public TextView text;
		public TextView sider;
		public TextView divider;
		public LinearLayout lay;
	}

}
