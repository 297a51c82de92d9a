package com.jess.arms.c;

import java.util.Objects;

/** Stand-in for MVPArms' Preconditions. */
public class g {
    public static <T> T a(T reference) {
        return Objects.requireNonNull(reference);
    }
}
