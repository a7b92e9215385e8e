/*
 * Lets the user move and scale the shown picture by touch through its image matrix. Each gesture
 * saves the current matrix and a reference point, and each move rebuilds the matrix from that
 * saved copy, so moves never build on one another. The mode field links the down, pointer-down,
 * move and up cases.
 */
package com.galdarel.actresspics.RecyclerView;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.tornevan.pinchzoom.Constants;

/**
 * ImageView whose picture is dragged with one finger and pinch-zoomed with two, through its image
 * matrix. The zoom stays between Constants.MIN_ZOOM and Constants.MAX_ZOOM.
 */
public class ZoomableImageView extends ImageView {

    private Matrix matrix = new Matrix();
    /**
     * Matrix as it was when the gesture began; every move applies its full offset or ratio to this
     * copy.
     */
    private Matrix savedMatrix = new Matrix();
    /**
     * One of Constants.NONE, DRAG or ZOOM; set when fingers go down or up, read on each move.
     */
    private int mode = Constants.NONE;
    /**
     * Touch point where the drag began; each move's offset is measured from here, not from the
     * previous move.
     */
    private PointF start = new PointF();
    /**
     * Pinch centre when the zoom began; it stays the scale pivot for the whole pinch.
     */
    private PointF mid = new PointF();
    /**
     * Finger distance when the pinch began, the divisor of every zoom ratio.
     */
    private float oldDist = 1f;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX makes the view draw with the matrix given to setImageMatrix instead of fitting
        // the image itself.
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                savedMatrix.set(matrix);
                start.set(event.getX(), event.getY());
                mode = Constants.DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDist = spacing(event);
                // A second finger 10 pixels or closer doesn't start a zoom, which keeps the
                // divisor oldDist away from zero; the earlier mode stays.
                if (oldDist > 10f) {
                    savedMatrix.set(matrix);
                    mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    mode = Constants.ZOOM;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the gesture; a finger still down won't drag again until
                // a new ACTION_DOWN.
                mode = Constants.NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == Constants.DRAG) {
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
                } else if (mode == Constants.ZOOM) {
                    float[] values = new float[9];
                    savedMatrix.getValues(values);
                    // Example: saved scale 1, fingers 100 apart at the start and 200 now gives
                    // zoom 2; after the clamp, scale is the factor from the saved scale to that
                    // zoom.
                    float zoom = values[Matrix.MSCALE_X] * spacing(event) / oldDist;
                    zoom = Math.max(Constants.MIN_ZOOM, Math.min(Constants.MAX_ZOOM, zoom));
                    float scale = zoom / values[Matrix.MSCALE_X];
                    matrix.set(savedMatrix);
                    matrix.postScale(scale, scale, mid.x, mid.y);
                }
                break;
        }
        Log.d(Constants.TAG, "mode=" + mode);
        setImageMatrix(matrix);
        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true;
    }

    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }
}
