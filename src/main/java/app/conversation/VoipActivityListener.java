/*
 * Pushes contact changes into the active call screen. A photo change for the call's group
 * refreshes the header's group photo. A photo change for a call participant refreshes the peer
 * photo in a one-to-one call, the matching tile in the call grid, and the avatar row in the call
 * control sheet's participant list. When the added contacts include the call's group, the header's
 * group info and the sheet's group header row are rebound. With no call info, both handlers do
 * nothing.
 */
package app.conversation;

import com.torrarel.jid.GroupJid;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;
import com.torrarel.voipcalling.CallInfo;
import com.torrarel.voipcalling.VoipActivityV2;
import com.torrarel.voipcalling.VoipCallControlBottomSheet;

import java.util.Collection;

public class VoipActivityListener extends ContactObserver {
    public final VoipActivityV2 host;

    public VoipActivityListener(final VoipActivityV2 voipActivityV2) {
        this.host = voipActivityV2;
    }

    @Override
    public void onProfilePhotoChanged(final JabberId jid) {
        final VoipActivityV2 activity = this.host;
        final CallInfo callInfo = activity.getCallInfo();
        if (callInfo != null) {
            // If GroupJid.of gives null or a different group, the event is treated as a possible
            // user event instead.
            final GroupJid groupJid = GroupJid.of(jid);
            if (groupJid != null && groupJid.equals(callInfo.groupJid)) {
                activity.callHeader.refreshGroupPhoto(groupJid);
            }
            else {
                final UserJid userJid = UserJid.of(jid);
                // Only users who are keys of the call's participants map count; photo changes for
                // other contacts stop here.
                if (userJid != null && callInfo.participants.containsKey(userJid)) {
                    if (!callInfo.isGroupCall) {
                        // Only one-to-one calls refresh the header's peer photo.
                        activity.callHeader.refreshPeerPhoto(VoipActivityV2.getPeerJid(callInfo, true));
                    }
                    final VoipParticipantAdapter participantAdapter = activity.callGrid.participantAdapter;
                    if (participantAdapter.participantJids.contains(userJid)) {
                        // The position drives a payload notification for a single item, so only
                        // that tile rebinds, using the adapter's photo payload, rather than the
                        // whole grid.
                        final int position = participantAdapter.participantJids.indexOf(userJid);
                        final Integer payload = participantAdapter.photoPayload;
                        participantAdapter.dataObservable.notifyPayloadRangeChanged(payload, position, 1);
                    }
                    final VoipCallControlBottomSheet sheet = activity.callControlSheet;
                    if (sheet != null) {
                        final ParticipantsAdapter participantsAdapter = sheet.participantsAdapter;
                        if (participantsAdapter != null) {
                            PrefsUtils.logWithJid(userJid, "voip/VoipCallControlBottomSheet/ParticipantsListAdapter updateProfilePhoto ");
                            // Every row is checked, so a user who appears in more than one row has
                            // each matching row reloaded; rows with no participant are skipped.
                            for (int i = 0; i < participantsAdapter.getItemCount(); i++) {
                                final ParticipantInfo participant = ((ListItem)participantsAdapter.listDiffer.items.get(i)).participant;
                                if (participant != null) {
                                    final VoipCallControlBottomSheet bottomSheet = participantsAdapter.bottomSheet;
                                    if (bottomSheet.participantsList != null && participant.userJid.equals(userJid)) {
                                        final ViewHolder viewHolder = bottomSheet.participantsList.findViewHolderAt(i);
                                        // Only rows with a bound view holder of the participant
                                        // type are reloaded; a null holder is skipped.
                                        if (viewHolder != null && viewHolder instanceof ParticipantViewHolder) {
                                            final ContactInfo contactInfo = bottomSheet.contactManager.getContact(userJid);
                                            final ContactCardRenderer renderer = bottomSheet.photoRenderer;
                                            // Loading needs the sheet's photo renderer; with none
                                            // set, the row keeps its old avatar.
                                            if (renderer != null) {
                                                bottomSheet.photoLoader.loadPhoto(((ParticipantViewHolder)viewHolder).avatarView, renderer, contactInfo, true);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onContactsAdded(final Collection collection) {
        final VoipActivityV2 activity = this.host;
        final CallInfo callInfo = activity.getCallInfo();
        if (callInfo != null) {
            // The raw collection is treated as ContactInfo elements; each contact whose jid equals
            // the call's group triggers the refresh.
            for (final ContactInfo contactInfo : (Collection<ContactInfo>) collection) {
                final Jid contactJid = contactInfo.getJid();
                if (contactJid != null && contactJid.equals(callInfo.groupJid)) {
                    // Updates the header from the current call info before the sheet's group row
                    // is rebound.
                    activity.callHeader.refreshGroupInfo(callInfo);
                    final VoipCallControlBottomSheet sheet = activity.callControlSheet;
                    if (sheet != null) {
                        final ParticipantsAdapter participantsAdapter = sheet.participantsAdapter;
                        // The scan needs the sheet's participants list, because view holders are
                        // looked up from it.
                        if (participantsAdapter != null && participantsAdapter.bottomSheet.participantsList != null) {
                            for (int i = 0; i < participantsAdapter.getItemCount(); i++) {
                                // Only the first group header item is rebound, and then the
                                // scan stops.
                                if (((ListItem)participantsAdapter.listDiffer.items.get(i)).viewType == ListItem.GROUP_HEADER) {
                                    final VoipCallControlBottomSheet bottomSheet = participantsAdapter.bottomSheet;
                                    final ViewHolder viewHolder = bottomSheet.participantsList.findViewHolderAt(i);
                                    if (viewHolder != null) {
                                        bottomSheet.bindCallInfo(viewHolder, callInfo);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
