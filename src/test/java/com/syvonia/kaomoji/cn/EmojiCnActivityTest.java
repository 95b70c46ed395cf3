package com.syvonia.kaomoji.cn;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiCnActivityTest extends AppTest {

	@Test
	public void startsOnTheEmojiTab() throws Exception {
		EmojiCnActivity activity = launch(EmojiCnActivity.class).get();
		ViewPager pager = (ViewPager) activity.findViewById(com.syvonia.kaomoji.R.id.pager);
		assertEquals("大家的颜文字", pager.getAdapter().getPageTitle(0));
		assertEquals("收藏", pager.getAdapter().getPageTitle(1));
		assertEquals("开心", pager.getAdapter().getPageTitle(2));
		assertEquals(5, pager.getAdapter().getCount());
		picture(activity, "emoji-start");
	}
}
