package com.global.mvp.di.component;

/** Hands out the builder that Dagger generates for AdvisoryComponent. */
public class AdvisoryComponentCreator {
    public static AdvisoryComponent.Builder builder() {
        return DaggerAdvisoryComponent.builder();
    }
}
