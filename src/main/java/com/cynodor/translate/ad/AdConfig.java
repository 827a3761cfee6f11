/*
 * Declares no fields or methods; ad positions come through AdNewConfig.
 */
package com.cynodor.translate.ad;

public class AdConfig {
}
