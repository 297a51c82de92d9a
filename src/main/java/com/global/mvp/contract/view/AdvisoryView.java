package com.global.mvp.contract.view;

import com.jess.arms.mvp.c;

public interface AdvisoryView extends c {
    void setLastPage(boolean lastPage);

    void showLoadMore();

    void hideLoadMore();
}
