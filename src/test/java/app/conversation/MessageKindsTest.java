/*
 * Round-trips each message kind through its proto. A message is built from a proto, copied under a
 * new key with copyWithNewKey, then written back through prepareE2EMessage into E2EMessageParams,
 * whose build() gives the outgoing MessageProto. forwardAndWrite is that shared path. The tests
 * then check where in the MessageProto the payload lands, which depends on the kind: top level, a
 * view-once wrapper, a buttons header, an interactive header or a template. The image and video
 * helpers fill fixed fields, and assertVideo checks that those fields survived.
 */
package app.conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 5: each message kind is built from its proto, forwarded (copyWithNewKey) and written out with the same values. */
@RunWith(RobolectricTestRunner.class)
public class MessageKindsTest {
    /**
     * One media key for every proto. Assertions compare byte arrays against it, so changing it
     * moves every expectation.
     */
    private static final byte[] KEY = {1, 2, 3};
    private final ContactKey from = new ContactKey(JabberId.fromString("111@s.torrarel.net"), "a1", false);
    private final ContactKey to = new ContactKey(JabberId.fromString("222@s.torrarel.net"), "b1", true);

    /** The copy under the new key, written out. */
    private MessageProto forwardAndWrite(Protocol message) {
        Protocol copy = message.copyWithNewKey(to);
        // The copy must be the same concrete class and carry the new key. Otherwise the per-kind
        // checks would run on the wrong kind.
        assertEquals(message.getClass(), copy.getClass());
        assertEquals(to, copy.key);
        E2EMessageParams params = new E2EMessageParams();
        ((E2EMessagePart) copy).prepareE2EMessage(params);
        return params.build();
    }

    private static ImageMessageProto image(String caption) {
        ImageMessageProto image = new ImageMessageProto();
        image.caption = caption;
        image.mimetype = "image/jpeg";
        image.mediaKey = ProtoBytes.fromBytes(KEY);
        return image;
    }

    private static VideoMessageProto video(String caption) {
        VideoMessageProto video = new VideoMessageProto();
        video.caption = caption;
        video.mimetype = "video/mp4";
        video.seconds = 12;
        video.mediaKey = ProtoBytes.fromBytes(KEY);
        // A one-byte thumbnail lets the template test check that the thumbnail is carried through.
        video.thumbnail = ProtoBytes.fromBytes(new byte[]{9});
        return video;
    }

    private static void assertVideo(Object written, String caption) {
        VideoMessageProto video = (VideoMessageProto) written;
        assertEquals(caption, video.caption);
        assertEquals(12, video.seconds);
        assertArrayEquals(KEY, video.mediaKey.toByteArray());
    }

    @Test
    public void viewOnceImageAndVideoAreWrappedAndKeepTheirState() throws Exception {
        ImageMessage image = new ImageMessage(image("look"), from, 5L, false, false);
        image.setViewState(2);
        MessageProto out = forwardAndWrite(image);
        // A view-once image is written under viewOnceMessage.message, not at the top level.
        ImageMessageProto written = out.viewOnceMessage.message.imageMessage;
        assertEquals("look", written.caption);
        assertArrayEquals(KEY, written.mediaKey.toByteArray());
        assertTrue(written.viewOnce);
        // View state is read from a fresh copy, which shows that copyWithNewKey keeps the value 2
        // set above.
        assertEquals(2, ((ImageMessage) image.copyWithNewKey(to)).getViewState());
        assertEquals(42, image.mediaType);

        MessageProto video = forwardAndWrite(new VideoMessage(video("clip"), from, 5L, false, false));
        assertVideo(video.viewOnceMessage.message.videoMessage, "clip");
        assertTrue(video.viewOnceMessage.message.videoMessage.viewOnce);
    }

    @Test(expected = InvalidMessageException.class)
    public void anImageWithoutMediaKeyIsRefused() throws Exception {
        ImageMessageProto image = image("x");
        image.mediaKey = null;
        // The constructor itself checks the proto, so a missing media key throws here before any
        // copy is made.
        new ImageMessage(image, from, 5L, false, false);
    }

