// Stand-in for the host app's product more info fragment: the services its injection fills.
package com.torrarel.biz.product.view.fragment;

import app.conversation.ActivityLogger;
import app.conversation.ChatRepository;
import com.torrarel.RoundedBottomSheetDialogFragment;

public class ProductMoreInfoFragment extends RoundedBottomSheetDialogFragment {
    public ActivityLogger activityLogger;
    public ChatRepository chatDetails;
}
