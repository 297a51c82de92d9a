package com.jess.arms.mvp;

/** Stand-in for the default bodies of MVPArms' IView, which show no loading. */
public class c_2 {
    public static void b(c view) {
    }

    public static void a(c view) {
    }
}
