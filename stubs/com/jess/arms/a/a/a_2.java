package com.jess.arms.a.a;

/** Stand-in for MVPArms' AppComponent. */
public class a_2 {
}
