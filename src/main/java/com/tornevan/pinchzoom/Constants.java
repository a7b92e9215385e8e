/*
 * Shared constants: a log tag, three distinct int mode codes, and zoom bounds.
 */
package com.tornevan.pinchzoom;

public class Constants {
    public static final String TAG = "TOUCH";
    public static final int NONE = 0;
    public static final int DRAG = 1;
    public static final int ZOOM = 2;
    /**
     * Unlike the fields above, the zoom bounds are not final and can be reassigned.
     */
    public static float MIN_ZOOM = 1f;
    public static float MAX_ZOOM = 5f;
}
