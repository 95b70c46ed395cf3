/*
 * Copies text to the system clipboard through the text-only ClipboardManager and shows a short
 * toast built by formatting the copy_toast string resource with that text.
 */
package com.syvonia.emoji.cn.base.util;

import android.content.Context;
import android.text.ClipboardManager;
import android.widget.Toast;

import com.syvonia.emoji.cn.base.R;

public class ClipUtils {

	@SuppressWarnings("deprecation")
	public static void clip(Context context, String content) {

		ClipboardManager clip = (ClipboardManager) context
				.getSystemService(Context.CLIPBOARD_SERVICE);
		clip.setText(content);

		Toast.makeText(
				context,
				String.format(context.getString(R.string.copy_toast),
						content), Toast.LENGTH_SHORT).show();
	}

}
