package com.global.mvp.di.component;

/** Hands out the builder that Dagger generates for MineComponent. */
public class MineComponentCreator {
    public static MineComponent.Builder builder() {
        return DaggerMineComponent.builder();
    }
}
