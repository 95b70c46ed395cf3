/*
 * Robolectric tests that drive the kaomoji activity through its sliding menu, the shared main
 * list, long-press actions and the settings page. They check the clipboard, toasts, started
 * intents and stored preferences. The helpers open menu rows and groups, or toggle the menu
 * through the home item, and each calls settle() after acting. The tests rely on fixed starting
 * data: seven favourites with (^_^) first, and a hide setting that is on unless written off before
 * launch. That setting makes a copy finish the activity.
 */
package com.syvonia.kaomoji.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.syvonia.kaomoji.R;
import com.syvonia.kaomoji.util.PreferenceUtils;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;

public class KaomojiCnActivityTest extends AppTest {

	private static ListView list(KaomojiCnActivity activity, int id) {
		return (ListView) activity.findViewById(id);
	}

	/** Opens the menu's row (favourites 0, categories 1-3, settings 4), and group g of a category. */
	private static void menu(KaomojiCnActivity activity, int row, int g) {
		shadowOf(list(activity, R.id.list)).performItemClick(row);
		settle();
		// A negative g opens only the category row and leaves list1, which holds the chosen
		// category's groups, unclicked.
		if (g >= 0) {
			shadowOf(list(activity, R.id.list1)).performItemClick(g);
			settle();
		}
	}

	private static void home(KaomojiCnActivity activity) {
		// Delivers the action bar's home item straight to onMenuItemSelected. The tests below show
		// that it toggles the sliding menu open and shut.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
		settle();
	}

