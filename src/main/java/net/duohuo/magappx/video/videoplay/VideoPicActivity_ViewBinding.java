/*
 * Binds a VideoPicActivity to its views: the constructor finds the required videoPicView, stores
 * it on the activity, and sends debounced taps to onClick and long presses to onLongClick. unbind
 * clears the field and both listeners, and it may run only once.
 */
package net.duohuo.magappx.video.videoplay;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.magapp.R;
import net.duohuo.magappx.video.videoplay.view.VideoPicView;

public class VideoPicActivity_ViewBinding implements Unbinder {
  private VideoPicActivity target;

  private View viewVideoPicView;

  @UiThread
  public VideoPicActivity_ViewBinding(VideoPicActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPicActivity_ViewBinding(final VideoPicActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.videoPicView, "field 'videoPicView', method 'onClick', and method 'onLongClick'");
    target.videoPicView = Utils.castView(view, R.id.videoPicView, "field 'videoPicView'", VideoPicView.class);
    viewVideoPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // The activity's return value decides the outcome: true consumes the long press, so no
        // click follows.
        return target.onLongClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call throw above.
    this.target = null;

    target.videoPicView = null;

    viewVideoPicView.setOnClickListener(null);
    viewVideoPicView.setOnLongClickListener(null);
    viewVideoPicView = null;
  }
}
