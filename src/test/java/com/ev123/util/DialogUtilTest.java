/*
 * Robolectric test checking that DialogUtil.showDialog, given a freshly set-up Activity, returns a
 * dialog that is already showing.
 */
package com.ev123.util;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {

	@Test
	public void showsDialog() {
		Assert.assertTrue(DialogUtil.showDialog(Robolectric.setupActivity(android.app.Activity.class)).isShowing());
	}
}
