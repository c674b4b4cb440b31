// Stand-in for the host app's animator helper: an animator that folds a view's height to a target; and its proto
// helpers for rich messages: template content, buttons, interactive media.
package app.conversation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class AnimatorFactory {

    /** Animates view's height from its current one to height; onFrame (may be null) runs on each frame. */
    public static ValueAnimator createAnimator(final View view, final Runnable onFrame, int height) {
        ValueAnimator animator = ValueAnimator.ofInt(view.getHeight(), height);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.height = (Integer) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
            if (onFrame != null) {
                onFrame.run();
            }
        });
        return animator;
    }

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
