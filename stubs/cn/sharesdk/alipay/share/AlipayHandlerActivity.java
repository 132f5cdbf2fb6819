// Stand-in for ShareSDK's Alipay share callback activity, which no registry serves: it reads
// the share response that Alipay hands back, logs its outcome and closes.
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class AlipayHandlerActivity extends Activity {

    public static final String EXTRA_ERROR_CODE = "alipay_resp_err_code";
    public static final String EXTRA_ERROR_TEXT = "alipay_resp_err_str";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent response = getIntent();
        boolean hasCode = response.hasExtra(EXTRA_ERROR_CODE);
        int code = response.getIntExtra(EXTRA_ERROR_CODE, 0);
        if (hasCode && code == 0) {
            Log.i("AlipayShare", "share sent");
        } else if (hasCode && code == -2) {
            Log.i("AlipayShare", "share cancelled by the user");
        } else {
            Log.w("AlipayShare", "share failed: error " + (hasCode ? code : "none") + ", "
                    + response.getStringExtra(EXTRA_ERROR_TEXT));
        }
        finish();
    }
}
