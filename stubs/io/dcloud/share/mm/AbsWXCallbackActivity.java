/* Stand-in for the DCloud share library's class: closes once created with WeChat's reply. */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
