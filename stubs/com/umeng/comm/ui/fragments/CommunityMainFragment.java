// Stand-in for the community's pages (not rebuilt): a plain page that signs in through the sign-in in use
// and shows who is signed in.
package com.umeng.comm.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.comm.core.beans.CommConfig;
import com.umeng.comm.core.beans.CommUser;
import com.umeng.comm.core.login.LoginListener;

public class CommunityMainFragment extends Fragment {

	private int backButtonVisibility = View.VISIBLE;
	private TextView status;
	private Button login;

	public void setBackButtonVisibility(int visibility) {
		backButtonVisibility = visibility;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Only a back button, a status line and a sign-in button, whereas the community SDK's
		// fragment shows the community's feeds.
		LinearLayout page = new LinearLayout(getActivity());
		page.setOrientation(LinearLayout.VERTICAL);
		Button back = new Button(getActivity());
		back.setText("返回");
		back.setVisibility(backButtonVisibility);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getActivity().onBackPressed();
			}
		});
		status = new TextView(getActivity());
		login = new Button(getActivity());
		login.setText("登录");
		login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				login();
			}
		});
		page.addView(back);
		page.addView(status);
		page.addView(login);
		login();
		return page;
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if (!hidden) {
			showUser();
		}
	}

	private void login() {
		CommConfig.getConfig().getLoginSDKManager().getCurrentSDK().login(getActivity(), new LoginListener() {
			@Override
			public void onComplete(int stCode, CommUser user) {
				if (stCode == 200) {
					CommConfig.getConfig().loginedUser = user;
				}
				showUser();
			}
		});
		showUser();
	}

	private void showUser() {
		CommUser user = CommConfig.getConfig().loginedUser;
		boolean signedIn = user != null && user.id != null;
		status.setText(signedIn ? "社区：" + user.name + " 已登录" : "社区：未登录");
		login.setVisibility(signedIn ? View.GONE : View.VISIBLE);
	}
}
