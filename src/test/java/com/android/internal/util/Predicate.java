package com.android.internal.util;

/**
 * Stand-in for a framework interface that Fresco 1.5.0 loads and that android-all 15 no longer
 * holds.
 */
public interface Predicate<T> {
    boolean apply(T t);
}
