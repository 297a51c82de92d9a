package com.jess.arms.mvp;

/** Stand-in for MVPArms' IView. */
public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(String message);
}