	/**
	 * NATIVE graphics mode makes Robolectric draw views with real rendering, which the picture
	 * taken in this test needs.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void startsOnTheFavourites() throws Exception {
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		ListView favs = list(activity, R.id.kaomoji_fav_list);
		// The shown list and the stored favourites must both hold the same seven starting entries.
		assertEquals(7, favs.getAdapter().getCount());
		assertEquals("(^_^)", favs.getAdapter().getItem(0));
		assertEquals(7, PreferenceUtils.readFav(app()).size());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.image_ad).getVisibility());
		assertFalse(activity.getSlidingMenu().isMenuShowing());
		picture(activity, "kaomoji-start");
		home(activity);
		assertTrue(activity.getSlidingMenu().isMenuShowing());
		home(activity);
		assertFalse(activity.getSlidingMenu().isMenuShowing());
	}

	@Test
	public void menuListsCategoriesAndGroups() {
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		home(activity);
		ListView menu = list(activity, R.id.list);
		// The row order is fixed as favourites, three categories (happy, sad, animals) and
		// settings. The row indexes that menu() is given depend on it.
		assertEquals(Arrays.asList("收藏", "开心", "难过", "动物", "设置"),
				Arrays.asList(menu.getAdapter().getItem(0), menu.getAdapter().getItem(1), menu.getAdapter().getItem(2),
						menu.getAdapter().getItem(3), menu.getAdapter().getItem(4)));
		menu(activity, 2, -1);
		// Only the chosen row shows its side marker; the other rows are INVISIBLE rather than
		// GONE.
		assertEquals(View.VISIBLE, menu.getChildAt(2).findViewById(R.id.menu_item_side).getVisibility());
		assertEquals(View.INVISIBLE, menu.getChildAt(1).findViewById(R.id.menu_item_side).getVisibility());
		assertEquals("失望", list(activity, R.id.list1).getAdapter().getItem(1));
		// Picking group 1 of category 2 closes the menu and fills the main list with that group,
		// whose first item is (－_－).
		menu(activity, 2, 1);
		assertFalse(activity.getSlidingMenu().isMenuShowing());
		assertEquals("(－_－)", list(activity, R.id.kaomoji_fav_list).getAdapter().getItem(0));
		home(activity);
		// Row 0 puts the seven favourites back into the same list view.
		menu(activity, 0, -1);
		assertEquals(7, list(activity, R.id.kaomoji_fav_list).getAdapter().getCount());
	}

	@Test
	public void tapCopiesPlainTextAndCloses() {
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		menu(activity, 1, 1);
		// No preference is written, so hide is on. The copy both shows a toast and finishes the
		// activity.
		shadowOf(list(activity, R.id.kaomoji_fav_list)).performItemClick(2);
		assertEquals("<(￣︶￣)>", clipboard());
		assertEquals("已复制：<(￣︶￣)>", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tapKeepsTheProgramOpenWhenHideIsOff() {
		// This is written before launch, so the activity starts with hide off and a tap leaves it
		// open.
		PreferenceUtils.writeHide(app(), false);
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		shadowOf(list(activity, R.id.kaomoji_fav_list)).performItemClick(0);
		assertEquals("(^_^)", clipboard());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void traditionalScriptIsShownAndCopied() {
		PreferenceUtils.writeTradition(app(), true);
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		ListView favs = list(activity, R.id.kaomoji_fav_list);
		// With traditional script on, list text and menu names are both converted (爱你 becomes 愛你,
		// 开心 becomes 開心), and the clipboard gets the converted form.
		assertEquals("(♥ω♥)愛你", ((TextView) favs.getChildAt(2)).getText().toString());
		home(activity);
		assertEquals("開心", ((TextView) list(activity, R.id.list).getChildAt(1).findViewById(R.id.menu_item_name))
				.getText().toString());
		shadowOf(favs).performItemClick(2);
		assertEquals("(♥ω♥)愛你", clipboard());
	}

	@Test
	public void longPressCopiesSharesAndAddsToFavourites() {
		PreferenceUtils.writeHide(app(), false);
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		menu(activity, 3, 0);
		ListView cats = list(activity, R.id.kaomoji_fav_list);
		// Long-press option 0 copies, option 1 shares through a chooser wrapping an
		// ACTION_SEND-style intent with EXTRA_TEXT, and option 2 toggles the favourite.
		longPress(cats, 1, 0);
		assertEquals("ฅ(^ω^ฅ)", clipboard());
		longPress(cats, 1, 1);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("ฅ(^ω^ฅ)", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		longPress(cats, 1, 2);
		assertEquals("已加入收藏", ShadowToast.getTextOfLatestToast());
		// A new favourite goes to the front of the stored list.
		assertEquals("ฅ(^ω^ฅ)", PreferenceUtils.readFav(app()).get(0));
	}

	@Test
	public void favouritesAreKeptAcrossAPauseAndANewStart() {
		PreferenceUtils.writeHide(app(), false);
		ActivityController<KaomojiCnActivity> first = launch(KaomojiCnActivity.class);
		// Option 2 on an item that is already a favourite removes it. The count drops from 7 to 6,
		// and o(≧▽≦)o moves to position 0.
		longPress(list(first.get(), R.id.kaomoji_fav_list), 0, 2);
		assertEquals("已从收藏删除", ShadowToast.getTextOfLatestToast());
		ListView favs = list(first.get(), R.id.kaomoji_fav_list);
		assertEquals(6, favs.getAdapter().getCount());
		assertEquals("o(≧▽≦)o", favs.getAdapter().getItem(0));
		// Taking the first activity through pause, stop and destroy must leave six favourites
		// stored. The second launch then shows them in the same order.
		first.pause().stop().destroy();
		assertEquals(6, PreferenceUtils.readFav(app()).size());
		KaomojiCnActivity second = launch(KaomojiCnActivity.class).get();
		assertEquals("o(≧▽≦)o", list(second, R.id.kaomoji_fav_list).getAdapter().getItem(0));
		assertEquals(6, list(second, R.id.kaomoji_fav_list).getAdapter().getCount());
	}

	@Test
	public void aRotationKeepsTheListShownItsMenuAndTheCategories() {
		PreferenceUtils.writeHide(app(), false);
		ActivityController<KaomojiCnActivity> controller = launch(KaomojiCnActivity.class);
		menu(controller.get(), 2, 1);
		// After recreate() the same group must still be shown, and its items must still answer
		// long presses.
		controller.recreate();
		settle();
		KaomojiCnActivity activity = controller.get();
		ListView shown = list(activity, R.id.kaomoji_fav_list);
		assertEquals("(－_－)", shown.getAdapter().getItem(0));
		longPress(shown, 0, 2);
		assertEquals("已加入收藏", ShadowToast.getTextOfLatestToast());
		assertEquals("(－_－)", PreferenceUtils.readFav(app()).get(0));
		assertEquals("动物", list(activity, R.id.list).getAdapter().getItem(3));
	}

	private static View settings(KaomojiCnActivity activity) {
		menu(activity, 4, -1);
		// Opens row 4. The root view of set_add_lay is returned so that the other settings
		// controls can be found from it.
		return activity.findViewById(R.id.set_add_lay).getRootView();
	}

	@Test
	public void settingsAddYourOwnAndRefuseAnEmptyText() {
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		settings(activity).findViewById(R.id.set_add_lay).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// Confirming with an empty text must show the empty-content toast and leave the favourites
		// at seven.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle();
		assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
		assertEquals(7, PreferenceUtils.readFav(app()).size());
		activity.findViewById(R.id.set_add_lay).performClick();
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) shadowOf(dialog).getView()).setText("(o^^o)");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle();
		assertEquals("已加入收藏", ShadowToast.getTextOfLatestToast());
		assertEquals("(o^^o)", PreferenceUtils.readFav(app()).get(0));
	}

	@Test
	public void settingsHideCommentAndTraditional() {
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		View page = settings(activity);
		((CheckBox) page.findViewById(R.id.set_hide_check)).performClick();
		assertFalse(PreferenceUtils.readHide(app()));
		page.findViewById(R.id.set_comment_lay).performClick();
		assertEquals("market://details?id=com.syvonia.kaomoji.cn",
				shadowOf(activity).getNextStartedActivity().getDataString());
		((CheckBox) page.findViewById(R.id.set_tradition_check)).performClick();
		assertTrue(PreferenceUtils.readTradition(app()));
		assertTrue(activity.isFinishing());
		assertEquals(KaomojiCnActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void themeReachesListMenuAndTitleColours() {
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		// set_theme3 stores theme index 2, so the indexes start at 0. Like the script switch, it
		// restarts the activity.
		settings(activity).findViewById(R.id.set_theme3).performClick();
		assertEquals(2, PreferenceUtils.readTheme(app()));
		assertTrue(activity.isFinishing());
		assertEquals(KaomojiCnActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		KaomojiCnActivity restarted = launch(KaomojiCnActivity.class).get();
		// The relaunched activity must colour list text, menu names and the action bar title all
		// with clr3_select.
		int green = app().getResources().getColor(R.color.clr3_select);
		assertEquals(green, ((TextView) list(restarted, R.id.kaomoji_fav_list).getChildAt(0)).getCurrentTextColor());
		home(restarted);
		assertEquals(green, ((TextView) list(restarted, R.id.list).getChildAt(0).findViewById(R.id.menu_item_name))
				.getCurrentTextColor());
		// The title is the framework's action_bar_title view. It is looked up by name because its
		// id is not in the public R class.
		int titleId = android.content.res.Resources.getSystem().getIdentifier("action_bar_title", "id", "android");
		assertEquals(green, ((TextView) restarted.findViewById(titleId)).getCurrentTextColor());
	}

	@Test
	public void bannerOpensTheDaysTaobaoPage() {
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		activity.findViewById(R.id.image_ad).performClick();
		String page = shadowOf(activity).getNextStartedActivity().getDataString();
		// The banner's target depends on the day of the month: on an even day such as 14 the first
		// address is expected, on an odd one the second. The check reads the same calendar, so it
		// passes on any day, and the actual address is the failure message.
		boolean even = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) % 2 == 0;
		assertTrue(page, page.startsWith(even ? "http://m.taobao.com/channel/chn/mobile/tejia_taoke.php"
				: "http://ai.m.taobao.com/"));
	}

	@Test
	public void notificationFollowsTheSetting() {
		ActivityController<KaomojiCnActivity> controller = launch(KaomojiCnActivity.class);
		// Notification is on by default, so launching leaves one that opens this activity. Turning
		// the setting off removes it, and notified() then gives null.
		assertEquals(KaomojiCnActivity.class.getName(), notified());
		((CheckBox) settings(controller.get()).findViewById(R.id.set_notify_check)).performClick();
		assertNull(notified());
		resumesFollowTheNotifySetting(controller);
	}
}
