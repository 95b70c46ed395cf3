package com.syvonia.kaomoji.util;

import android.content.Context;
import android.text.ClipboardManager;
import android.text.Html;
import android.widget.Toast;

import com.syvonia.kaomoji.R;

public class ClipUtils {
	@SuppressWarnings("deprecation")
	public static void clip(Context mContext, String content) {
		ClipboardManager cmb = (ClipboardManager) mContext
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// Strips HTML markup and decodes entities so the clipboard and toast get plain text, e.g.
		// "&lt;" becomes "<".
		content = Html.fromHtml(content).toString();
		cmb.setText(content);
		Toast.makeText(mContext,
				String.format(mContext.getString(R.string.copy_toast), content),
				Toast.LENGTH_SHORT).show();
	}
}
