package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding object for views in the layout file layout_fxbmgqfkyc.xml.
 */
public final class LayoutScrollFrameBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to LinearLayout, so another root type
   * fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Creates an instance of the binding class through inflating view tree using the passed
   * {@code inflater}.
   * 
   * @param inflater {@link LayoutInflater} of the parent view tree of this class
   * @return newly created binding
   */
  @NonNull
  public static LayoutScrollFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates an instance of the binding class through inflating view tree using the passed
   * {@code inflater}.
   * 
   * @param inflater {@link LayoutInflater} used to inflate the view
   * @param parent {@link ViewGroup} to attach this view to as a child
   * @param attachToParent true to attach the inflated view to the given parent
   * @return newly created binding
   */
  @NonNull
  public static LayoutScrollFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only provides layout params; adding to the parent is done
    // explicitly below.
    View view = inflater.inflate(R.layout.layout_fxbmgqfkyc, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * @param root the view, which corresponds to the root element of the layout
   * @param frameLayout the view, which id is hrabodlmcv
   * @param scrollView the view, which id is ihpxscucpx
   */
  public LayoutScrollFrameBinding(@NonNull LinearLayout root, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView) {
    this.root = root;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
  }

  /**
   * Binds the provided {@code view} with its related binding class.
   * 
   * @param view {@link View} to bind
   * @return a binding class containing references to the views of the given {@code view}
   * @throws NullPointerException if {@code view} is {@code null}
   * @throws NullPointerException if at least one of the required views are missing in the {@code view}
   */
  @NonNull
  public static LayoutScrollFrameBinding bind(@NonNull View view) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // Leaving this block early means a lookup failed and id names the missing view; falling
    // through is impossible because the block ends with a return.
    missingId: {
      id = R.id.hrabodlmcv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ihpxscucpx;
      ScrollView scrollView = ViewBindings.findChildViewById(view, id);
      if (scrollView == null) {
        break missingId;
      }

      // Only reached when both views were found.
      return new LayoutScrollFrameBinding((LinearLayout) view, frameLayout, scrollView);
    }
    // Reports the resource name of the first id whose lookup returned null, hrabodlmcv before
    // ihpxscucpx.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
