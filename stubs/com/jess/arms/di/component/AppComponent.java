package com.jess.arms.di.component;

/** Stand-in for MVPArms' AppComponent. */
public class AppComponent {
}
