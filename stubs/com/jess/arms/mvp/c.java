package com.jess.arms.mvp;

/** Stand-in for MVPArms' IView: j() shows loading, f() hides it, a(String) tells. */
public interface c {
    default void j() {
        c_2.b(this);
    }

    default void f() {
        c_2.a(this);
    }

    void a(String message);
}
