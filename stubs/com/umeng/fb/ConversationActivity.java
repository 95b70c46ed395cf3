// Stand-in for the feedback service's screen (not rebuilt): a text box whose message goes to the log.
package com.umeng.fb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

public class ConversationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("意见反馈");
		LinearLayout page = new LinearLayout(this);
		page.setOrientation(LinearLayout.VERTICAL);
		final EditText message = new EditText(this);
		message.setHint("请输入您的意见");
		Button send = new Button(this);
		send.setText("发送");
		send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing is uploaded, even though the toast says it was sent; the feedback
				// service's screen sends messages to its server.
				Log.i("FeedbackAgent", "feedback: " + message.getText());
				Toast.makeText(ConversationActivity.this, "已发送", Toast.LENGTH_SHORT).show();
				finish();
			}
		});
		page.addView(message);
		page.addView(send);
		setContentView(page);
	}
}
