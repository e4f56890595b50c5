/*
 * Fills the activity's window with a ULinkLandView built on the activity itself, because the view
 * reads its launch intent.
 */
package com.valdanor.amiibo.view;

import android.app.Activity;
import android.os.Bundle;

public class ULinkLandActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ULinkLandView(this));
    }
}
