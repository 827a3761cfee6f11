/*
 * Holds one public, mutable list of KeyKonItem entries named data.
 */
package com.cynodor.translate.model;

import java.util.List;

public class KonKeyData {
    public List<KeyKonItem> data;
}
