// Stand-in for the host app's fragment provider: hands each fragment the factory made to the injector's
// inject method for its type (a subclass's before its base's); other fragments are left as made.
package app.conversation;

import androidx.fragment.app.Fragment;

import com.torrarel.BaseViewStubFragment;
import com.torrarel.CallConfirmationFragment;
import com.torrarel.CameraHomeFragment;
import com.torrarel.DisplayExceptionDialogFactory$DoNotShareCodeDialogFragment;
import com.torrarel.DisplayExceptionDialogFactory$LoginFailedDialogFragment;
import com.torrarel.IntentChooserBottomSheetDialogFragment;
import com.torrarel.MessageDialogFragment;
import com.torrarel.MuteDialogFragment;
import com.torrarel.PushnameEmojiBlacklistDialogFragment;
import com.torrarel.RevokeLinkConfirmationDialogFragment;
import com.torrarel.SuspiciousLinkWarningDialogFragment;
import com.torrarel.authentication.VerifyTwoFactorAuthCodeDialogFragment;
import com.torrarel.backup.encryptedbackup.EncryptionKeyInputFragment;
import com.torrarel.backup.encryptedbackup.VerifyPasswordFragment;
import com.torrarel.biz.cart.view.fragment.CartFragment;
import com.torrarel.biz.order.view.fragment.OrderCancelNoteFragment;
import com.torrarel.biz.order.view.fragment.OrderDetailFragment;
import com.torrarel.biz.product.view.fragment.ProductMoreInfoFragment;
import com.torrarel.blockbusiness.blockreasonlist.BlockReasonListFragment;
import com.torrarel.blocklist.BlockConfirmationDialogFragment;
import com.torrarel.businessdirectory.view.fragment.BusinessDirectorySearchFragment;
import com.torrarel.camera.CameraMediaPickerFragment;
import com.torrarel.chatinfo.ChatInfoActivity$EncryptionExplanationDialogFragment;
import com.torrarel.companiondevice.LinkedDevicesDetailDialogFragment;
import com.torrarel.contact.picker.BaseSharedPreviewDialogFragment;
import com.torrarel.contact.picker.ContactPickerFragment;
import com.torrarel.contact.picker.InviteToGroupCallConfirmationFragment;
import com.torrarel.contact.picker.SharedFilePreviewDialogFragment;
import com.torrarel.contact.picker.SharedTextPreviewDialogFragment;
import com.torrarel.conversation.ChatMediaVisibilityDialog;
import com.torrarel.conversation.conversationrow.BusinessTransitionInfoDialogFragment;
import com.torrarel.conversation.conversationrow.DeviceUpdateDialogFragment;
import com.torrarel.conversation.conversationrow.EncryptionChangeDialogFragment;
import com.torrarel.conversation.conversationrow.IdentityChangeDialogFragment;
import com.torrarel.conversation.conversationrow.SecurityNotificationDialogFragment;
import com.torrarel.conversation.conversationrow.VerifiedBusinessInfoDialogFragment;
import com.torrarel.conversationslist.ArchivedConversationsFragment;
import com.torrarel.conversationslist.ConversationsFragment;
import com.torrarel.conversationslist.ConversationsFragment$BulkDeleteConversationDialogFragment;
import com.torrarel.conversationslist.ConversationsFragment$DeleteBroadcastListDialogFragment;
import com.torrarel.conversationslist.ConversationsFragment$DeleteContactDialogFragment;
import com.torrarel.conversationslist.ConversationsFragment$DeleteGroupDialogFragment;
import com.torrarel.conversationslist.LeaveGroupsDialogFragment;
import com.torrarel.ctwa.bizpreview.BusinessPreviewFragment;

public class InjectedFragmentProvider implements FragmentProvider {
    public final FragmentInjector injector;

    public InjectedFragmentProvider(FragmentInjector injector) {
        this.injector = injector;
    }

