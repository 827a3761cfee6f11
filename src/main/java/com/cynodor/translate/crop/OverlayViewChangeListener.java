package com.cynodor.translate.crop;

import android.graphics.RectF;

/**
 * Interface for the callback when crop area has been changed.
 */

public interface OverlayViewChangeListener {
    /**
     * cropRect holds the updated crop area bounds.
     */
    void onCropRectUpdated(RectF cropRect);
}
