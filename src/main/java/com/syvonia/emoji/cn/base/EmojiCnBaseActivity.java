/*
 * Base tab activity that hosts four bottom-bar tabs in one container and starts the third-party
 * SDKs when it is created. Each bottom image calls selectItem with an index into tags. getFragment
 * builds or reuses the fragment cached under that tag, and selectItem then adds, hides and shows
 * the cached fragments in a single transaction. onResume and onPause pair the analytics and push
 * callbacks, and subclasses supply loadAd, which runs on every resume.
 */
package com.syvonia.emoji.cn.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jpush.android.api.JPushInterface;

import com.avos.avoscloud.AVOSCloud;
import com.syvonia.emoji.cn.base.fragment.AitaobaoFrag;
import com.syvonia.emoji.cn.base.fragment.EmojiMainFrag;
import com.syvonia.emoji.cn.base.fragment.MyFrag;
import com.syvonia.emoji.cn.base.login.QQSocialLoginImpl;
import com.syvonia.emoji.cn.base.login.SinaSocialLoginImpl;
import com.syvonia.emoji.cn.base.util.NotifyUtils;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.comm.core.beans.CommConfig;
import com.umeng.comm.core.beans.Source;
import com.umeng.comm.core.impl.CommunityFactory;
import com.umeng.comm.core.sdkmanager.LoginSDKManager;
import com.umeng.comm.ui.fragments.CommunityMainFragment;
import com.umeng.community.login.UMAuthService;
import com.umeng.community.login.UMLoginServiceFactory;
import com.umeng.fb.FeedbackAgent;
import com.umeng.fb.push.FeedbackPush;
import com.umeng.message.PushAgent;
import com.umeng.socialize.sso.UMQQSsoHandler;

import java.util.HashMap;
import java.util.Map;

public abstract class EmojiCnBaseActivity extends FragmentActivity{

	/**
	 * Cache of tab fragments keyed by tag. An entry appears the first time a tab is chosen or when
	 * the fragment manager restores one, and selectItem works only over what is in this map.
	 */
	private Map<String, Fragment> fragments = new HashMap<String, Fragment>();
	/**
	 * Order matters: index i is the position the i-th bottom image passes to selectItem, e.g.
	 * selectItem(2) picks "taobao".
	 */
	private String[] tags = {"emoji", "bbs", "taobao", "my"};
	private ImageView imgEmoji, imgBbs, imgTaobao, imgMy;
	private Context context;
	private EmojiApp app;

	
	/**
	 * Called from onResume each time the activity comes back to the foreground.
	 */
	public abstract void loadAd();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// initViews must run before selectItem, which enables and disables the four images.
		// initConfigure must run before initSDK and getFragment, because FeedbackAgent and the
		// analytics events use context.
		initViews();
		initConfigure();
		initSDK();
		
