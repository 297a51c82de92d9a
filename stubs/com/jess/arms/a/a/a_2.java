package com.jess.arms.a.a;

/** Stand-in for MVPArms' AppComponent, which the tab components depend on. */
public class a_2 {
}
