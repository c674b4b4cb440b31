/*
 * Media page of the gallery pager, a GalleryTab that MediaGalleryActivity finds by type. A0Z reads
 * the same "jid" extra as the activity, shows the list and the no-media view, and hides the
 * loading state. When the host is MediaGalleryActivity, it attaches that activity's shared scroll
 * listener and links the fast scroller to the coordinator and app bar. A0Z registers mediaCallback
 * with mediaRegistry and A0n unregisters it, so the two calls pair up. refreshMedia asks the
 * adapter's loader to reload, and search queries are ignored.
 */
package com.torrarel.gallery;

import app.conversation.JabberId;
import app.conversation.Assert;
import androidx.fragment.app.FragmentActivity;
import app.conversation.ViewUtils;
import app.conversation.AdapterHolder;
import app.conversation.MediaChangeCallback;
import app.conversation.MessageStore;
import app.conversation.MediaLoader;
import app.conversation.ChatStateObservers;
import app.conversation.StatusThumbnailLoader;
import app.conversation.SearchQuery;
import app.conversation.MediaGalleryObserver;
import app.conversation.ScrollerOffsetListener;
import app.conversation.GalleryTab;

import android.os.Bundle;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.torrarel.R;
import com.torrarel.scroller.RecyclerFastScroller;


public class MediaGalleryFragment extends Hilt_MediaGalleryFragment implements GalleryTab {
    /**
     * Final and created with the fragment, so the same instance is registered and later
     * unregistered.
     */
    public final MediaChangeCallback mediaCallback = new MediaGalleryObserver(this);
    public JabberId contactJid;
    public ChatStateObservers mediaRegistry;
    public StatusThumbnailLoader mediaPresenter;
    public MessageStore mediaStore;
    public MediaLoader mediaFetcher;

    @Override
    public void A0Z(final Bundle savedInstanceState) {
        super.A0Z(savedInstanceState);
        contactJid = JabberId.fromString(requireActivity().getIntent().getStringExtra("jid"));
        Assert.notNull(contactJid);
        ViewUtils.setVisible(recyclerView, true);
        ViewUtils.setVisible(requireView().findViewById(R.id.no_media), true);
        setLoadingVisible(false, false);
        final FragmentActivity activity = this.getActivity();
        if (activity instanceof MediaGalleryActivity) {
            // One listener instance from the activity is shared by every page that adds it.
            recyclerView.addOnScrollListener(((MediaGalleryActivity) activity).mScrollListener);
            final RecyclerFastScroller recyclerFastScroller = (RecyclerFastScroller) requireView().findViewById(R.id.scroller);
            final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.getActivity().findViewById(R.id.coordinator);
            final AppBarLayout appBarLayout = (AppBarLayout) this.getActivity().findViewById(R.id.appbar);
            recyclerFastScroller.coordinatorLayout = coordinatorLayout;
            recyclerFastScroller.appBarLayout = appBarLayout;
            final ScrollerOffsetListener offsetListener = new ScrollerOffsetListener(recyclerFastScroller);
            // App bar offset changes reach the fast scroller through ScrollerOffsetListener.
            appBarLayout.addOnOffsetChangedListener(offsetListener);
        }
        this.mediaRegistry.register(this.mediaCallback);
    }

    @Override
    public void A0n() {
        super.A0n();
        this.mediaRegistry.unregister(this.mediaCallback);
    }

    @Override
    public void onQueryChanged(final SearchQuery query) {
    }

    @Override
    public void refreshMedia() {
        ((AdapterHolder) adapter).mediaFetcher.refresh();
    }
}
