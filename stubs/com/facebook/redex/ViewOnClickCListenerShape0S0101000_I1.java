// Stand-in for the host app's shared click dispatcher holding an object and a number: the case
// number picks the action.
package com.facebook.redex;

import android.view.View;

import app.conversation.SolidColorAdapter;
import app.conversation.WallpaperAdapter;

public class ViewOnClickCListenerShape0S0101000_I1 implements View.OnClickListener {
    public final Object target;
    public final int value;
    public final int caseNumber;

    public ViewOnClickCListenerShape0S0101000_I1(Object target, int value, int caseNumber) {
        this.target = target;
        this.value = value;
        this.caseNumber = caseNumber;
    }

    @Override
    public void onClick(View view) {
        switch (caseNumber) {
            case 5: // a solid colour tile: pick that colour
                ((SolidColorAdapter) target).wallpaper.pick(value);
                break;
            case 6: // a wallpaper tile: pick that wallpaper
                ((WallpaperAdapter) target).picker.pick(value);
                break;
            default:
                break;
        }
    }
}
