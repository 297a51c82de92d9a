package com.paginate;

import androidx.recyclerview.widget.RecyclerView;
import com.paginate.b.d_2;

/** The shrunk name of Paginate (com.github.markomilos:paginate), handing on to it. */
public class a_2 {
    private final Paginate paginate;

    public a_2(Paginate paginate) {
        this.paginate = paginate;
    }

    public static d_2.c_2 a(RecyclerView recyclerView, a_3 callbacks) {
        return new d_2.c_2(Paginate.with(recyclerView, callbacks));
    }

    public void a(boolean hasMoreDataToLoad) {
        paginate.setHasMoreDataToLoad(hasMoreDataToLoad);
    }

    /** Paginate.Callbacks: a() isLoading, b() hasLoadedAllItems, c() onLoadMore. */
    public interface a_3 extends Paginate.Callbacks {
        boolean a();

        boolean b();

        void c();

        default boolean isLoading() {
            return a();
        }

        default boolean hasLoadedAllItems() {
            return b();
        }

        default void onLoadMore() {
            c();
        }
    }
}
