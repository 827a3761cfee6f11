/*
 * Holds one public, mutable list of ElItem entries named data.
 */
package com.cynodor.translate.model;

import java.util.List;

public class ElIData {
    public List<ElItem> data;
}
