// Stand-in for the host app's proto helpers for rich messages: template content, buttons, interactive media.
package app.conversation;

import java.util.ArrayList;

public class AnimatorFactory {
    /** The message's hydrated template content with the info's title and subtitle written in. */
    public static TemplateContentBuilder createTemplateContent(MessageProtoBuilder messageBuilder, TemplateInfo info) {
        TemplateContentBuilder builder = (TemplateContentBuilder) messageBuilder.getTemplateMessage().getHydratedTemplate().toBuilder();
        builder.copyOnWrite();
        TemplateContent content = (TemplateContent) builder.instance;
        content.title = info.title;
        content.subtitle = info.subtitle;
        return builder;
    }

    public static void applyButtons(ButtonsMessageBuilder builder, ButtonsContent content) {
        builder.copyOnWrite();
        ButtonsMessageProto buttons = (ButtonsMessageProto) builder.instance;
        buttons.contentText = content.text;
        buttons.buttons = new ArrayList<>(content.buttons);
    }

    public static InteractiveMedia createInteractiveMedia(InteractiveContent content, InteractiveHeader header) {
        return new InteractiveMedia(content, header);
    }
}
