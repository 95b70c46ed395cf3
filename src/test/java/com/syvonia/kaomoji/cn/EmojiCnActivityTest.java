/*
 * Robolectric tests of the main activity's shell. They cover the emoji pager's titles and page
 * count, bottom-tab switching, surviving a recreate, and the taobao web page. They also cover
 * signing in on the community tab with a stored user, a new QQ user, an existing cloud user, and a
 * cancelled or empty sign-in. Each test launches the activity and settles after clicks, so
 * background cloud and database work finishes before the asserts run.
 */
package com.syvonia.kaomoji.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.syvonia.emoji.cn.base.bean.EmojiUser;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.syvonia.emoji.cn.base.util.UserUtils;
import com.syvonia.kaomoji.R;
import com.umeng.comm.core.beans.CommConfig;
import com.umeng.comm.core.beans.CommUser;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmojiCnActivityTest extends EmojiTest {

	/**
	 * The four bottom icons, indexed 0 to 3; the tab test picks one by index and checks every
	 * other one against it.
	 */
	private static final int[] TABS = { R.id.bottom_emoji_image, R.id.bottom_bbs_image, R.id.bottom_taobao_image,
			R.id.bottom_my_image };

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void startsOnTheEmojiTab() throws Exception {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// Page 0 is the shared list and page 1 the favourites; categories start at page 2, five
		// pages in all.
		assertEquals("大家的颜文字", pager.getAdapter().getPageTitle(0));
		assertEquals("收藏", pager.getAdapter().getPageTitle(1));
		assertEquals("开心", pager.getAdapter().getPageTitle(2));
		assertEquals("动物", pager.getAdapter().getPageTitle(4));
		assertEquals(5, pager.getAdapter().getCount());
		// The icon of the current tab is disabled, so it can't be pressed again.
		assertFalse(activity.findViewById(R.id.bottom_emoji_image).isEnabled());
		picture(activity, "emoji-start");
	}

	@Test
	public void bottomTabsDisableTheChosenIconAndKeepEachPage() {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		Fragment emoji = activity.getFragments().get("emoji");
		// Walks from the last tab back to emoji, so the test ends on the emoji tab; after each
		// click only the chosen icon is disabled.
		for (int chosen = 3; chosen >= 0; chosen--) {
			activity.findViewById(TABS[chosen]).performClick();
			settle();
			for (int tab = 0; tab < 4; tab++) {
				assertEquals(tab != chosen, activity.findViewById(TABS[tab]).isEnabled());
			}
		}
		// The same instance proves that switching tabs hides and shows fragments instead of
		// replacing them, and the map never grows past four.
		assertSame(emoji, activity.getFragments().get("emoji"));
		assertTrue(emoji.isVisible());
		assertTrue(activity.getFragments().get("my").isHidden());
		assertEquals(4, activity.getFragments().size());
	}

	@Test
	public void aRotationKeepsOneEmojiTabWithItsPagesAndFavourites() {
		ActivityController<EmojiCnActivity> controller = launch(EmojiCnActivity.class);
		page(controller.get(), 3);
		// After recreate, main_content must still hold one child, not a second emoji tab, and the
		// rebuilt page 3 still lists its category.
		controller.recreate();
		settle();
		EmojiCnActivity activity = controller.get();
		assertEquals(1, ((ViewGroup) activity.findViewById(R.id.main_content)).getChildCount());
		ListView category = page(activity, 3);
		assertEquals("(T_T)", category.getAdapter().getItem(0));
		// Context item 2 adds the phrase to favourites, where the newest is item 0 of page 1.
		longPress(category, 0, 2);
		assertEquals("(T_T)", page(activity, 1).getAdapter().getItem(0));
		// Menu item 4 opens the add-your-own dialog, and its add button makes the typed text the
		// newest favourite.
		shadowOf(activity).clickMenuItem(4);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.dialog_content)).setText("(my own)");
		dialog.findViewById(R.id.dialog_add).performClick();
		settle();
		assertEquals("(my own)", page(activity, 1).getAdapter().getItem(0));
	}

	@Test
	public void taobaoTabOpensTheAiTaobaoPage() {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		activity.findViewById(R.id.bottom_taobao_image).performClick();
		settle();
		WebView web = (WebView) activity.findViewById(R.id.webView1);
		// The fragment loads its fixed address when the tab is first shown.
		assertEquals("http://ai.m.taobao.com/?pid=YOUR_TAOBAO_PID&eventid=858300", shadowOf(web).getLastLoadedUrl());
	}

	private static List<AVObject> users() throws Exception {
		// Queries every emoji_user row with no filter.
		return new AVQuery<AVObject>("emoji_user").find();
	}

	@Test
	public void bbsTabSignsInAStoredUserAtOnce() {
		EmojiUser user = new EmojiUser();
		user.setUid("10001");
		user.setGender("1");
		user.setScreen_name("小明");
		user.setFrom("QQ");
		// A user stored before launch lets the bbs tab sign in with no sign-in dialog, and gender
		// "1" becomes MALE.
		PreferenceUtils.writeUser(app(), user);
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		activity.findViewById(R.id.bottom_bbs_image).performClick();
		settle();
		CommUser signedIn = CommConfig.getConfig().loginedUser;
		assertEquals("小明", signedIn.name);
		assertEquals(CommUser.Gender.MALE, signedIn.gender);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void bbsTabSignsInWithQQRegistersTheUserAndUploadsTheFavourites() throws Exception {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		activity.findViewById(R.id.bottom_bbs_image).performClick();
		settle();
		signIn("12345", "小红");
		assertEquals("小红", CommConfig.getConfig().loginedUser.name);
		assertEquals(CommUser.Gender.FEMALE, CommConfig.getConfig().loginedUser.gender);
		assertEquals("12345", PreferenceUtils.readUser(app()).getUid());
		// The new user gets one emoji_user row with gender "0", which maps to FEMALE, and the
		// seven starting favourites are uploaded to emoji_personal.
		assertEquals(1, users().size());
		assertEquals("小红", users().get(0).getString("screen_name"));
		assertEquals("0", users().get(0).getString("gender"));
		assertEquals(7, cloudContents("emoji_personal").size());
	}

	@Test
	public void bbsTabReadsBackAnExistingCloudUser() throws Exception {
		// A cloud row already exists for uid 12345, so sign-in reads it back: the stored user
		// takes the cloud name and gender, the name given at sign-in is ignored, and no second row
		// is added.
		cloudRow("emoji_user", "uid", "12345", "from", "QQ", "gender", "1", "screen_name", "老王", "profile_image_url",
				"http://avatar.example/1.png");
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		activity.findViewById(R.id.bottom_bbs_image).performClick();
		settle();
		signIn("12345", "新名字");
		assertEquals(1, users().size());
		assertEquals("老王", PreferenceUtils.readUser(app()).getScreen_name());
		assertEquals("1", PreferenceUtils.readUser(app()).getGender());
	}

	@Test
	public void bbsSignInCancelledOrWithoutANumberStoresNothing() throws Exception {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		activity.findViewById(R.id.bottom_bbs_image).performClick();
		settle();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		settle();
		assertEquals("授权取消", ShadowToast.getTextOfLatestToast());
		// Starts the current login SDK again with a do-nothing listener, so that a second attempt
		// can be answered with an empty uid, which fails.
		CommConfig.getConfig().getLoginSDKManager().getCurrentSDK().login(activity, (code, user) -> { });
		signIn("", "小红");
		assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
		// After both failures nothing is stored locally, no community user is logged in and no
		// cloud row exists.
		assertNull(PreferenceUtils.readUser(app()));
		assertNull(CommConfig.getConfig().loginedUser);
		assertTrue(users().isEmpty());
	}

	@Test
	public void genderMapsOnlyMaleToMale() {
		// 男 gives "1" and 女 gives "0"; an empty screen name is replaced by 萌小颜.
		Map<String, Object> info = new HashMap<String, Object>();
		info.put("uid", "1");
		info.put("screen_name", "");
		info.put("profile_image_url", "");
		info.put("gender", "男");
		assertEquals("1", UserUtils.retriveUserFromInfo(info).getGender());
		assertEquals("萌小颜", UserUtils.retriveUserFromInfo(info).getScreen_name());
		info.put("gender", "女");
		assertEquals("0", UserUtils.retriveUserFromInfo(info).getGender());
	}
}
