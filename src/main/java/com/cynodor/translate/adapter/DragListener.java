/*
 * Callback contract for reporting when a drag starts or stops and when the delete state changes.
 */
package com.cynodor.translate.adapter;

public interface DragListener {
    void deleteState(boolean isDelete);

    void dragState(boolean isStart);
}
