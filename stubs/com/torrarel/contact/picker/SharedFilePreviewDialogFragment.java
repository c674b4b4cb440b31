// Stand-in for the host app's shared file preview dialog fragment: the services its injection fills.
package com.torrarel.contact.picker;

public class SharedFilePreviewDialogFragment extends BaseSharedPreviewDialogFragment {
}
