/*
 * Carries two public, unchecked string fields: title and image.
 */
package com.cynodor.translate.model;

public class ElItem {
    public String title;
    public String image;
}
