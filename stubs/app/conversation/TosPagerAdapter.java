// Stand-in for the host app's terms pager adapter: page 0 tells what changed, page 1 shows the
// terms text the terms controller picks; each page view is tagged with its index.
package app.conversation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.torrarel.R;
import com.torrarel.greenalert.GreenAlertActivity;

public class TosPagerAdapter extends PagerAdapter {
    public final LifecycleCallbacks lifecycle;
    public final ConversationFragment conversationFragment;
    public final GlobalUi globalUi;
    public final MessageSender messageSender;
    public final ChatRepository chatRepository;
    public final TosController tosController;
    public final LocaleManager localeManager;
    public final UserSettings userSettings;
    public final NoticeLoader noticeLoader;

    public TosPagerAdapter(LifecycleCallbacks lifecycle, ConversationFragment conversationFragment, GlobalUi globalUi,
            MessageSender messageSender, ChatRepository chatRepository, TosController tosController,
            LocaleManager localeManager, UserSettings userSettings, NoticeLoader noticeLoader) {
        this.lifecycle = lifecycle;
        this.conversationFragment = conversationFragment;
        this.globalUi = globalUi;
        this.messageSender = messageSender;
        this.chatRepository = chatRepository;
        this.tosController = tosController;
        this.localeManager = localeManager;
        this.userSettings = userSettings;
        this.noticeLoader = noticeLoader;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "";
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        View page;
        if (position == 0) {
            page = inflater.inflate(R.layout.green_alert_education_page, container, false);
        } else {
            page = inflater.inflate(R.layout.green_alert_tos_page, container, false);
            int variant = tosController.variant;
            ((TextView) page.findViewById(R.id.green_alert_tos_title)).setText(GreenAlertActivity.TOS_TITLES[variant]);
            ((TextView) page.findViewById(R.id.green_alert_tos_opening)).setText(GreenAlertActivity.TOS_OPENING_PARAGRAPHS[variant]);
            ((TextView) page.findViewById(R.id.green_alert_tos_bullets_intro)).setText(GreenAlertActivity.TOS_BULLETS_INTROS[variant]);
            ((TextView) page.findViewById(R.id.green_alert_tos_bullet_1)).setText(GreenAlertActivity.TOS_BULLETS_1[variant]);
            ((TextView) page.findViewById(R.id.green_alert_tos_bullet_2)).setText(GreenAlertActivity.TOS_BULLETS_2[variant]);
            ((TextView) page.findViewById(R.id.green_alert_tos_bullet_3)).setText(GreenAlertActivity.TOS_BULLETS_3[variant]);
            ((TextView) page.findViewById(R.id.green_alert_tos_footer)).setText(GreenAlertActivity.TOS_FOOTERS[variant]);
        }
        page.setTag(position);
        container.addView(page);
        lifecycle.onPageCreated(position);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
