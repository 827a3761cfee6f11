/*
 * Adds nothing to FileProvider, so it behaves exactly like its superclass.
 */
package com.cynodor.translate.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
