// Stand-in for the host app's camera media picker fragment: the services its injection fills.
package com.torrarel.camera;

import app.conversation.ActivityLogger;
import app.conversation.AppGraph;
import app.conversation.ApplicationHolder;
import app.conversation.BlockList;
import app.conversation.CameraProvider;
import app.conversation.ChatSettings;
import app.conversation.ConversationsData;
import app.conversation.ThemeManager;
import com.torrarel.base.WaFragment;

public class CameraMediaPickerFragment extends WaFragment {
    public CameraProvider cameraProvider;
    public ApplicationHolder application;
    public ChatSettings chatSettings;
    public ConversationsData chatStore;
    public BlockList blockManager;
    public ThemeManager themeManager;
    public AppGraph appGraph;
    public ActivityLogger activityLogger;
}