		// After a recreation the fragment manager has brought the tabs back under their tags; they
		// are reused, so selectItem adds no second copy and hides them all but the chosen one.
		for (String tag : tags) {
			Fragment restored = getSupportFragmentManager().findFragmentByTag(tag);
			if (restored != null) {
				fragments.put(tag, restored);
			}
		}
		selectItem(0);
	}

	private void initViews() {
		imgEmoji = (ImageView) findViewById(R.id.bottom_emoji_image);
		imgBbs = (ImageView) findViewById(R.id.bottom_bbs_image);
		imgTaobao = (ImageView) findViewById(R.id.bottom_taobao_image);
		imgMy = (ImageView) findViewById(R.id.bottom_my_image);

		imgEmoji.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectItem(0);
			}
		});
		
		imgBbs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectItem(1);
			}
		});
		
		imgTaobao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectItem(2);
			}
		});
		
		imgMy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selectItem(3);
			}
		});
		
	}
	
	/**
	 * Sets context, used later by FeedbackAgent and the analytics events in getFragment, and
	 * caches the application singleton the first time.
	 */
	private void initConfigure() {
		context = this;

		if (app == null) {
			app = EmojiApp.getInstance();
		}
		
		
	}
	
	/**
	 * Starts analytics, JPush, AVOS Cloud, the Umeng community, feedback and push SDKs, then
	 * registers the login implementations; it runs on every onCreate, so a recreated activity runs
	 * it again.
	 */
	private void initSDK() {
		MobclickAgent.updateOnlineConfig(getApplicationContext());
		
		// 初始化JPush 
		JPushInterface.setDebugMode(false);
		JPushInterface.init(getApplicationContext());
		
		AVOSCloud.initialize(this, "YOUR_AVOS_APP_ID", "YOUR_AVOS_APP_KEY");
		
		//初始化友盟社会化sdk
		CommunityFactory.getCommSDK(getApplicationContext());
		
		
		 // 友盟意见反馈
		FeedbackAgent agent = new FeedbackAgent(context);
		agent.sync();
		FeedbackPush.getInstance(this).init(false);
		agent.openFeedbackPush();
		
		//友盟消息推送
		PushAgent.getInstance(this).enable();
		
		//友盟评论登录
		LoginSDKManager manager = CommConfig.getConfig().getLoginSDKManager();
		// Registers the Umeng login service in the community login manager under the key
		// umeng_login.
		UMAuthService mLogin = UMLoginServiceFactory.getLoginService("umeng_login_impl");
		manager.addImpl("umeng_login", mLogin);
		
		// 设置登录权限
		 String appId = "YOUR_QQ_APP_ID", appKey = "YOUR_QQ_APP_KEY";
		 UMQQSsoHandler mQQSsoHandler = new UMQQSsoHandler(this, appId, appKey);
		 mQQSsoHandler.addToSocialSDK();
		 
		 // Sina and QQ logins are both registered under their source names, and useThis then picks
		 // QQ among the registered implementations.
		 CommConfig.getConfig().getLoginSDKManager().addImpl(Source.SINA.name(), new SinaSocialLoginImpl());
		 CommConfig.getConfig().getLoginSDKManager().addImpl(Source.QQ.name(), new QQSocialLoginImpl());
		 CommConfig.getConfig().getLoginSDKManager().useThis(Source.QQ.name());
		
	}
	
	/**
	 * Returns the live cache map itself, so a caller that changes it changes what selectItem adds
	 * and hides.
	 */
	public Map<String, Fragment> getFragments() {
		return fragments;
	}

	/**
	 * Shows the tab at position, which must be 0 to 3 because it indexes tags directly.
	 */
	private void selectItem(int position) {
		Fragment fragment = getFragment(tags[position]);

		// The chosen tab's image is disabled so tapping it again does nothing, and the other three
		// are re-enabled.
		if (position == 0) {
			imgEmoji.setEnabled(false);
			imgBbs.setEnabled(true);
			imgTaobao.setEnabled(true);
			imgMy.setEnabled(true);
			
		} else if (position == 1) {
			imgEmoji.setEnabled(true);
			imgBbs.setEnabled(false);
			imgTaobao.setEnabled(true);
			imgMy.setEnabled(true);
			
		} else if (position == 2) {
			imgEmoji.setEnabled(true);
			imgBbs.setEnabled(true);
			imgTaobao.setEnabled(false);
			imgMy.setEnabled(true);
			
		} else if (position == 3) {
			imgEmoji.setEnabled(true);
			imgBbs.setEnabled(true);
			imgTaobao.setEnabled(true);
			imgMy.setEnabled(false);
			
		}

		if (fragment != null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

			// Every cached fragment that is already added is hidden, and every one not yet added
			// is added. A newly created target falls in the second group and appears through the
			// add. Example: after tab 0 and then tab 1, emoji is hidden and bbs is added.
			for (String tag : fragments.keySet()) {
				Fragment frag = fragments.get(tag);
				if (frag.isAdded()) {
					fragmentTransaction.hide(frag);
				} else {
					fragmentTransaction.add(R.id.main_content, frag, tag);
				}
			}

			// Runs after the loop because the loop also hid the target; show undoes that within
			// the same transaction.
			if (fragment.isAdded()) {
				fragmentTransaction.show(fragment);
			}

			fragmentTransaction.commit();
		} else {
			// Reached only when getFragment returned null, which happens for a tag that none of
			// its branches matches.
			Log.e("MainActivity", "Error in creating fragment");
		}
	}

	
	/**
	 * Looks the tag up in the cache; otherwise it creates the matching fragment, logs an analytics
	 * event and stores it. Each tab is therefore built and counted once per activity instance.
	 */
	private Fragment getFragment(String tag) {
		Fragment result = null;
		
		// A null or empty tag falls back to the first tab.
		if (TextUtils.isEmpty(tag)) {
			tag = "emoji";
		}

		if (fragments.get(tag) != null) {
			result = fragments.get(tag);
		} else {
			if ("emoji".equals(tag)) {
				MobclickAgent.onEvent(context, "emoji");
				result = new EmojiMainFrag();
			} else if ("bbs".equals(tag)) {
				MobclickAgent.onEvent(context, "bbs");
				//发现帖子界面
				CommunityMainFragment mFeedsFragment = new CommunityMainFragment();
				// The feed is a top-level tab here, so its back button is hidden.
				mFeedsFragment.setBackButtonVisibility(View.INVISIBLE);
				result = mFeedsFragment;
			} else if ("taobao".equals(tag)) {
				MobclickAgent.onEvent(context, "taobao");
				result = new AitaobaoFrag();
			} else if ("my".equals(tag)) {
				MobclickAgent.onEvent(context, "my");
				result = new MyFrag();
			}
			
			fragments.put(tag, result);
		}

		return result;
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("EmojiCnActivity");
		MobclickAgent.onResume(this);
		// jpush
		JPushInterface.onResume(this);
		
		// Re-read on each resume so a change to the setting takes effect. A true value posts the
		// notification for the concrete activity class; false removes it.
		if (PreferenceUtils.readNotify(getApplicationContext())) {
			NotifyUtils.setNotification(getApplicationContext(), getClass());
		} else {
			NotifyUtils.cancelNotification(getApplicationContext());
		}
		
		loadAd();
	}

	@Override
	public void onPause() {
		// Closes the page and session that onResume opened.
		super.onPause();
		// jpush
		JPushInterface.onPause(this);
		MobclickAgent.onPageEnd("EmojiCnActivity");
        MobclickAgent.onPause(this);
	}
	
}