    @Override
    public void inject(Fragment fragment) {
        if (fragment instanceof CameraHomeFragment) {
            injector.injectCameraHomeFragment((CameraHomeFragment) fragment);
        } else if (fragment instanceof SharedFilePreviewDialogFragment) {
            injector.injectSharedFilePreviewDialogFragment((SharedFilePreviewDialogFragment) fragment);
        } else if (fragment instanceof SharedTextPreviewDialogFragment) {
            injector.injectSharedTextPreviewDialogFragment((SharedTextPreviewDialogFragment) fragment);
        } else if (fragment instanceof DeviceUpdateDialogFragment) {
            injector.injectDeviceUpdateDialogFragment((DeviceUpdateDialogFragment) fragment);
        } else if (fragment instanceof IdentityChangeDialogFragment) {
            injector.injectIdentityChangeDialogFragment((IdentityChangeDialogFragment) fragment);
        } else if (fragment instanceof ArchivedConversationsFragment) {
            injector.injectArchivedConversationsFragment((ArchivedConversationsFragment) fragment);
        } else if (fragment instanceof BaseViewStubFragment) {
            injector.injectBaseViewStubFragment((BaseViewStubFragment) fragment);
        } else if (fragment instanceof CallConfirmationFragment) {
            injector.injectCallConfirmationFragment((CallConfirmationFragment) fragment);
        } else if (fragment instanceof DisplayExceptionDialogFactory$DoNotShareCodeDialogFragment) {
            injector.injectDoNotShareCodeDialogFragment((DisplayExceptionDialogFactory$DoNotShareCodeDialogFragment) fragment);
        } else if (fragment instanceof DisplayExceptionDialogFactory$LoginFailedDialogFragment) {
            injector.injectLoginFailedDialogFragment((DisplayExceptionDialogFactory$LoginFailedDialogFragment) fragment);
        } else if (fragment instanceof IntentChooserBottomSheetDialogFragment) {
            injector.injectIntentChooserBottomSheetDialogFragment((IntentChooserBottomSheetDialogFragment) fragment);
        } else if (fragment instanceof MessageDialogFragment) {
            injector.injectMessageDialogFragment((MessageDialogFragment) fragment);
        } else if (fragment instanceof MuteDialogFragment) {
            injector.injectMuteDialogFragment((MuteDialogFragment) fragment);
        } else if (fragment instanceof PushnameEmojiBlacklistDialogFragment) {
            injector.injectPushnameEmojiBlacklistDialogFragment((PushnameEmojiBlacklistDialogFragment) fragment);
        } else if (fragment instanceof RevokeLinkConfirmationDialogFragment) {
            injector.injectRevokeLinkConfirmationDialogFragment((RevokeLinkConfirmationDialogFragment) fragment);
        } else if (fragment instanceof SuspiciousLinkWarningDialogFragment) {
            injector.injectSuspiciousLinkWarningDialogFragment((SuspiciousLinkWarningDialogFragment) fragment);
        } else if (fragment instanceof VerifyTwoFactorAuthCodeDialogFragment) {
            injector.injectVerifyTwoFactorAuthCodeDialogFragment((VerifyTwoFactorAuthCodeDialogFragment) fragment);
        } else if (fragment instanceof EncryptionKeyInputFragment) {
            injector.injectEncryptionKeyInputFragment((EncryptionKeyInputFragment) fragment);
        } else if (fragment instanceof VerifyPasswordFragment) {
            injector.injectVerifyPasswordFragment((VerifyPasswordFragment) fragment);
        } else if (fragment instanceof CartFragment) {
            injector.injectCartFragment((CartFragment) fragment);
        } else if (fragment instanceof OrderCancelNoteFragment) {
            injector.injectOrderCancelNoteFragment((OrderCancelNoteFragment) fragment);
        } else if (fragment instanceof OrderDetailFragment) {
            injector.injectOrderDetailFragment((OrderDetailFragment) fragment);
        } else if (fragment instanceof ProductMoreInfoFragment) {
            injector.injectProductMoreInfoFragment((ProductMoreInfoFragment) fragment);
        } else if (fragment instanceof BlockReasonListFragment) {
            injector.injectBlockReasonListFragment((BlockReasonListFragment) fragment);
        } else if (fragment instanceof BlockConfirmationDialogFragment) {
            injector.injectBlockConfirmationDialogFragment((BlockConfirmationDialogFragment) fragment);
        } else if (fragment instanceof BusinessDirectorySearchFragment) {
            injector.injectBusinessDirectorySearchFragment((BusinessDirectorySearchFragment) fragment);
        } else if (fragment instanceof CameraMediaPickerFragment) {
            injector.injectCameraMediaPickerFragment((CameraMediaPickerFragment) fragment);
        } else if (fragment instanceof ChatInfoActivity$EncryptionExplanationDialogFragment) {
            injector.injectEncryptionExplanationDialogFragment((ChatInfoActivity$EncryptionExplanationDialogFragment) fragment);
        } else if (fragment instanceof LinkedDevicesDetailDialogFragment) {
            injector.injectLinkedDevicesDetailDialogFragment((LinkedDevicesDetailDialogFragment) fragment);
        } else if (fragment instanceof BaseSharedPreviewDialogFragment) {
            injector.injectBaseSharedPreviewDialogFragment((BaseSharedPreviewDialogFragment) fragment);
        } else if (fragment instanceof ContactPickerFragment) {
            injector.injectContactPickerFragment((ContactPickerFragment) fragment);
        } else if (fragment instanceof InviteToGroupCallConfirmationFragment) {
            injector.injectInviteToGroupCallConfirmationFragment((InviteToGroupCallConfirmationFragment) fragment);
        } else if (fragment instanceof ChatMediaVisibilityDialog) {
            injector.injectChatMediaVisibilityDialog((ChatMediaVisibilityDialog) fragment);
        } else if (fragment instanceof BusinessTransitionInfoDialogFragment) {
            injector.injectBusinessTransitionInfoDialogFragment((BusinessTransitionInfoDialogFragment) fragment);
        } else if (fragment instanceof EncryptionChangeDialogFragment) {
            injector.injectEncryptionChangeDialogFragment((EncryptionChangeDialogFragment) fragment);
        } else if (fragment instanceof SecurityNotificationDialogFragment) {
            injector.injectSecurityNotificationDialogFragment((SecurityNotificationDialogFragment) fragment);
        } else if (fragment instanceof VerifiedBusinessInfoDialogFragment) {
            injector.injectVerifiedBusinessInfoDialogFragment((VerifiedBusinessInfoDialogFragment) fragment);
        } else if (fragment instanceof ConversationsFragment$BulkDeleteConversationDialogFragment) {
            injector.injectBulkDeleteConversationDialogFragment((ConversationsFragment$BulkDeleteConversationDialogFragment) fragment);
        } else if (fragment instanceof ConversationsFragment$DeleteBroadcastListDialogFragment) {
            injector.injectDeleteBroadcastListDialogFragment((ConversationsFragment$DeleteBroadcastListDialogFragment) fragment);
        } else if (fragment instanceof ConversationsFragment$DeleteContactDialogFragment) {
            injector.injectDeleteContactDialogFragment((ConversationsFragment$DeleteContactDialogFragment) fragment);
        } else if (fragment instanceof ConversationsFragment$DeleteGroupDialogFragment) {
            injector.injectDeleteGroupDialogFragment((ConversationsFragment$DeleteGroupDialogFragment) fragment);
        } else if (fragment instanceof ConversationsFragment) {
            injector.injectConversationsFragment((ConversationsFragment) fragment);
        } else if (fragment instanceof LeaveGroupsDialogFragment) {
            injector.injectLeaveGroupsDialogFragment((LeaveGroupsDialogFragment) fragment);
        } else if (fragment instanceof BusinessPreviewFragment) {
            injector.injectBusinessPreviewFragment((BusinessPreviewFragment) fragment);
        }
    }
}
