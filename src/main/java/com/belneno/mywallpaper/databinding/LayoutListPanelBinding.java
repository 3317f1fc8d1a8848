/*
 * Binds the list-panel layout to typed fields for its root LinearLayout and five required child
 * views. inflate builds the view tree and passes its root to bind, or a caller can pass an already
 * inflated root to bind directly. bind finds each child by id and throws naming the first one
 * missing, so it never returns a partial binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutListPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstPanelFrame;

  @NonNull
  public final SeekBar panelSeekBar;

  @NonNull
  public final ScrollView panelScroll;

  @NonNull
  public final ListView panelList;

  @NonNull
  public final FrameLayout secondPanelFrame;

  public LayoutListPanelBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout firstPanelFrame,
      @NonNull SeekBar panelSeekBar, @NonNull ScrollView panelScroll,
      @NonNull ListView panelList, @NonNull FrameLayout secondPanelFrame) {
    this.rootView = rootView;
    this.firstPanelFrame = firstPanelFrame;
    this.panelSeekBar = panelSeekBar;
    this.panelScroll = panelScroll;
    this.panelList = panelList;
    this.secondPanelFrame = secondPanelFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives the new root no parent layout parameters and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind needs, while the parent still supplies layout parameters. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_list_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the first view not found among
    // rootView's descendants.
    int id;
    missingId: {
      id = R.id.firstPanelFrame;
      FrameLayout firstPanelFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstPanelFrame == null) {
        break missingId;
      }

      id = R.id.panelSeekBar;
      SeekBar panelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (panelSeekBar == null) {
        break missingId;
      }

      id = R.id.panelScroll;
      ScrollView panelScroll = ViewBindings.findChildViewById(rootView, id);
      if (panelScroll == null) {
        break missingId;
      }

      id = R.id.panelList;
      ListView panelList = ViewBindings.findChildViewById(rootView, id);
      if (panelList == null) {
        break missingId;
      }

      id = R.id.secondPanelFrame;
      FrameLayout secondPanelFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondPanelFrame == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutListPanelBinding((LinearLayout) rootView, firstPanelFrame, panelSeekBar,
          panelScroll, panelList, secondPanelFrame);
    }
    // For example, if only the seek bar is absent, id still equals R.id.panelSeekBar, and the
    // message gives that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
