/*
 * Account and settings screen for the emoji app. Checkbox and colour choices are read from and
 * written to stored preferences. The QQ avatar starts OAuth, then fetches the platform profile and
 * builds the inherited emojiUser. A background task then registers that user in the emoji_user
 * table and uploads local favourites before storing the user locally. Logout clears the stored
 * user and the community session, and theme or script changes relaunch the main activity so the
 * new preference takes effect.
 */
package com.syvonia.emoji.cn.base.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;
import com.syvonia.emoji.cn.base.R;
import com.syvonia.emoji.cn.base.bean.EmojiBean;
import com.syvonia.emoji.cn.base.util.NotifyUtils;
import com.syvonia.emoji.cn.base.util.PreferenceUtils;
import com.syvonia.emoji.cn.base.util.ShareUtil;
import com.syvonia.emoji.cn.base.util.UserUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.comm.core.beans.CommConfig;
import com.umeng.comm.core.beans.CommUser;
import com.umeng.comm.core.utils.CommonUtils;
import com.umeng.fb.FeedbackAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.exception.SocializeException;

import java.util.List;
import java.util.Map;

/**
 * View references and the social service are the only state this class declares; the signed-in
 * user lives in the inherited emojiUser field, which both the UI thread and the registration task
 * write.
 */
public class MyFrag extends BaseFrag {

	private CheckBox cbkNotify;
	private CheckBox cbkHide;
	private CheckBox cbkTradition;
	private ImageView imgAvatar;
	private TextView txtScreenName;

	private LinearLayout layLogout;
	/**
	 * Created in onCreate and again on each login; the auth callback reads this field later to
	 * fetch platform info, so it must not be null by then.
	 */
	private UMSocialService mController;
	private RelativeLayout nat;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mController = UMServiceFactory.getUMSocialService("com.umeng.login");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View result = inflater.inflate(R.layout.frag_my, null);
		cbkTradition = (CheckBox) result.findViewById(R.id.set_tradition);
		cbkNotify = (CheckBox) result.findViewById(R.id.set_notify);
		cbkHide = (CheckBox) result.findViewById(R.id.set_hide);
		imgAvatar = (ImageView) result.findViewById(R.id.login_tologin);
		txtScreenName = (TextView) result.findViewById(R.id.login_screen_name);
		nat = (RelativeLayout) result.findViewById(R.id.nat);

