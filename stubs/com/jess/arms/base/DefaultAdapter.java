package com.jess.arms.base;

import android.view.*;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/** Stand-in for MVPArms' DefaultAdapter: rows a, taps go to b_2. */
public abstract class DefaultAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    protected List<T> a;
    private b_2<T> listener;

    public DefaultAdapter(List<T> infos) {
        a = infos;
    }

    @Override
    public BaseHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(LayoutInflater.from(parent.getContext()).inflate(a(viewType), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(BaseHolder<T> holder, int position) {
        T data = a.get(position);
        holder.a(data, position);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.a(v, holder.getItemViewType(), data, position);
        });
    }

    @Override
    public int getItemCount() {
        return a.size();
    }

    public void setOnItemClickListener(b_2<T> listener) {
        this.listener = listener;
    }

    public static void a(RecyclerView recyclerView) {
        recyclerView.setAdapter(null);
    }

    public abstract int a(int viewType);

    public abstract BaseHolder<T> a(View v, int viewType);

    public interface b_2<T> {
        void a(View view, int viewType, T data, int position);
    }
}
