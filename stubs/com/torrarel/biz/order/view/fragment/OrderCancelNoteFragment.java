// Stand-in for the host app's order cancel note fragment: the services its injection fills.
package com.torrarel.biz.order.view.fragment;

import app.conversation.BroadcastHelper;
import app.conversation.OrderCancelHandler;
import com.torrarel.RoundedBottomSheetDialogFragment;

public class OrderCancelNoteFragment extends RoundedBottomSheetDialogFragment {
    public BroadcastHelper broadcastHelper;
    public OrderCancelHandler orderCancelHandler;
}
