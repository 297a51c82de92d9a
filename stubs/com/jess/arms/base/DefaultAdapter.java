package com.jess.arms.base;

import android.view.*;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/** Stand-in for MVPArms' DefaultAdapter. */
public abstract class DefaultAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    protected List<T> mInfos;
    private OnRecyclerViewItemClickListener<T> listener;

    public DefaultAdapter(List<T> infos) {
        mInfos = infos;
    }

    @Override
    public BaseHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return getHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(BaseHolder<T> holder, int position) {
        T data = mInfos.get(position);
        holder.setData(data, position);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(v, holder.getItemViewType(), data, position);
        });
    }

    @Override
    public int getItemCount() {
        return mInfos.size();
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Only detaches the adapter, unlike MVPArms, which calls onRelease on each visible holder.
     */
    public static void releaseAllHolder(RecyclerView recyclerView) {
        recyclerView.setAdapter(null);
    }

    public abstract int getLayoutId(int viewType);

    public abstract BaseHolder<T> getHolder(View v, int viewType);

    public interface OnRecyclerViewItemClickListener<T> {
        void onItemClick(View view, int viewType, T data, int position);
    }
}
