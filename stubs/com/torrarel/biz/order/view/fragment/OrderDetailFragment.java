// Stand-in for the host app's order detail fragment: the services its injection fills.
package com.torrarel.biz.order.view.fragment;

import app.conversation.ActionSender;
import app.conversation.ActivityLogger;
import app.conversation.ChatSettings;
import app.conversation.ConfigStore;
import app.conversation.MediaManager;
import app.conversation.OrderCatalog;
import app.conversation.OrderDetailActionListener;
import app.conversation.OrderDetailListener;
import app.conversation.OrderSummary;
import app.conversation.SendHelper;
import com.torrarel.RoundedBottomSheetDialogFragment;

public class OrderDetailFragment extends RoundedBottomSheetDialogFragment {
    public ChatSettings chatSettings;
    public SendHelper sendHelper;
    public ConfigStore configStore;
    public MediaManager mediaDownloads;
    public ActivityLogger activityLogger;
    public OrderSummary orderSummary;
    public MediaManager mediaLoader;
    public ActionSender actionSender;
    public OrderCatalog orderCatalog;
    public OrderDetailListener orderDetailListener;
    public OrderDetailActionListener orderDetailActionListener;
}