		// Checkboxes are restored before listeners exist, and click listeners rather than change
		// listeners are used, so these setChecked calls write nothing back.
		cbkHide.setChecked(PreferenceUtils.readHide(getActivity()));
		cbkNotify.setChecked(PreferenceUtils.readNotify(getActivity()));
		cbkTradition.setChecked(PreferenceUtils.readTradition(getActivity()));
		layLogout = (LinearLayout) result.findViewById(R.id.logout);
		imgAvatar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				login();
			}
		});
		result.findViewById(R.id.comment).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				comment();
			}
		});
		result.findViewById(R.id.feedback).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				feedback();
			}
		});
		result.findViewById(R.id.logout).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				logout();
			}
		});
		result.findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				share();
			}
		});
		// A CheckBox toggles before its OnClickListener runs, so the handlers below read the new
		// isChecked value.
		result.findViewById(R.id.set_hide).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setHide();
			}
		});
		result.findViewById(R.id.set_notify).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setNotify();
			}
		});
		result.findViewById(R.id.set_tradition).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setTradition();
			}
		});
		// Each colour swatch carries its colour as a tag string, and all eight share
		// onColorClicked.
		result.findViewById(R.id.clr1_click).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onColorClicked(v);
			}
		});
		result.findViewById(R.id.clr2_click).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onColorClicked(v);
			}
		});
		result.findViewById(R.id.clr3_click).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onColorClicked(v);
			}
		});
		result.findViewById(R.id.clr4_click).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onColorClicked(v);
			}
		});
		result.findViewById(R.id.clr5_click).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onColorClicked(v);
			}
		});
		result.findViewById(R.id.clr6_click).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onColorClicked(v);
			}
		});
		result.findViewById(R.id.clr7_click).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onColorClicked(v);
			}
		});
		result.findViewById(R.id.clr8_click).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onColorClicked(v);
			}
		});
		return result;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The user is reloaded on every resume, so a stored login or logout shows up; showUser
		// needs the views bound in onCreateView.
		emojiUser = PreferenceUtils.readUser(getActivity());
		showUser();
		MobclickAgent.onPageStart("MyFrag"); // 统计页面
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("MyFrag");
	}
	
	/**
	 * Nothing changes unless the user confirms. The stored user is cleared first, then the screen
	 * updates, then the community login is replaced with an empty CommUser before its session is
	 * logged out.
	 */
	private void logout() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setMessage("确认退出吗？");
		builder.setTitle("提示");
		builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				emojiUser = null;
				PreferenceUtils.writeUser(getActivity(), emojiUser);
				showUser();
				CommConfig.getConfig().loginedUser = new CommUser() ;
				CommonUtils.logout(getActivity());
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
		
	}

	/**
	 * The avatar is clickable only while signed out, so login cannot be started again over an
	 * existing user, and the logout row is shown only while signed in.
	 */
	private void showUser() {
		if (emojiUser != null) {
			BitmapUtils bitmapUtils = new BitmapUtils(getActivity());
			bitmapUtils.display(imgAvatar, emojiUser.getProfile_image_url());
			txtScreenName.setText(emojiUser.getScreen_name());
			imgAvatar.setClickable(false);
			layLogout.setVisibility(View.VISIBLE);
		} else {
			imgAvatar.setImageResource(R.drawable.umeng_comm_qq_bt);
			txtScreenName.setText("QQ登录");
			imgAvatar.setClickable(true);
			layLogout.setVisibility(View.GONE);
		}
	}

	/**
	 * Runs OAuth with QQ. On a non-empty uid it fetches the platform profile, and a status of 200
	 * with data leads to signInLeanCloud. Start, error, cancel and a missing uid only show a
	 * toast, and a failed profile fetch is only logged.
	 */
	private void login() {
		mController = UMServiceFactory.getUMSocialService("com.umeng.login");
		mController.doOauthVerify(getActivity(), SHARE_MEDIA.QQ,
				new SocializeListeners.UMAuthListener() {

					@Override
					public void onStart(SHARE_MEDIA platform) {
						Toast.makeText(getActivity(), "授权开始", Toast.LENGTH_SHORT)
								.show();
					}

					public void onError(SocializeException e,
							SHARE_MEDIA platform) {
						Toast.makeText(getActivity(), "授权错误", Toast.LENGTH_SHORT)
								.show();
					}

					public void onComplete(Bundle value, SHARE_MEDIA platform) {
						// A final StringBuffer lets the nested data listener read the uid captured
						// here.
						final StringBuffer uid = new StringBuffer();
						if (value != null
								&& !TextUtils.isEmpty(value.getString("uid"))) {
							uid.append(value.getString("uid"));
							mController.getPlatformInfo(getActivity(),
									SHARE_MEDIA.QQ, new SocializeListeners.UMDataListener() {
										@Override
										public void onStart() {
											Toast.makeText(getActivity(),
													"获取平台数据开始...",
													Toast.LENGTH_SHORT).show();
										}

										@Override
										public void onComplete(int status,
												Map<String, Object> info) {
											if (status == 200 && info != null) {
												// The auth uid is added to the profile map so
												// retriveUserFromInfo receives it with the other
												// profile fields.
												info.put("uid", uid.toString());
												emojiUser = UserUtils
														.retriveUserFromInfo(info);
												signInLeanCloud();
											} else {
												Log.d("TestData", "发生错误：" + status);
											}

										}
									});
						} else {
							Toast.makeText(getActivity(), "授权失败",
									Toast.LENGTH_SHORT).show();
						}
					}

					@Override
					public void onCancel(SHARE_MEDIA platform) {
						Toast.makeText(getActivity(), "授权取消", Toast.LENGTH_SHORT)
								.show();
					}
				});

	}

	// Registers the user on first login, then uploads the local favourites
	private void signInLeanCloud() {
		// find and save block on the network, so they run in the background; onPostExecute runs on
		// the UI thread and shows either the new user or, after a failure, the signed-out state.
		AsyncTask<Void, Void, Void> register = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				AVQuery<AVObject> query = new AVQuery<AVObject>(
						"emoji_user");
				// A user is matched by uid and from together; no match means a first sign-in and a
				// new emoji_user row.
				query.whereEqualTo("uid", emojiUser.getUid());
				query.whereEqualTo("from", emojiUser.getFrom());
				try {
					List<AVObject> queryUsers = query.find();
					if (queryUsers == null || queryUsers.size() <= 0) {
						AVObject user = new AVObject(
								"emoji_user");
						user.put("uid", emojiUser.getUid());
						// Gender is stored as a string code: "男" gives "1", and anything else,
						// including an empty value, gives "0".
						String genderString = "0";
						String genderName = emojiUser.getGender();
						if (!TextUtils.isEmpty(genderName)
								&& "男".equals(genderName)) {
							genderString = "1";
						}
						user.put("gender", genderString);
						user.put("screen_name", emojiUser.getScreen_name());
						user.put("profile_image_url",
								emojiUser.getProfile_image_url());
						user.put("from", emojiUser.getFrom());
						user.save();

					}
					// The upload and the local write of the user happen only if the query and any
					// save did not throw; an AVException skips both, and the screen stays signed out.
					uploadEmojiFav();
					PreferenceUtils.writeUser(getActivity(), emojiUser);
				} catch (AVException e) {
					e.printStackTrace();
					emojiUser = null;
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				showUser();
			}
		};
		register.execute();
	}
	
	/**
	 * Called from doInBackground, so the blocking local database read stays off the UI thread.
	 * Each favourite that the user has not yet in the cloud, from an earlier sign-in, becomes its
	 * own emoji_personal object saved asynchronously; an empty or null list uploads nothing.
	 */
	private void uploadEmojiFav() throws AVException {
		try {
			List<EmojiBean> emojiFavs = dbUtils.findAll(Selector
					.from(EmojiBean.class));
			// An AVException from findCloudFavs propagates to signInLeanCloud, whose catch clears
			// emojiUser before the user is written locally. The list is used without a null check,
			// so it must be non-null even when the user has no cloud favourites.
			List<String> uploaded = UserUtils.findCloudFavs(emojiUser);
			if (emojiFavs != null && emojiFavs.size() > 0) {
				for (EmojiBean emojiBean : emojiFavs) {
					if (uploaded.contains(emojiBean.getContent())) {
						continue;
					}
					AVObject object = new AVObject("emoji_personal");
					object.put("uid", emojiUser.getUid());
					object.put("from", emojiUser.getFrom());
					object.put("content", emojiBean.getContent());
					// The save is not awaited, so a failure here does not affect sign-in. Because
					// uploaded is not updated inside the loop, two local entries with the same
					// content each produce an object.
					object.saveInBackground();
				}
			}
		} catch (DbException e) {
			e.printStackTrace();
		}
	}

	private void comment() {
		// The market URI opens the store listing for this app's package; startActivity throws
		// ActivityNotFoundException when no installed app handles that scheme.
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getActivity().getPackageName()));
		startActivity(goToMarket);
	}

	private void feedback() {
		FeedbackAgent agent = new FeedbackAgent(getActivity());
		agent.startFeedbackActivity();
	}

	private void share() {
		ShareUtil.share(getActivity());
	}

	private void setHide() {
		PreferenceUtils.writeHide(getActivity(), cbkHide.isChecked());
	}

	private void setNotify() {
		// Turning the box on schedules the notification with the hosting activity's class as its
		// target, and turning it off cancels it. The preference is written after either branch.
		if (cbkNotify.isChecked()) {
			NotifyUtils.setNotification(getActivity(),getActivity().getClass());
		} else {
			NotifyUtils.cancelNotification(getActivity());
		}
		PreferenceUtils.writeNotify(getActivity(), cbkNotify.isChecked());
	}

	private void setTradition() {
		// The preference is written before restart so the relaunched activity reads the new value.
		PreferenceUtils.writeTradition(getActivity(),cbkTradition.isChecked());
		restart();
	}

	private void onColorClicked(View v) {
		// The tag must be a colour string that Color.parseColor accepts, such as "#FF4081", which
		// gives 0xFFFF4081; any other text throws IllegalArgumentException.
		PreferenceUtils.writeTheme(getActivity(),
				Color.parseColor(v.getTag().toString()));
		restart();
	}
	
	/**
	 * finish only schedules the close, so getActivity is still usable for the following lines.
	 * setClassName(Context, String) pairs this app's package with the given class name, so that
	 * class must be declared in this app.
	 */
	private void restart() {
		// 正常启动
		getActivity().finish();
		Intent intent = new Intent();
		intent.setClassName(getActivity(), "com.syvonia.kaomoji.cn.EmojiCnActivity");
		startActivity(intent);
	}

}
