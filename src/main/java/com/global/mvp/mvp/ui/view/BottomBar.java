/*
 * Lays tabs out in equal-width slots and keeps one selected index. A tap selects its tab and, only
 * when the index changed, reports the new and previous positions to the listener. The index is
 * saved in a Bundle and reapplied on restore.
 */
package com.global.mvp.mvp.ui.view;

import android.content.Context;
import android.os.*;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Tabs, the first selected; the selection outlives a recreation. */
public class BottomBar extends LinearLayout {
    private OnTabSelectedListener listener;
    private int current;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomBar addItem(BottomBarTab tab) {
        // A tab's position is the child count when it is added, so tabs must be added in display
        // order and none removed.
        int position = getChildCount();
        tab.setSelected(position == current);
        tab.setOnClickListener(v -> {
            int pre = current;
            select(position);
            // A listener must be set before the first tap that changes tab. onTabUnselected and
            // onTabReselected are not called by this class.
            if (pre != position) listener.onTabSelected(position, pre);
        });
        // A width of 0 with weight 1 gives each tab an equal share of the bar.
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return this;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    private void select(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == position);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        state.putInt("current", current);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(((Bundle) state).getParcelable("super"));
        // Restoring goes through select, which does not call the listener.
        select(((Bundle) state).getInt("current"));
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
