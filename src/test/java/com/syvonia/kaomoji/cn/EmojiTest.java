/*
 * Base for the emoji activity tests: before each test it empties three cloud tables and clears the
 * community's logged-in user, and it gives helpers that seed and read cloud rows, read the locally
 * stored favourites, move the emoji tab's pager and answer the sign-in dialog. Helpers that act on
 * the UI call settle() afterwards, so the views are read only once the action has been carried
 * through.
 */
package com.syvonia.kaomoji.cn;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.lidroid.xutils.db.sqlite.Selector;
import com.syvonia.emoji.cn.base.EmojiApp;
import com.syvonia.emoji.cn.base.bean.EmojiBean;
import com.syvonia.kaomoji.R;
import com.umeng.comm.core.beans.CommConfig;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The emoji program: a fresh cloud and community for each test, and ways to reach its pages. */
public abstract class EmojiTest extends AppTest {

	@Before
	public void freshCloud() throws Exception {
		// The high limit matters here, because the query's default limit of 100 would leave older
		// rows in the cloud.
		for (String table : new String[] { "emoji_custom", "emoji_personal", "emoji_user" }) {
			AVObject.deleteAll(new AVQuery<AVObject>(table).setLimit(10000).find());
		}
		// Sets the community's logged-in user to null, so no user carries over from an earlier
		// test.
		CommConfig.getConfig().loginedUser = null;
	}

	/**
	 * Fields alternate key and value: cloudRow("emoji_user", "content", "x") puts one field. An
	 * odd count throws ArrayIndexOutOfBoundsException on the last key. save() then gives the row
	 * its objectId and createdAt.
	 */
	protected static AVObject cloudRow(String table, Object... fields) throws Exception {
		AVObject row = new AVObject(table);
		for (int i = 0; i < fields.length; i += 2) {
			row.put((String) fields[i], fields[i + 1]);
		}
		row.save();
		return row;
	}

	protected static List<String> cloudContents(String table) throws Exception {
		List<String> contents = new ArrayList<String>();
		// Gives newest first, and at most 100 rows, the query's default limit. Rows saved within
		// the same millisecond are ordered by save order, last saved first.
		for (AVObject row : new AVQuery<AVObject>(table).orderByDescending("createdAt").find()) {
			contents.add(row.getString("content"));
		}
		return contents;
	}

	protected static List<String> localFavourites() throws Exception {
		List<String> contents = new ArrayList<String>();
		// The descending order on createAt, with id as the tiebreak, puts the newest favourite
		// first.
		List<EmojiBean> beans = EmojiApp.getInstance().getDB().findAll(Selector.from(EmojiBean.class).orderBy("createAt", true));
		for (EmojiBean bean : beans) {
			contents.add(bean.getContent());
		}
		return contents;
	}

	/** Swipes the emoji tab's pager to page n and returns that page's list. */
	protected static ListView page(EmojiCnActivity activity, int n) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		pager.setCurrentItem(n, false);
		settle();
		// Pages are found by the tag FragmentPagerAdapter gives them, "android:switcher:" + pager
		// id + ":" + position. Moving without smooth scrolling and then calling settle() ensures
		// page n exists before the lookup.
		Fragment page = activity.getFragments().get("emoji").getChildFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + n);
		return (ListView) page.getView().findViewById(R.id.kaomoji_list);
	}

	protected static List<String> items(ListView list) {
		List<String> items = new ArrayList<String>();
		// Every adapter item must be a String; any other item type throws ClassCastException.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			items.add((String) list.getAdapter().getItem(i));
		}
		return items;
	}

	/** Answers the QQ sign-in dialog with a QQ number and a nickname. */
	protected static void signIn(String qq, String nickname) {
		// Takes the latest dialog, so the sign-in dialog must be the last one shown. Its view is a
		// LinearLayout with the QQ field at child 0 and the nickname at child 1.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		LinearLayout form = (LinearLayout) shadowOf(dialog).getView();
		((EditText) form.getChildAt(0)).setText(qq);
		((EditText) form.getChildAt(1)).setText(nickname);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle();
	}
}
