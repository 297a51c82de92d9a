package com.paginate.b;

import com.paginate.a_2;
import com.paginate.recycler.RecyclerPaginate;

/** The shrunk name of Paginate's RecyclerPaginate; c_2 hands on to its Builder. */
public class d_2 {
    public static class c_2 {
        private final RecyclerPaginate.Builder builder;

        public c_2(RecyclerPaginate.Builder builder) {
            this.builder = builder;
        }

        public c_2 a(int threshold) {
            builder.setLoadingTriggerThreshold(threshold);
            return this;
        }

        public a_2 a() {
            return new a_2(builder.build());
        }
    }
}
