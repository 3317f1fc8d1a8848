package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the container layout: a LinearLayout root with one required RelativeLayout
 * child.
 */
public final class LayoutQoriwrfwhqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child bind requires; it is never null once the binding exists.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  public LayoutQoriwrfwhqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQoriwrfwhqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQoriwrfwhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added manually when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_qoriwrfwhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing RelativeLayout throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQoriwrfwhqBinding bind(@NonNull View rootView) {
    int id;
    // Only one required child, so breaking out always means the RelativeLayout lookup failed.
    missingId: {
      // Only descendants of rootView are searched; a rootView that is not a ViewGroup fails here
      // and this id is reported.
      id = R.id.qeevzmvubt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Cast requires the layout's root element to be a LinearLayout.
      return new LayoutQoriwrfwhqBinding((LinearLayout) rootView, relativeLayout);
    }
    // Names the missing view by resource name in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
