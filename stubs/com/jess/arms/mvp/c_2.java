package com.jess.arms.mvp;

/** Stand-in for MVPArms' IView default bodies. */
public class c_2 {
    public static void b(c view) {
    }

    public static void a(c view) {
    }
}
