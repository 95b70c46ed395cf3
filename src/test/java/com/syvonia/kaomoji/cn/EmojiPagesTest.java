/*
 * Robolectric tests of the emoji tab's pages. They cover category pages with group tabs and copy
 * on tap, traditional script, the shared cloud page and the favourites page with its seeded
 * entries. They also cover long-press copy, share, add and delete, duplicate adds, cloud-backed
 * favourites when signed in, and the add-your-own dialog. Page 0 is the published cloud list under
 * a header, page 1 the favourites, and the later pages are categories.
 */
package com.syvonia.kaomoji.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.syvonia.emoji.cn.base.bean.EmojiUser;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.syvonia.kaomoji.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

public class EmojiPagesTest extends EmojiTest {

	/**
	 * Always the first row of the cloud page, so cloud rows start at adapter position 1.
	 */
	private static final String HEADER = "这里是精选的大家自定义的颜文字哦！";

	/**
	 * Stores uid 10001 from QQ before launch, so favourites are written to and read from the cloud
	 * rows with that uid and source.
	 */
	private static void signedIn() {
		EmojiUser user = new EmojiUser();
		user.setUid("10001");
		user.setFrom("QQ");
		user.setScreen_name("小明");
		PreferenceUtils.writeUser(app(), user);
	}

