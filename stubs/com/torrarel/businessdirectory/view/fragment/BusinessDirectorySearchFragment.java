// Stand-in for the host app's business directory search fragment: the services its injection fills.
package com.torrarel.businessdirectory.view.fragment;

import app.conversation.ActivityLogger;
import app.conversation.BlockList;
import app.conversation.BusinessSearchController;
import app.conversation.ChatSettings;
import app.conversation.DirectoryAdapter;
import app.conversation.DirectoryListener;
import app.conversation.GroupManager;
import com.torrarel.base.WaFragment;
import com.torrarel.businessdirectory.util.LocationUpdateListener;

public class BusinessDirectorySearchFragment extends WaFragment {
    public BusinessSearchController searchController;
    public LocationUpdateListener locationUpdateListener;
    public ActivityLogger activityLogger;
    public ChatSettings chatSettings;
    public GroupManager groupProvider;
    public BlockList blockManager;
    public DirectoryAdapter directoryAdapter;
    public DirectoryListener directoryListener;
}
