// Stand-in for the host app's live locations screen of a chat ("jid" extra): a map stand-in that
// follows the phone's own position while the user shares their live location in the chat, and a
// button that starts or stops sharing.
package com.torrarel.location;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.torrarel.R;
import com.torrarel.jid.Jid;

import app.conversation.CallManager;
import app.conversation.CallsManager;
import app.conversation.ChatStateObservers;
import app.conversation.Clock;
import app.conversation.ContactDisplayNames;
import app.conversation.ContactManager;
import app.conversation.ContactObservers;
import app.conversation.ContactPhotosBitmapManager;
import app.conversation.ContactsManager;
import app.conversation.ConversationFragment;
import app.conversation.DialogToastActivity;
import app.conversation.GlobalUi;
import app.conversation.GroupParticipantsObservers;
import app.conversation.JabberId;
import app.conversation.LiveLocationListener;
import app.conversation.LocaleManager;
import app.conversation.LocationMap;
import app.conversation.LocationSharingManager;
import app.conversation.LocationSubscriptionsManager;
import app.conversation.LocationUtils;
import app.conversation.MeManager;
import app.conversation.PermissionHelper;
import app.conversation.PictureManager;
import app.conversation.StockPicture;
import app.conversation.TorrarelLocale;

public class GroupChatLiveLocationsActivity extends DialogToastActivity {
    /** Whether the user shares their live location in this chat. */
    public static class LiveLocationState {
        public boolean isLocationSharing;
    }

    public final LiveLocationState liveLocationState = new LiveLocationState();
    public LocationMap map;
    public LiveLocationListener locationListener;
    private Jid chat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chat = JabberId.fromString(getIntent().getStringExtra("jid"));
        liveLocationState.isLocationSharing = LocationSharingManager.getInstance().isSharing(chat);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        map = new LocationMap(this);
        map.setId(R.id.location_map);
        Button share = new Button(this);
        share.setId(R.id.live_location_share);
        share.setText(R.string.live_location_share);
        share.setOnClickListener(v -> {
            liveLocationState.isLocationSharing = !liveLocationState.isLocationSharing;
            LocationSharingManager.getInstance().setSharing(chat, liveLocationState.isLocationSharing);
        });
        root.addView(map);
        root.addView(share);
        setContentView(root);
        locationListener = new LiveLocationListener(ConversationFragment.getInstance(), Clock.getInstance(), GlobalUi.getInstance(),
                MeManager.getInstance(), CallsManager.INSTANCE, StockPicture.getInstance(), ContactsManager.getInstance(),
                LocationUtils.INSTANCE, ContactDisplayNames.getInstance(), ContactManager.getInstance(), PictureManager.getInstance(),
                TorrarelLocale.getInstance(), ContactObservers.getInstance(), LocaleManager.getInstance(), ChatStateObservers.getInstance(),
                PermissionHelper.get(), this, LocationSharingManager.getInstance(), ContactPhotosBitmapManager.getInstance(),
                GroupParticipantsObservers.getInstance(), LocationSubscriptionsManager.getInstance(), CallManager.getInstance());
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            ((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0,
                    location -> locationListener.onLocationChanged(location));
        }
    }
}
