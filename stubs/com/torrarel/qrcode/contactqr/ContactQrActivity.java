// Stand-in for the host app's own QR code screen: the how-to animation and the scanner frame; a
// scanned contact code (the "code" extra stands for the camera's result) shows the contact.
package com.torrarel.qrcode.contactqr;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.torrarel.qrcode.QrEducationView;
import com.torrarel.qrcode.QrScannerOverlay;

public class ContactQrActivity extends FragmentActivity {
    public QrEducationView educationView;
    public QrScannerOverlay scannerOverlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        educationView = new QrEducationView(this, null);
        column.addView(educationView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        scannerOverlay = new QrScannerOverlay(this, null);
        column.addView(scannerOverlay, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(column);
        String code = getIntent().getStringExtra("code");
        if (code != null && savedInstanceState == null) {
            onCodeScanned(code);
        }
    }

    /** Shows the contact whose code was scanned. */
    public void onCodeScanned(String jid) {
        ScannedCodeDialogFragment.newInstance(jid).show(getSupportFragmentManager(), "scanned");
    }
}
