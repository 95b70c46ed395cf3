/*
 * Feeds a list view with the favourite strings, one row per entry, shown in traditional characters
 * when that preference is on and coloured by the saved theme.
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

public class KaomojiFavAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private Context mContext;
	/**
	 * The caller's list itself, so its current size drives getCount.
	 */
	private List<String> mFavs;
	private int theme;
	private boolean isTradition;

	public KaomojiFavAdapter(Context context, List<String> favs) {
		mContext = context;
		mFavs = favs;
		inflater = LayoutInflater.from(mContext);
		// Theme and script preference are read once here, so a change takes effect only in an
		// adapter built afterwards.
		theme = PreferenceUtils.readTheme(context);
		isTradition = PreferenceUtils.readTradition(context);
	}

	@Override
	public int getCount() {
		return mFavs.size();
	}

	@Override
	public Object getItem(int position) {
		return mFavs.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row index serves as the id, since entries are plain strings.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;

		// A row is inflated only when no recycled view is passed in; recycled rows reuse the
		// TextView cached in their tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.kaomoji_item, null);
			holder.text = (TextView) convertView.findViewById(R.id.k_item_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Conversion happens only for display, so the stored favourite keeps its original text.
		holder.text.setText(isTradition ? ZHConverter.convert(mFavs.get(position), ZHConverter.TRADITIONAL) : mFavs
				.get(position));

		// Theme n selects clr(n+1)_select; values outside 0 to 7 leave the layout's own colour.
		if (theme == 0) {
			holder.text.setTextColor(mContext.getResources().getColor(R.color.clr1_select));
		} else if (theme == 1) {
			holder.text.setTextColor(mContext.getResources().getColor(R.color.clr2_select));
		} else if (theme == 2) {
			holder.text.setTextColor(mContext.getResources().getColor(R.color.clr3_select));
		} else if (theme == 3) {
			holder.text.setTextColor(mContext.getResources().getColor(R.color.clr4_select));
		} else if (theme == 4) {
			holder.text.setTextColor(mContext.getResources().getColor(R.color.clr5_select));
		} else if (theme == 5) {
			holder.text.setTextColor(mContext.getResources().getColor(R.color.clr6_select));
		} else if (theme == 6) {
			holder.text.setTextColor(mContext.getResources().getColor(R.color.clr7_select));
		} else if (theme == 7) {
			holder.text.setTextColor(mContext.getResources().getColor(R.color.clr8_select));
		}

		return convertView;
	}

	/**
	 * Caches the text view so findViewById runs once per inflated row.
	 */
	class ViewHolder {
		public TextView text;
	}
}
