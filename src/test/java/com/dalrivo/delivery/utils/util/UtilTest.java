/*
 * Robolectric tests checking that LogUtil.d writes its message under the "takeout" tag, and that
 * TS.show leaves a toast with the given text.
 */
package com.dalrivo.delivery.utils.util;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void logsUnderTakeout() {
		LogUtil.d("hi");
		// Index 0 expects "hi" to be the first message logged under that tag in this test.
		assertEquals("hi", ShadowLog.getLogsForTag("takeout").get(0).msg);
	}

	@Test
	public void showsToast() {
		TS.show(RuntimeEnvironment.getApplication(), "hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
	}
}
