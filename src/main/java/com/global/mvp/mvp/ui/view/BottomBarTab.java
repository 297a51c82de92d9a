/*
 * A vertical stack of an icon above a title. BottomBar sets its selected state and its click
 * listener.
 */
package com.global.mvp.mvp.ui.view;

import android.content.Context;
import android.widget.*;

public class BottomBarTab extends LinearLayout {
    public BottomBarTab(Context context, int icon, String title) {
        super(context);
        setOrientation(VERTICAL);
        ImageView image = new ImageView(context);
        image.setImageResource(icon);
        addView(image);
        TextView text = new TextView(context);
        text.setText(title);
        addView(text);
    }
}
