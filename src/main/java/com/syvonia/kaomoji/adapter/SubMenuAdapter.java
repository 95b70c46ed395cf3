/*
 * Adapts a list of sub-category names into rows of themed text, converted to traditional
 * characters when that preference is on.
 */
package com.syvonia.kaomoji.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syvonia.kaomoji.R;
import com.syvonia.kaomoji.util.PreferenceUtils;
import com.spreada.utils.chinese.ZHConverter;

import java.util.List;

public class SubMenuAdapter extends BaseAdapter {

	private List<String> subtitles;
	private LayoutInflater inflater;
	private Context context;
	private int theme;
	private boolean isTradition;

	/**
	 * Theme and script preference are read once here, so a change shows only in an adapter built
	 * afterwards.
	 */
	public SubMenuAdapter(Context context, List<String> subtitles, int selectedPosition) {
		inflater = LayoutInflater.from(context);
		theme = PreferenceUtils.readTheme(context);
		isTradition = PreferenceUtils.readTradition(context);
		this.subtitles = subtitles;
		this.context = context;
	}

	@Override
	public int getCount() {
		return subtitles.size();
	}

	@Override
	public Object getItem(int position) {
		return subtitles.get(position);
	}

	/**
	 * The row index serves as the id, since entries are plain strings.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;

		// A row is inflated only when no recycled view is given; otherwise the text view cached in
		// its tag is reused.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.submenu_item, null);
			viewHolder = new ViewHolder();
			viewHolder.text = (TextView) convertView.findViewById(R.id.submenu_item_text);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Conversion is applied only to the displayed text; the list entry is left as it was.
		viewHolder.text.setText(isTradition ? ZHConverter.convert(subtitles.get(position), ZHConverter.TRADITIONAL)
				: subtitles.get(position));

		setStyle(viewHolder.text);

		return convertView;
	}

	/**
	 * Theme n sets clr(n+1)_select as the text colour, so theme 0 gives clr1_select; values
	 * outside 0 to 7 keep the layout's colour.
	 */
	private void setStyle(TextView text) {
		if (theme == 0) {
			text.setTextColor(context.getResources().getColor(R.color.clr1_select));
		} else if (theme == 1) {
			text.setTextColor(context.getResources().getColor(R.color.clr2_select));
		} else if (theme == 2) {
			text.setTextColor(context.getResources().getColor(R.color.clr3_select));
		} else if (theme == 3) {
			text.setTextColor(context.getResources().getColor(R.color.clr4_select));
		} else if (theme == 4) {
			text.setTextColor(context.getResources().getColor(R.color.clr5_select));
		} else if (theme == 5) {
			text.setTextColor(context.getResources().getColor(R.color.clr6_select));
		} else if (theme == 6) {
			text.setTextColor(context.getResources().getColor(R.color.clr7_select));
		} else if (theme == 7) {
			text.setTextColor(context.getResources().getColor(R.color.clr8_select));
		}
	}

	/**
	 * Caches the row's text view so findViewById runs once per inflated row.
	 */
	public static class ViewHolder {
		public TextView text;
	}
}
