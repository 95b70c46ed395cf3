/*
 * Robolectric tests of the my tab. They cover QQ sign-in from the avatar, the stored user shown
 * after a restart, logout with a confirmation, and no duplicate favourite upload on a repeated
 * sign-in. They also cover app sharing, the hide, comment and feedback rows, the
 * traditional-script and theme settings that restart the program, and the ongoing notification.
 * Helpers open the tab, sign in and wait for the avatar to load, and answer the logout dialog.
 */
package com.syvonia.kaomoji.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.avos.avoscloud.AVQuery;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.syvonia.kaomoji.R;
import com.umeng.fb.ConversationActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class EmojiMyTabTest extends EmojiTest {

	/**
	 * Launches a fresh activity on every call, so the tab shows only what is stored.
	 */
	private static EmojiCnActivity myTab() {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		activity.findViewById(R.id.bottom_my_image).performClick();
		settle();
		return activity;
	}

	private static void signInFromTheAvatar(EmojiCnActivity activity) throws Exception {
		activity.findViewById(R.id.login_tologin).performClick();
		settle();
		signIn("12345", "小红");
		// Waits until the user is stored and the avatar has loaded as a bitmap; await gives up
		// quietly after about ten seconds, so a timeout shows up in the later asserts.
		await(() -> PreferenceUtils.readUser(app()) != null
				&& ((ImageView) activity.findViewById(R.id.login_tologin)).getDrawable() instanceof BitmapDrawable);
	}

	/** Taps the logout row and answers its question with the button given. */
	private static void logout(EmojiCnActivity activity, int button) {
		// Logout asks first: the negative button keeps the user and the positive one clears it.
		activity.findViewById(R.id.logout).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
		settle();
	}

	private static String screenName(EmojiCnActivity activity) {
		return ((TextView) activity.findViewById(R.id.login_screen_name)).getText().toString();
	}

	@Test
	public void avatarSignsInWithQQAndShowsTheUser() throws Exception {
		EmojiCnActivity activity = myTab();
		// Signed out, the name row shows the QQ sign-in text and the logout row is gone.
		assertEquals("QQ登录", screenName(activity));
		assertEquals(View.GONE, activity.findViewById(R.id.logout).getVisibility());
		signInFromTheAvatar(activity);
		assertEquals("小红", screenName(activity));
		assertTrue(((ImageView) activity.findViewById(R.id.login_tologin)).getDrawable() instanceof BitmapDrawable);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.logout).getVisibility());
		assertEquals("12345", PreferenceUtils.readUser(app()).getUid());
		assertEquals(1, new AVQuery<>("emoji_user").find().size());
		// Signing in adds one emoji_user row and uploads the seven starting favourites to
		// emoji_personal.
		assertEquals(7, cloudContents("emoji_personal").size());
	}

	@Test
	public void storedUserIsShownAfterANewStart() throws Exception {
		signInFromTheAvatar(myTab());
		// A second launch reads the stored user, so the name and the logout row come back without
		// signing in.
		EmojiCnActivity again = myTab();
		assertEquals("小红", screenName(again));
		assertEquals(View.VISIBLE, again.findViewById(R.id.logout).getVisibility());
	}

	@Test
	public void logoutAsksThenClearsTheUser() throws Exception {
		EmojiCnActivity activity = myTab();
		signInFromTheAvatar(activity);
		logout(activity, AlertDialog.BUTTON_NEGATIVE);
		assertNotNull(PreferenceUtils.readUser(app()));
		logout(activity, AlertDialog.BUTTON_POSITIVE);
		assertNull(PreferenceUtils.readUser(app()));
		assertEquals("QQ登录", screenName(activity));
		assertEquals(View.GONE, activity.findViewById(R.id.logout).getVisibility());
	}

	@Test
	public void signingInAgainUploadsNoFavouriteTwice() throws Exception {
		EmojiCnActivity activity = myTab();
		signInFromTheAvatar(activity);
		logout(activity, AlertDialog.BUTTON_POSITIVE);
		signInFromTheAvatar(activity);
		// Signing the same uid in again after logout, from the avatar and later from the bbs tab,
		// leaves emoji_personal at seven rows, so favourites are never uploaded twice.
		assertEquals(7, cloudContents("emoji_personal").size());
		logout(activity, AlertDialog.BUTTON_POSITIVE);
		activity.findViewById(R.id.bottom_bbs_image).performClick();
		settle();
		signIn("12345", "小红");
		assertEquals("12345", PreferenceUtils.readUser(app()).getUid());
		assertEquals(7, cloudContents("emoji_personal").size());
	}

	@Test
	public void shareTheAppSignedOutOffersAChooserAndSignedInSharesToQQ() throws Exception {
		EmojiCnActivity activity = myTab();
		// Signed out, sharing opens a chooser whose text ends with the app's address.
		activity.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.endsWith("http://emoji-app.example/"));
		signInFromTheAvatar(activity);
		activity.findViewById(R.id.bottom_emoji_image).performClick();
		settle();
		// Signed in, menu item 3 starts no activity; the share goes through UMSocialService to QQ,
		// as its log shows.
		shadowOf(activity).clickMenuItem(3);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(ShadowLog.getLogsForTag("UMSocialService").get(0).msg.startsWith("share to QQ: 萌萌颜文字"));
	}

	@Test
	public void settingsHideCommentAndFeedback() {
		EmojiCnActivity activity = myTab();
		// Turns on the hide setting, under which copying a phrase also closes the program, as
		// EmojiPagesTest checks.
		activity.findViewById(R.id.set_hide).performClick();
		assertTrue(PreferenceUtils.readHide(app()));
		activity.findViewById(R.id.comment).performClick();
		// Comment opens this package's store page through a market: address, and feedback opens
		// the feedback conversation activity.
		assertEquals("market://details?id=com.syvonia.kaomoji.cn", shadowOf(activity).getNextStartedActivity().getDataString());
		activity.findViewById(R.id.feedback).performClick();
		assertEquals(ConversationActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void traditionalSettingRestartsTheProgram() {
		EmojiCnActivity activity = myTab();
		// Turning on traditional script finishes the activity and starts it again, so the lists
		// are rebuilt in the new script.
		activity.findViewById(R.id.set_tradition).performClick();
		assertTrue(PreferenceUtils.readTradition(app()));
		assertTrue(activity.isFinishing());
		assertEquals(EmojiCnActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aSwatchColourReachesTheListsAndTabsAfterTheRestart() {
		EmojiCnActivity activity = myTab();
		// The second swatch stores 0xff1e88e5 and restarts; the next launch applies it to the
		// favourite rows' text and to the pager's tab indicator.
		activity.findViewById(R.id.clr2_click).performClick();
		assertEquals(0xff1e88e5, PreferenceUtils.readTheme(app()));
		assertTrue(activity.isFinishing());
		assertEquals(EmojiCnActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		ListView favourites = page(launch(EmojiCnActivity.class).get(), 1);
		assertEquals(0xff1e88e5, ((TextView) favourites.getChildAt(0)).getCurrentTextColor());
		assertEquals(0xff1e88e5, ((com.astuetz.PagerSlidingTabStrip) ((View) favourites.getRootView())
				.findViewById(R.id.tabs)).getIndicatorColor());
	}

	@Test
	public void notificationFollowsTheSettingOnEachResume() {
		ActivityController<EmojiCnActivity> controller = launch(EmojiCnActivity.class);
		// The notification is posted at launch, so the notify setting starts on; the switch turns
		// it off and cancels the notification at once.
		assertEquals(EmojiCnActivity.class.getName(), notified());
		controller.get().findViewById(R.id.bottom_my_image).performClick();
		settle();
		controller.get().findViewById(R.id.set_notify).performClick();
		assertFalse(PreferenceUtils.readNotify(app()));
		assertNull(notified());
		// The shared helper then checks that resumes post nothing until the setting is turned on
		// again.
		resumesFollowTheNotifySetting(controller);
	}
}
