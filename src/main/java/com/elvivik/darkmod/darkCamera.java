/*
 * Launches the system still-image camera, then finishes itself so this activity does not stay on
 * screen.
 */
package com.elvivik.darkmod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class darkCamera extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent("android.media.action.STILL_IMAGE_CAMERA"));
        finish();
    }

}
