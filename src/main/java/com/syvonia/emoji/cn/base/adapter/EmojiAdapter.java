/*
 * List adapter that shows a list of kaomoji strings, one TextView row each. Each row is coloured
 * with the theme colour and, when the saved preference asks for it, converted to Traditional
 * Chinese with ZHConverter. Both preferences are read once in the constructor; setTheme changes
 * the colour for rows bound later.
 */
package com.syvonia.emoji.cn.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syvonia.emoji.cn.base.R;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.spreada.utils.chinese.ZHConverter;

import java.util.List;

/*
 * 个人收藏
 */
public class EmojiAdapter extends BaseAdapter {

	private Context mContext;
	private List<String> mFavs;
	private LayoutInflater inflater;
	private int theme;
	private boolean isTradition;

	public EmojiAdapter(Context context, List<String> favs) {
		mContext = context;
		mFavs = favs;
		inflater = LayoutInflater.from(mContext);
		theme = PreferenceUtils.readTheme(mContext);
		isTradition = PreferenceUtils.readTradition(mContext);
	}

	public void setTheme(int theme) {
		this.theme = theme;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A row is inflated only when the list offers no view to recycle. The ViewHolder kept in
		// the view's tag saves the lookup when a row is reused.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.kaomoji_item, null);
			holder.text = (TextView) convertView.findViewById(R.id.k_item_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Conversion runs on every bind, using the setting read at construction, so a later change
		// to the setting is not seen by this adapter.
		holder.text.setText(isTradition ? ZHConverter.convert(mFavs.get(position), ZHConverter.TRADITIONAL) : mFavs.get(position));
		holder.text.setTextColor(theme);
		return convertView;
	}

	class ViewHolder {
		TextView text;
	}

}
