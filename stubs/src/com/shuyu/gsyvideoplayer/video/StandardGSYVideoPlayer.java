// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: the player view with a back button (a plain
// translucent square in the top left corner).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {

    private final ImageView backButton;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new ImageView(context);
        backButton.setImageDrawable(new ColorDrawable(0x80FFFFFF));
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        addView(backButton, new LayoutParams(size, size));
    }

    public ImageView getBackButton() {
        return backButton;
    }
}
