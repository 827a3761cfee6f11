/*
 * One ad entry in a feed: a type code with an untyped payload that readers cast by type.
 */
package com.cynodor.translate.ad;

/**
 * 信息流中的广告，type 1 为穿山甲模板广告
 */
public class FeedAdWrap {
    private int type;
    private Object data;

    public FeedAdWrap(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
