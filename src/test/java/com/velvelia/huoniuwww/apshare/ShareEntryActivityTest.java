/*
 * Checks under Robolectric that the app's manifest exposes the Alipay share entry activity to
 * other apps, and that starting it with an error response logs the failure and closes it at once.
 */
package com.velvelia.huoniuwww.apshare;

import static cn.sharesdk.alipay.share.AlipayHandlerActivity.EXTRA_ERROR_CODE;
import static cn.sharesdk.alipay.share.AlipayHandlerActivity.EXTRA_ERROR_TEXT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {

    @Test
    public void alipayResponseIsReportedAndTheActivityCloses() throws Exception {
        Intent response = new Intent()
                .setClassName("com.velvelia.huoniuwww", "com.velvelia.huoniuwww.apshare.ShareEntryActivity")
                .putExtra(EXTRA_ERROR_CODE, -1)
                .putExtra(EXTRA_ERROR_TEXT, "network error");

        // resolveActivity consults the manifest, so an undeclared component gives null here and
        // the test fails with a NullPointerException; the class is then loaded by its declared
        // name.
        ActivityInfo declared = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(response, 0).activityInfo;
        // Another app can only start the activity with its response if it is exported.
        assertTrue(declared.exported);
        // create() runs onCreate, where the response is read; no later lifecycle step is driven.
        Activity activity = Robolectric.buildActivity(
                Class.forName(declared.name).asSubclass(Activity.class), response).create().get();

        assertTrue(activity.isFinishing());
        // get(0) requires the outcome to be the first entry under this tag; code -1 is neither 0
        // nor -2, so it is logged as a failure.
        assertEquals("share failed: error -1, network error",
                ShadowLog.getLogsForTag("AlipayShare").get(0).msg);
    }
}
