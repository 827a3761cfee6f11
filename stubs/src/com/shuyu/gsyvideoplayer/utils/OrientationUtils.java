// Stand-in for GSYVideoPlayer's OrientationUtils: the type only; nothing calls it.
package com.shuyu.gsyvideoplayer.utils;

public class OrientationUtils {
}
