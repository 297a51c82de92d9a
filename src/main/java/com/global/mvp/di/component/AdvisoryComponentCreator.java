package com.global.mvp.di.component;

public class AdvisoryComponentCreator {
    public static AdvisoryComponent.Builder builder() {
        return DaggerAdvisoryComponent.builder();
    }
}
