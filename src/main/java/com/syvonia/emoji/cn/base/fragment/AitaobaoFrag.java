/*
 * Inflates the tab's layout and points its web view at a fixed page each time the view is created,
 * so the page loads again whenever the fragment's view is rebuilt.
 */
package com.syvonia.emoji.cn.base.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syvonia.emoji.cn.base.R;

/**
 * The taobao tab: the Ai Taobao page in a web view.
 */
public class AitaobaoFrag extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.frag_aitaobao, container, false);
		WebView webView = (WebView) rootView.findViewById(R.id.webView1);
		// A plain WebViewClient keeps link navigation inside this view instead of handing it to an
		// outside browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl("http://ai.m.taobao.com/?pid=YOUR_TAOBAO_PID&eventid=858300");
		return rootView;
	}

}
