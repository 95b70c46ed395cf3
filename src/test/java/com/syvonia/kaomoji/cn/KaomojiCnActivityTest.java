package com.syvonia.kaomoji.cn;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KaomojiCnActivityTest extends AppTest {

	@Test
	public void startsOnTheFavourites() throws Exception {
		KaomojiCnActivity activity = launch(KaomojiCnActivity.class).get();
		ListView favs = (ListView) activity.findViewById(com.syvonia.kaomoji.R.id.kaomoji_fav_list);
		assertEquals(7, favs.getAdapter().getCount());
		assertEquals("(^_^)", favs.getAdapter().getItem(0));
		picture(activity, "kaomoji-start");
	}
}
