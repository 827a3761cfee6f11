package com.cynodor.translate.crop;

/**
 * Interface for callback when aspect ratio for the crop bounds has changed.
 */
public interface CropBoundsChangeListener {
    /**
     * cropRatio is the new width-to-height aspect ratio of the crop bounds.
     */
    void onCropAspectRatioChanged(float cropRatio);
}
