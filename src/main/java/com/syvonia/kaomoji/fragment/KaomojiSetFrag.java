/*
 * Runs the settings screen, whose views are all colored from the theme read in onCreate. Three
 * checkboxes start from the stored hide, notify and traditional-script flags and write changes
 * back through PreferenceUtils. Toggling notify also posts or cancels a notification aimed at the
 * current activity class. Changing the script setting or picking one of eight theme swatches saves
 * the value, then finishes the activity and starts a new instance of the same class, so every
 * screen reads the new preference in its own onCreate. An add row asks for text that goes to the
 * host BaseActivity's addToLike. A comment row opens the market page for this package.
 */
package com.syvonia.kaomoji.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.syvonia.kaomoji.BaseActivity;
import com.syvonia.kaomoji.R;
import com.syvonia.kaomoji.util.NotifyUtils;
import com.syvonia.kaomoji.util.PreferenceUtils;

public class KaomojiSetFrag extends Fragment {
	/**
	 * These views are kept as fields only so setStyle can recolor them after onCreateView has
	 * found them.
	 */
	private TextView sep1, sep2, sep4,sep21, sep3;
	private int theme;
	private TextView txtHideTitle, txtHideDetail, txtNotifyTitle, txtNotifyDetail;
	private TextView txtTraditionTitle, txtTraditionDetail, txtAddTitle, txtAddDetail;
	private TextView txtCommentTitle, txtCommentDetail;
	private TextView txtThemeTitle;
	private LinearLayout layAdd, layComment;

	public static KaomojiSetFrag newInstance() {
		KaomojiSetFrag fragment = new KaomojiSetFrag();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Read once here, so setStyle colors this instance with the theme stored when it was
	    // created. A newly picked theme shows only after the restart in writeTheme.
	    theme = PreferenceUtils.readTheme(getActivity());
    }

