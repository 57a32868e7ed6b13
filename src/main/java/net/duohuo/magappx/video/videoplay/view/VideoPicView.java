/*
 * A plain ImageView that declares only the two-argument constructor, the one layout inflation
 * calls.
 */
package net.duohuo.magappx.video.videoplay.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the picture of the video picture screen.
 */
public class VideoPicView extends ImageView {

    public VideoPicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
