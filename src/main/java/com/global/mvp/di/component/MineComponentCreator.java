package com.global.mvp.di.component;

public class MineComponentCreator {
    public static MineComponent.Builder builder() {
        return DaggerMineComponent.builder();
    }
}
