/*
 * Reaction to another message, pointing at the reacted message through targetKey and carrying the
 * reaction text and a sender timestamp. It can be built from a parent message, parsed from a
 * reaction proto, or loaded from a database row on top of the base fields. On send,
 * prepareE2EMessage writes the target key, the text and the timestamp into a reaction proto and
 * stores it on the outgoing message.
 */
package app.conversation;

import android.database.Cursor;
import android.text.TextUtils;

import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

import java.util.HashMap;

public class ReactionMessage extends ReactionMessageBase implements E2EMessagePart {
    /**
     * Reaction text; null or empty is sent as an empty string.
     */
    public String reactionText;
    /**
     * Sender-side timestamp, copied to and from the proto's senderTimestampMs.
     */
    public long senderTimestamp;

    public ReactionMessage(final ContactKey key, final long timestamp) {
        super(key, timestamp);
    }

    /**
     * The parent supplies the chat, the target key and the sort id; only this reaction's own key
     * and timestamps come from the arguments.
     */
    public ReactionMessage(final ContactKey key, final Protocol parentMessage, final String reactionText, final long timestamp, final long senderTimestamp) {
        super(parentMessage.getChatJid(), key, parentMessage.key, timestamp, parentMessage.sortId);
        this.reactionText = reactionText;
        this.senderTimestamp = senderTimestamp;
    }

    public ReactionMessage(final ReactionMessageProto reaction, final ContactKey key, final long timestamp) {
        super(key, timestamp);
        // A missing key is replaced by the default key; either way the remote jid must parse to
        // non-null for the assertion to pass.
        MessageKeyProto targetKeyProto = reaction.key;
        if (targetKeyProto == null) {
            targetKeyProto = MessageKeyProto.DEFAULT_INSTANCE;
        }
        final JabberId remoteJid = JabberId.parseNullable(targetKeyProto.remoteJid);
        Assert.notNull(remoteJid);
        final boolean fromMe = targetKeyProto.fromMe;
        final String id = targetKeyProto.id;
        this.targetKey = new ContactKey(remoteJid, id, fromMe);
        // The sender jid comes from the participant field of this same reaction key, with the same
        // default fallback, read through UserJid.getNullable.
        final MessageKeyProto senderKeyProto = reaction.key;
        super.senderJid = UserJid.getNullable((senderKeyProto == null ? MessageKeyProto.DEFAULT_INSTANCE : senderKeyProto).participant);
        this.reactionText = reaction.text;
        this.senderTimestamp = reaction.senderTimestampMs;
    }

    @Override
    public void readFromCursor(final Cursor dbCursor, final JidStore jidStore, final HashMap columnIndexes) {
        // Base fields are read first; this class's two columns are then found by name through
        // columnIndexes.
        super.readFromCursor(dbCursor, jidStore, columnIndexes);
        final int reactionIndex = CursorUtils.getColumnIndex("reaction", columnIndexes);
        final int senderTimestampIndex = CursorUtils.getColumnIndex("sender_timestamp", columnIndexes);
        final String string = dbCursor.getString(reactionIndex);
        final long senderTimestamp = dbCursor.getLong(senderTimestampIndex);
        this.reactionText = string;
        this.senderTimestamp = senderTimestamp;
    }

    @Override
    public void prepareE2EMessage(final E2EMessageParams params) {
        final ProtoBuilder messageBuilder = params.messageBuilder;
        final ProtoMessage existingReaction = ((MessageProto) messageBuilder.instance).reactionMessage;
        final ProtoBuilder reactionBuilder = (existingReaction == null ? ReactionMessageProto.DEFAULT_INSTANCE : existingReaction).toBuilder();

        {
            final ProtoMessage existingKey = ((ReactionMessageProto) reactionBuilder.instance).key;
            // The key is rebuilt from targetKey, starting from any key already on the reaction
            // builder; targetKey's remoteJid must be non-null.
            final MessageKeyBuilder keyBuilder = (MessageKeyBuilder) (existingKey == null ? MessageKeyProto.DEFAULT_INSTANCE : existingKey).toBuilder();
            final ContactKey targetKey = this.targetKey;
            final Jid senderJid = super.senderJid;
            final Jid remoteJid = targetKey.remoteJid;
            Assert.notNull(remoteJid);
            keyBuilder.setRemoteJid(remoteJid.getRawString());
            keyBuilder.setId(targetKey.id);
            final boolean fromMe = targetKey.fromMe;
            keyBuilder.setFromMe(fromMe);
            // Group reactions from others carry the sender as participant.
            if (!fromMe && JidUtils.isGroupJid(targetKey.remoteJid) && senderJid != null) {
                keyBuilder.setParticipant(senderJid.getRawString());
            }
            reactionBuilder.copyOnWrite();
            final ReactionMessageProto reaction = (ReactionMessageProto) reactionBuilder.instance;
            reaction.key = (MessageKeyProto) keyBuilder.build();
            reaction.bitField0 |= 1;
        }

        {
            String reactionText = this.reactionText;
            if (TextUtils.isEmpty(reactionText)) {
                // The text field is always written, so a missing reaction goes out as "" with bit
                // 2 set.
                reactionText = "";
            }
            reactionBuilder.copyOnWrite();
            final ReactionMessageProto reaction = (ReactionMessageProto) reactionBuilder.instance;
            reaction.bitField0 |= 2;
            reaction.text = reactionText;
        }

        {
            final long senderTimestamp = this.senderTimestamp;
            reactionBuilder.copyOnWrite();
            final ReactionMessageProto reaction = (ReactionMessageProto) reactionBuilder.instance;
            // The timestamp is written even when it is 0.
            reaction.bitField0 |= 8;
            reaction.senderTimestampMs = senderTimestamp;
        }

        messageBuilder.copyOnWrite();
        final MessageProto message = (MessageProto) messageBuilder.instance;
        message.reactionMessage = (ReactionMessageProto) reactionBuilder.build();
        // The reaction is stored on the outgoing message with bit 32 of bitField1 set.
        message.bitField1 |= 32;
    }
}
