package com.jess.arms.utils;

import java.util.Objects;

/** Stand-in for MVPArms' Preconditions. */
public class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
