// Stand-in for the host app's home screen, the launcher: it holds the mod's header, pager,
// floating menu and drawer, and answers the calls the mod's views make. Its first page is the
// host's chats list (ConversationsFragment), its status page the statuses list (StatusesFragment).
package com.torrarel;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import app.conversation.DialogToastActivity;
import com.torrarel.conversationslist.ConversationsFragment;
import com.torrarel.status.StatusesFragment;
import com.torrarel.yo.yo;
import id.nusantara.drawer.DrawerHome;
import id.nusantara.home.Styling;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Themes;
import id.nusantara.views.HomeFloatingView;
import norsanor.hazarbozkurt;
import norsanor.pusatkotadodi;

public class HomeActivity extends DialogToastActivity {
    public DrawerHome mDrawerHome;
    /** The last button (1, 2, 3) the floating menu asked to create something new with; 0 for none. */
    public int mCreateNew;
    /** Whether the chat list is shown as a grid. */
    public boolean mGrid;
    /** The pager's first page, which holds the chats list. */
    private FrameLayout chatsPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Themes.getSettingTheme(this);
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        // The mod's home-layout hook picks the layout in place of the host's own.
        setContentView(hazarbozkurt.aero_hazar_dizaynlar(yo.getID("home", "layout")));
        // The host paints its toolbar and window; the mod's views draw on them.
        findViewById(R.id.root_view).setBackgroundColor(ColorManager.getWindowBackground());
        findViewById(R.id.mHomeHeader).setBackgroundColor(Styling.isHeaderWindowBG() ? ColorManager.getWindowBackground() : ColorManager.getPrimaryColor());
        final List<String> pages = new ArrayList<>();
        pages.add(getString(yo.hiddenChatsOpen() ? R.string.home_hidden_chats : R.string.home_chats));
        if (yo.isGrpSeparateEnabled()) {
            pages.add(getString(R.string.home_groups));
        }
        pages.add(getString(R.string.home_status));
        pages.add(getString(R.string.home_calls));
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return pages.get(position);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                if (position == 0) {
                    return showChatsPage(container);
                }
                if (pages.get(position).equals(getString(R.string.home_status))) {
                    return showStatusPage(container);
                }
                TextView page = new TextView(HomeActivity.this);
                page.setText(pages.get(position));
                page.setPadding(48, 48, 48, 48);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        final HomeFloatingView floating = findViewById(R.id.mHomeFloating);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                floating.changePosition(position);
            }
        });
        mDrawerHome = new DrawerHome(this);
        mDrawerHome.initView();
    }

    /** The chats page: the host's chats list, made once and put back when the pager shows the page again. */
    private View showChatsPage(ViewGroup container) {
        if (chatsPage == null) {
            chatsPage = new FrameLayout(this);
            chatsPage.setId(R.id.chats_page);
        }
        container.addView(chatsPage);
        if (chatsPage.getChildCount() == 0) {
            getSupportFragmentManager().beginTransaction().replace(R.id.chats_page, ConversationsFragment.class, null).commitNowAllowingStateLoss();
        }
        return chatsPage;
    }

    /** The floating menu's buttons: 1 chat, 2 settings, 3 top, each on the current page. */
    public void deltaCreateNew(int which) {
        mCreateNew = which;
    }

    /** Shows the search field with query in it. */
    public void openSearch(String query) {
        EditText search = findViewById(R.id.mHomeSearch);
        search.setVisibility(View.VISIBLE);
        search.setText(query);
        search.requestFocus();
    }

    public void onGridViewChange(boolean grid) {
        mGrid = grid;
    }

    /** The host's home menu, with the mod's switch-account entry. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (pusatkotadodi.isMultiAccountEnabled()) {
            menu.add(0, R.id.menuitem_switch_account, 0, R.string.switch_account);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuitem_switch_account) {
            return pusatkotadodi.onSwitchAccountClicked(item);
        }
        return super.onOptionsItemSelected(item);
    }

    /** The status page: the host's statuses list, made once and put back when the pager shows it again. */
    private FrameLayout statusPage;

    private View showStatusPage(ViewGroup container) {
        if (statusPage == null) {
            statusPage = new FrameLayout(this);
            statusPage.setId(R.id.home_status_page);
        }
        container.addView(statusPage);
        if (statusPage.getChildCount() == 0) {
            getSupportFragmentManager().beginTransaction().replace(R.id.home_status_page, new StatusesFragment()).commitNowAllowingStateLoss();
        }
        return statusPage;
    }
}
