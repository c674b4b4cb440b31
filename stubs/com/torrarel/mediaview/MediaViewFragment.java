// Stand-in for the host app's profile photo viewer ("gid" argument for a group's photo, else your
// own): shows the photo; while a new photo is being set, a dialog waits for it to arrive.
package com.torrarel.mediaview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.torrarel.R;
import com.torrarel.jid.GroupJid;

import app.conversation.ContactManager;
import app.conversation.ContactObservers;
import app.conversation.ContactPhotoLoader;
import app.conversation.GlobalUi;
import app.conversation.JabberId;
import app.conversation.MeManager;
import app.conversation.MediaViewAdminListener;
import app.conversation.PhotoLoader;

public class MediaViewFragment extends Fragment {
    public final MeManager meManager = MeManager.getInstance();
    public GroupJid groupJid;
    public DialogFragment groupPhotoDialog;
    public DialogFragment myPhotoDialog;
    public PhotoView photoView;
    private MediaViewAdminListener contactListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String gid = getArguments() == null ? null : getArguments().getString("gid");
        groupJid = gid == null ? null : GroupJid.fromString(gid);
        contactListener = new MediaViewAdminListener(this);
        ContactObservers.getInstance().register(contactListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        photoView = new PhotoView(requireContext());
        photoView.setId(R.id.photo_view);
        photoView.setOnClickListener(v -> photoView.startRedraw());
        showPhoto();
        return photoView;
    }

    private JabberId shownJid() {
        meManager.loadMe();
        return groupJid != null ? groupJid : meManager.meJid;
    }

    public void showPhoto() {
        if (shownJid() != null) {
            new PhotoLoader().load(photoView, ContactManager.getInstance().getContact(shownJid()));
        }
    }

    /** Sets a new photo: the dialog waits while the photo store takes it. */
    public void setPhoto(Bitmap photo) {
        DialogFragment dialog = new PhotoUpdateDialogFragment();
        if (groupJid != null) {
            groupPhotoDialog = dialog;
        } else {
            myPhotoDialog = dialog;
        }
        dialog.show(getParentFragmentManager(), null);
        JabberId jid = shownJid();
        GlobalUi.getInstance().mainHandler.post(() -> ContactPhotoLoader.getInstance().putPhoto(jid, photo));
    }

    @Override
    public void onDestroy() {
        ContactObservers.getInstance().unregister(contactListener);
        super.onDestroy();
    }
}
