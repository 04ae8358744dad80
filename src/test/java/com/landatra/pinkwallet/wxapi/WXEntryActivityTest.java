/*
 * Runs WXEntryActivity under Robolectric with a launch intent carrying a "code" extra, and checks
 * that creating it finishes the activity with RESULT_OK and hands that extra back.
 */
package com.landatra.pinkwallet.wxapi;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@org.junit.Test
	public void handsReplyBackAndCloses() {
		android.content.Intent reply = new android.content.Intent().putExtra("code", "c1");
		// Only create() is driven, so the result and the finish must already be set by the end of
		// onCreate.
		WXEntryActivity activity = org.robolectric.Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
		org.junit.Assert.assertTrue(activity.isFinishing());
		org.junit.Assert.assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
		org.junit.Assert.assertEquals("c1", org.robolectric.Shadows.shadowOf(activity).getResultIntent().getStringExtra("code"));
	}
}
