/*
 * Checks that both WeChat callback activities can be built and driven through setup by
 * Robolectric, and that each lives in the application ID's wxapi package.
 */
package com.sellalin.wxapi;

import static org.junit.Assert.*;

import com.sellalin.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void wechatStartsBothCallbacks() {
		// Raw Class is needed so one loop can pass both activity types.
		for (Class c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assertEquals(BuildConfig.APPLICATION_ID + ".wxapi", Robolectric.buildActivity(c).setup().get().getClass().getPackageName());
	}
}