    @Test
    public void mediaMessageTakesTheShapeOfItsKind() throws Exception {
        // With no extra content, a MediaMessage writes its video at the top-level videoMessage.
        assertVideo(forwardAndWrite(new MediaMessage(video("plain"), from, 5L, false, false)).videoMessage, "plain");

        MediaMessage withButtons = new MediaMessage(video("b"), from, 5L, false, false);
        // Adding buttonsInfo moves the video into the buttons header, leaves the top-level
        // videoMessage null and sets headerType to VIDEO.
        withButtons.buttonsInfo = new ButtonsInfo(new ButtonsContent("pick", Arrays.asList("yes", "no")));
        MessageProto buttons = forwardAndWrite(withButtons);
        assertNull(buttons.videoMessage);
        assertEquals(Arrays.asList("yes", "no"), buttons.buttonsMessage.buttons);
        assertEquals(ButtonsHeaderType.VIDEO, buttons.buttonsMessage.headerType);
        assertVideo(buttons.buttonsMessage.header, "b");

        InteractiveHeader header = new InteractiveHeader();
        header.title = "Menu";
        // The interactive video keeps its body and header title, and the video becomes the
        // header's media.
        MessageProto interactive = forwardAndWrite(new InteractiveVideoMessage(video("i"), from, new InteractiveContent(header, "body"), 5L, false, false));
        assertEquals("body", interactive.interactiveMessage.body);
        assertEquals("Menu", interactive.interactiveMessage.header.title);
        assertEquals(7, interactive.interactiveMessage.header.mediaCase);
        assertVideo(interactive.interactiveMessage.header.media, "i");

        MessageProto template = forwardAndWrite(new TemplateVideoMessage(video("t"), from, new TemplateInfo("Offer", "today"), 5L, false, false));
        TemplateContent content = template.templateMessage.hydratedTemplate;
        assertEquals("Offer", content.title);
        assertEquals(4, content.mediaCase);
        assertArrayEquals(new byte[]{9}, ((VideoMessageProto) content.media).thumbnail.toByteArray());
        // The same content is expected both as hydratedTemplate and as content.
        assertEquals(content, template.templateMessage.content);
    }

    @Test
    public void interactiveImageCarriesItsContent() throws Exception {
        // The header passed in is null, yet the output still has a header holding the image as its
        // media.
        InteractiveMessage message = new InteractiveMessage(image("pic"), from, new InteractiveContent(null, "choose"), 5L, false, false);
        MessageProto out = forwardAndWrite(message);
        assertEquals("choose", out.interactiveMessage.body);
        assertEquals("pic", ((ImageMessageProto) out.interactiveMessage.header.media).caption);
    }

    @Test
    public void invoiceKeepsTitleAndAttachmentAndLeavesAnEmptyDescriptionUnset() {
        InvoiceMessageProto invoice = new InvoiceMessageProto();
        invoice.title = "Invoice 7";
        // The empty description checks that an empty string comes out unset (null) rather than as
        // "".
        invoice.description = "";
        invoice.attachmentType = 1;
        invoice.mimeType = "application/pdf";
        invoice.mediaKey = ProtoBytes.fromBytes(KEY);
        invoice.keyTimestamp = 99L;
        InvoiceMessageProto out = forwardAndWrite(new InvoiceMessage(invoice, from, 5L)).invoiceMessage;
        assertEquals("Invoice 7", out.title);
        assertNull(out.description);
        assertEquals(1, out.attachmentType);
        assertEquals("application/pdf", out.mimeType);
        assertArrayEquals(KEY, out.mediaKey.toByteArray());
        assertEquals(99L, out.keyTimestamp);
        // Every bit from 1 to 512 except 2 is expected set, 1021 in total, in the same output
        // whose description is null.
        assertEquals(1 | 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512, out.bitField0);
    }

    @Test
    public void groupReactionNamesItsSender() {
        ReactionMessageProto reaction = new ReactionMessageProto();
        reaction.key = new MessageKeyProto();
        reaction.key.remoteJid = "333@g.us";
        reaction.key.id = "m9";
        reaction.key.participant = "444@s.torrarel.net";
        reaction.text = "👍";
        reaction.senderTimestampMs = 77L;
        // The reaction is built with from, but the output key comes from the reaction's own key,
        // including the group participant.
        ReactionMessage message = new ReactionMessage(reaction, from, 5L);
        E2EMessageParams params = new E2EMessageParams();
        // Written out directly, with no copyWithNewKey step.
        message.prepareE2EMessage(params);
        ReactionMessageProto out = params.build().reactionMessage;
        assertEquals("333@g.us", out.key.remoteJid);
        assertEquals("m9", out.key.id);
        assertEquals("444@s.torrarel.net", out.key.participant);
        assertEquals("👍", out.text);
        assertEquals(77L, out.senderTimestampMs);
    }

    @Test
    public void locationAndEmptyMessages() {
        LocationMessage location = new LocationMessage(from, 5L);
        LocationMessageProto place = new LocationMessageProto();
        place.name = "Cafe";
        place.address = "Main St";
        // readLocationMessage fills in the place after construction. The label joins name and
        // address with one space.
        location.readLocationMessage(place);
        assertEquals("Cafe Main St", location.getLocationLabel());
        LocationMessageProto out = forwardAndWrite(location).locationMessage;
        assertEquals("Cafe", out.name);
        assertEquals("Main St", out.address);

        // Even an empty message copies under a new key and keeps its mediaType.
        assertEquals(58, new EmptyMessage(from, 5L).copyWithNewKey(to).mediaType);
    }
}
