package com.jess.arms.base;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for MVPArms' BaseHolder. */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
    /**
     * Unlike MVPArms, this constructor sets no click listener on the item view.
     */
    public BaseHolder(View itemView) {
        super(itemView);
    }

    public abstract void setData(T data, int position);
}
