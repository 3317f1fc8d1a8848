/*
 * Holds typed references to six child views of a layout whose root is a LinearLayout: three Switch
 * widgets, a Button, a RelativeLayout and a ViewFlipper. inflate creates the tree from
 * R.layout.layout_qycmwwerwf and passes it to bind. bind resolves each ID in a fixed order and
 * either builds the instance or throws, naming the first ID it could not find. Fields are final
 * and set only by the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQycmwwerwfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final Switch tertiarySwitch;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Argument order matches the order of bind's lookups. The three Switch parameters share a type,
   * so mixing up their positions would compile and silently swap primarySwitch, secondarySwitch
   * and tertiarySwitch.
   */
  public LayoutQycmwwerwfBinding(@NonNull LinearLayout rootView, @NonNull Switch primarySwitch,
      @NonNull RelativeLayout middleLayout, @NonNull Switch secondarySwitch,
      @NonNull Button submitButton, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch tertiarySwitch) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.secondarySwitch = secondarySwitch;
    this.primarySwitch = primarySwitch;
    this.tertiarySwitch = tertiarySwitch;
    this.middleLayout = middleLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQycmwwerwfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQycmwwerwfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so a true flag needs
    // a non-null parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_qycmwwerwf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQycmwwerwfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if primarySwitch is found but the RelativeLayout is not, control leaves the block
    // with id equal to R.id.bffcsswcrd, and that name is the one reported.
    missingId: {
      id = R.id.batcpfnbmo;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.bffcsswcrd;
      RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.cpqciipapa;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.qsjkyzwwwd;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.uhzeytsbjd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wwrxiglfqv;
      Switch tertiarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (tertiarySwitch == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout surfaces as
      // ClassCastException only after all six children resolve.
      return new LayoutQycmwwerwfBinding((LinearLayout) rootView, primarySwitch, middleLayout,
          secondarySwitch, submitButton, viewFlipper, tertiarySwitch);
    }
    // getResourceName gives the package-qualified name for the message, and throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
