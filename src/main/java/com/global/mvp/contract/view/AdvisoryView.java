/*
 * View callbacks that NewsPresenter drives around paging and the load-more indicator.
 */
package com.global.mvp.contract.view;

import com.jess.arms.mvp.IView;

public interface AdvisoryView extends IView {
    void setLastPage(boolean lastPage);

    void showLoadMore();

    void hideLoadMore();
}
