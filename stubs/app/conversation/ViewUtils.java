// Stand-in for the host app's view helpers: finding views and setting view properties.
package app.conversation;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class ViewUtils {
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** A view the layout must hold. */
    public static View requireView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("no view with id " + id);
        }
        return view;
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setImportance(View view, int importance) {
        view.setImportantForAccessibility(importance);
    }

    /** The tab strip's mode (0 scrollable, 1 fixed). */
    public static void setScrollState(TabLayout tabs, int mode) {
        tabs.setTabMode(mode);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