	protected void initAd() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.settings, null);
		sep1 = (TextView) view.findViewById(R.id.set_sep1);
		sep2 = (TextView) view.findViewById(R.id.set_sep2);
		sep21 = (TextView) view.findViewById(R.id.set_sep21);
		sep3 = (TextView) view.findViewById(R.id.set_sep3);
		sep4 = (TextView) view.findViewById(R.id.set_sep4);

		txtHideTitle = (TextView) view.findViewById(R.id.set_hide_title); 
		txtHideDetail = (TextView) view.findViewById(R.id.set_hide_detail); 
		txtNotifyTitle = (TextView) view.findViewById(R.id.set_notify_title);
		txtNotifyDetail = (TextView) view.findViewById(R.id.set_notify_detail);
		txtTraditionTitle = (TextView) view.findViewById(R.id.set_tradition_title);
		txtTraditionDetail = (TextView) view.findViewById(R.id.set_tradition_detail);
		txtAddTitle = (TextView) view.findViewById(R.id.set_add_title);
		txtAddDetail = (TextView) view.findViewById(R.id.set_add_detail);
		txtCommentTitle = (TextView) view.findViewById(R.id.set_comment_title);
		txtCommentDetail = (TextView) view.findViewById(R.id.set_comment_detail);
		txtThemeTitle = (TextView) view.findViewById(R.id.set_theme_title);

		layAdd = (LinearLayout) view.findViewById(R.id.set_add_lay);
		layComment = (LinearLayout) view.findViewById(R.id.set_comment_lay);
		// Opens the add dialog.
		layAdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				add();
			}
		});
		layComment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a market: URI from this app's own package name, so the store page matches
				// whichever package is installed.
				Intent goToMarket = new Intent(Intent.ACTION_VIEW);
				goToMarket.setData(Uri.parse("market://details?id="
						+ getActivity().getPackageName()));
				startActivity(goToMarket);
			}
		});
		// Must run after every view above has been looked up, because setStyle uses the fields
		// directly and would hit a null reference if called earlier.
		setStyle();
		CheckBox chkHide = (CheckBox) view.findViewById(R.id.set_hide_check);
		CheckBox chkNotify = (CheckBox) view.findViewById(R.id.set_notify_check);
		CheckBox chkTradition = (CheckBox) view.findViewById(R.id.set_tradition_check);
		// The stored states are applied before any listener is attached. Otherwise these
		// setChecked calls would trigger the listeners, writing the same values back, reposting
		// the notification or restarting the activity through the script toggle.
		chkHide.setChecked(PreferenceUtils.readHide(getActivity()));
		chkNotify.setChecked(PreferenceUtils.readNotify(getActivity()));
		chkTradition.setChecked(PreferenceUtils.readTradition(getActivity()));
		chkHide.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				PreferenceUtils.writeHide(getActivity(), isChecked);
			}
		});
		chkNotify.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Passing the host activity's class makes the notification open whichever activity
				// this settings screen is running in.
				if (isChecked) {
					NotifyUtils.setNotification(getActivity(), getActivity()
							.getClass());
				} else {
					NotifyUtils.cancelNotification(getActivity());
				}
				PreferenceUtils.writeNotify(getActivity(), isChecked);
			}
		});
		chkTradition.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// The flag is saved before the restart, because the new activity and its fragments
				// read it in onCreate. finish only schedules teardown, so getActivity() still
				// returns the host when the intent is built.
				PreferenceUtils.writeTradition(getActivity(), isChecked);
				getActivity().finish();
				Intent intent = new Intent(getActivity(), getActivity()
						.getClass());
				startActivity(intent);
			}
		});
		// Swatch images 1 to 8 write theme values 0 to 7, matching the colors clr1_select to
		// clr8_select that setStyle and KaomojiFrag apply.
		ImageView img1 = (ImageView) view.findViewById(R.id.set_theme1);
		ImageView img2 = (ImageView) view.findViewById(R.id.set_theme2);
		ImageView img3 = (ImageView) view.findViewById(R.id.set_theme3);
		ImageView img4 = (ImageView) view.findViewById(R.id.set_theme4);
		ImageView img5 = (ImageView) view.findViewById(R.id.set_theme5);
		ImageView img6 = (ImageView) view.findViewById(R.id.set_theme6);
		ImageView img7 = (ImageView) view.findViewById(R.id.set_theme7);
		ImageView img8 = (ImageView) view.findViewById(R.id.set_theme8);
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeTheme(0);
			}
		});
		img2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeTheme(1);
			}
		});
		img3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				writeTheme(2);
			}
		});
		img4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				writeTheme(3);
			}
		});
		img5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeTheme(4);
			}
		});
		img6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeTheme(5);
			}
		});
		img7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeTheme(6);
			}
		});
		img8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				writeTheme(7);
			}
		});
		return view;
	}

	private void add() {
		final EditText edt = new EditText(getActivity());
		// The EditText is created here and captured by the confirm handler. Cancel has no listener
		// and just closes the dialog.
		new AlertDialog.Builder(getActivity())
				.setTitle(R.string.add_title)
				.setIcon(android.R.drawable.ic_dialog_info).setView(edt)
				.setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						addToLike(edt.getText().toString());
					}
				}).setNegativeButton(R.string.cancel, null).show();
	}

	private void addToLike(String content) {
		// Null or zero-length input shows a toast and stops. Text made only of spaces has length
		// above zero, so it still passes.
		if (content == null || content.length() == 0) {
			Toast.makeText(getActivity(), R.string.add_null, Toast.LENGTH_SHORT)
					.show();
			return;
		}
		// The host activity must be a BaseActivity, or this cast throws ClassCastException.
		BaseActivity activity = (BaseActivity) getActivity();
		activity.addToLike(content);
	}

	private void setStyle() {
		// Starts at 0, which stays if the theme is outside 0 to 7. As an ARGB int, 0 is fully
		// transparent, so the separators and labels would be invisible.
		int color1 = 0;
		if (theme == 0) {
			color1 = getResources().getColor(R.color.clr1_select);
		} else if (theme == 1) {
			color1 = getResources().getColor(R.color.clr2_select);
		} else if (theme == 2) {
			color1 = getResources().getColor(R.color.clr3_select);
		} else if (theme == 3) {
			color1 = getResources().getColor(R.color.clr4_select);
		} else if (theme == 4) {
			color1 = getResources().getColor(R.color.clr5_select);
		} else if (theme == 5) {
			color1 = getResources().getColor(R.color.clr6_select);
		} else if (theme == 6) {
			color1 = getResources().getColor(R.color.clr7_select);
		} else if (theme == 7) {
			color1 = getResources().getColor(R.color.clr8_select);
		}
		sep1.setBackgroundColor(color1);
		sep2.setBackgroundColor(color1);
		sep21.setBackgroundColor(color1);
		sep3.setBackgroundColor(color1);
		sep4.setBackgroundColor(color1);
		
		txtHideTitle.setTextColor(color1);
		txtHideDetail.setTextColor(color1);
		txtNotifyDetail.setTextColor(color1);
		txtNotifyTitle.setTextColor(color1);
		txtTraditionDetail.setTextColor(color1);
		txtTraditionTitle.setTextColor(color1);
		txtAddTitle.setTextColor(color1);
		txtAddDetail.setTextColor(color1);
		txtCommentTitle.setTextColor(color1);
		txtCommentDetail.setTextColor(color1);
		txtThemeTitle.setTextColor(color1);
	}
	
	/**
	 * The parameter shadows the field, and only the preference is written. The field keeps its old
	 * value, because the restart builds a new fragment that reads the saved theme.
	 */
	private void writeTheme(final int theme) {
		PreferenceUtils.writeTheme(getActivity(), theme);
		// Finishing first and then starting the same class swaps this activity for a fresh one
		// that applies the new theme. getActivity() is still valid between the two calls.
		getActivity().finish();
		Intent intent = new Intent(getActivity(), getActivity().getClass());
		startActivity(intent);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
	
}