	@Test
	public void categoryPageShowsGroupsAndCopiesATappedKaomoji() {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		ListView list = page(activity, 3);
		LinearLayout tabs = (LinearLayout) ((View) list.getParent()).findViewById(R.id.kaomoji_tabs);
		// Page 3 has two groups; tapping the second switches the list to that group's phrases.
		assertEquals(2, tabs.getChildCount());
		assertEquals("失望", ((TextView) tabs.getChildAt(1)).getText().toString());
		assertEquals("(T_T)", list.getAdapter().getItem(0));
		tabs.getChildAt(1).performClick();
		settle();
		assertEquals(Arrays.asList("(－_－)", "(＿　＿)。゜zｚＺ"), items(list));
		// A tap copies the phrase and shows it in a toast; once the hide setting is on, a tap also
		// finishes the activity.
		shadowOf(list).performItemClick(0);
		assertEquals("(－_－)", clipboard());
		assertEquals("已复制：(－_－)", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		PreferenceUtils.writeHide(app(), true);
		shadowOf(list).performItemClick(1);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void traditionalScriptInTheListsAndInWhatIsCopied() {
		// Set before launch, so the lists are built in traditional script, and the copied text
		// matches what the row shows.
		PreferenceUtils.writeTradition(app(), true);
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		ListView list = page(activity, 2);
		LinearLayout tabs = (LinearLayout) ((View) list.getParent()).findViewById(R.id.kaomoji_tabs);
		tabs.getChildAt(2).performClick();
		settle();
		assertEquals("(♥ω♥)愛你", ((TextView) list.getChildAt(0)).getText().toString());
		shadowOf(list).performItemClick(0);
		assertEquals("(♥ω♥)愛你", clipboard());
	}

	@Test
	public void cloudPageShowsPublishedRowsNewestFirstUnderItsHeader() throws Exception {
		cloudRow("emoji_custom", "content", "(old)", "isPublish", true);
		// Unpublished rows are left out and the rest follow the header, newest first.
		cloudRow("emoji_custom", "content", "(hidden)", "isPublish", false);
		cloudRow("emoji_custom", "content", "(new)", "isPublish", true);
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		ListView list = page(activity, 0);
		assertEquals(Arrays.asList(HEADER, "(new)", "(old)"), items(list));
		shadowOf(list).performItemClick(1);
		assertEquals("(new)", clipboard());
	}

	@Test
	public void cloudPageShowsAtMost101Rows() throws Exception {
		// 105 rows give 101 shown plus the header, so 102 adapter items, and item 1 is row104, the
		// newest.
		for (int i = 0; i < 105; i++) {
			cloudRow("emoji_custom", "content", "row" + i, "isPublish", true);
		}
		ListView list = page(launch(EmojiCnActivity.class).get(), 0);
		assertEquals(102, list.getAdapter().getCount());
		assertEquals("row104", list.getAdapter().getItem(1));
	}

	@Test
	public void newInstallFavouritesAreTheFirstOfEveryGroupShownAtOnceAndStoredOnce() throws Exception {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		ListView list = page(activity, 1);
		// A new install seeds the first phrase of each of the seven groups and shows them at once;
		// a second launch doesn't add them again.
		assertEquals(7, list.getAdapter().getCount());
		assertTrue(items(list).containsAll(Arrays.asList("(^_^)", "o(≧▽≦)o", "(♥ω♥)爱你", "(T_T)", "(－_－)",
				"(=^･ω･^=)", "ʕ•ᴥ•ʔ")));
		assertEquals(7, localFavourites().size());
		activity.finish();
		launch(EmojiCnActivity.class);
		assertEquals(7, localFavourites().size());
	}

	@Test
	public void longPressCopiesSharesAddsAndDeletes() throws Exception {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		ListView category = page(activity, 4);
		// On a category row, context item 0 copies, 1 opens a share chooser and 2 adds the phrase
		// as favourite 0; on the favourites page, item 2 deletes it from the list and from the
		// local table.
		longPress(category, 1, 0);
		assertEquals("ฅ(^ω^ฅ)", clipboard());
		longPress(category, 1, 1);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals("ฅ(^ω^ฅ)", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		longPress(category, 1, 2);
		ListView favourites = page(activity, 1);
		assertEquals("ฅ(^ω^ฅ)", favourites.getAdapter().getItem(0));
		assertEquals(8, favourites.getAdapter().getCount());
		longPress(favourites, 0, 2);
		assertFalse(items(favourites).contains("ฅ(^ω^ฅ)"));
		assertFalse(localFavourites().contains("ฅ(^ω^ฅ)"));
	}

	@Test
	public void aPhraseAddedTwiceIsStoredOnce() throws Exception {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		ListView category = page(activity, 2);
		// Adding the same phrase twice keeps one local row.
		longPress(category, 1, 2);
		longPress(category, 1, 2);
		assertEquals(1, Collections.frequency(localFavourites(), "(*^▽^*)"));
	}

	@Test
	public void signedInAddAndDeleteReachTheCloudRows() throws Exception {
		signedIn();
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		// Signed in, an add creates one emoji_personal row and deleting the favourite removes it
		// again.
		longPress(page(activity, 2), 1, 2);
		assertEquals(Collections.singletonList("(*^▽^*)"), cloudContents("emoji_personal"));
		ListView favourites = page(activity, 1);
		assertEquals("(*^▽^*)", favourites.getAdapter().getItem(0));
		longPress(favourites, 0, 2);
		assertEquals(Collections.emptyList(), cloudContents("emoji_personal"));
	}

	@Test
	public void signedInFavouritesAreTheCloudRowsNewestFirst() throws Exception {
		// Only rows of uid 10001 show, newest first; after settling the local table holds exactly
		// those two in that order, with no seeded defaults.
		cloudRow("emoji_personal", "uid", "10001", "from", "QQ", "content", "(first)");
		cloudRow("emoji_personal", "uid", "10002", "from", "QQ", "content", "(someone else)");
		cloudRow("emoji_personal", "uid", "10001", "from", "QQ", "content", "(second)");
		signedIn();
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		ListView favourites = page(activity, 1);
		assertEquals(Arrays.asList("(second)", "(first)"), items(favourites));
		settle();
		assertEquals(Arrays.asList("(second)", "(first)"), localFavourites());
	}

	@Test
	public void addYourOwnSavesItUnpublishedAndToFavourites() throws Exception {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		shadowOf(activity).clickMenuItem(4);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// Pressing add with empty text leaves the dialog open and saves nothing.
		dialog.findViewById(R.id.dialog_add).performClick();
		settle();
		assertTrue(dialog.isShowing());
		((EditText) dialog.findViewById(R.id.dialog_content)).setText("(my own)");
		dialog.findViewById(R.id.dialog_add).performClick();
		settle();
		assertFalse(dialog.isShowing());
		// The text is saved to emoji_custom unpublished, so page 0 shows only its header, and it
		// becomes the newest local favourite.
		assertEquals(Collections.singletonList("(my own)"), cloudContents("emoji_custom"));
		assertEquals("(my own)", localFavourites().get(0));
		assertEquals("(my own)", page(activity, 1).getAdapter().getItem(0));
		assertEquals(Collections.singletonList(HEADER), items(page(activity, 0)));

		shadowOf(activity).clickMenuItem(4);
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// Cancel just closes the dialog.
		dialog.findViewById(R.id.dialog_cancel).performClick();
		assertFalse(dialog.isShowing());
	}
}
