// Stand-in for the host app's own QR code screen.
package com.torrarel.qrcode.contactqr;

import android.app.Activity;

public class ContactQrActivity extends Activity {
}
