// Stand-in for the host app's dialog for a scanned contact code: the contact's photo and name;
// its contact listener reloads the photo when that contact's photo changes.
package com.torrarel.qrcode.contactqr;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.torrarel.R;

import app.conversation.ContactInfo;
import app.conversation.ContactObservers;
import app.conversation.ContactPhotoLoader;
import app.conversation.ContactsManager;
import app.conversation.JabberId;
import app.conversation.ScannedCodeListener;

public class ScannedCodeDialogFragment extends DialogFragment {
    public final ContactPhotoLoader photoLoader = ContactPhotoLoader.getInstance();
    public JabberId contactJid;
    public ContactInfo contact;
    public ImageView profilePhotoView;
    private ScannedCodeListener listener;

    public static ScannedCodeDialogFragment newInstance(String jid) {
        ScannedCodeDialogFragment fragment = new ScannedCodeDialogFragment();
        Bundle args = new Bundle();
        args.putString("jid", jid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactJid = JabberId.fromString(requireArguments().getString("jid"));
        contact = ContactsManager.getInstance().getContact(contactJid);
        listener = new ScannedCodeListener(this);
        ContactObservers.getInstance().register(listener);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout column = new LinearLayout(requireContext());
        profilePhotoView = new ImageView(requireContext());
        profilePhotoView.setId(R.id.scanned_code_photo);
        column.addView(profilePhotoView, new LinearLayout.LayoutParams(160, 160));
        photoLoader.loadPhoto(profilePhotoView, contact);
        return new AlertDialog.Builder(requireContext())
                .setTitle(contact.A0I != null ? contact.A0I : contact.A0R)
                .setView(column)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    @Override
    public void onDestroy() {
        ContactObservers.getInstance().unregister(listener);
        super.onDestroy();
    }
}
