/*
 * Wraps an inflated layout whose root is a LinearLayout, giving typed access to its five child
 * views: two switches, a nested LinearLayout, a progress bar and a spinner. Both inflate overloads
 * end in bind, which finds each child by id and builds the binding, or throws naming the first id
 * it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSwitchPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch autoSwitch;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Spinner modeSpinner;

  public LayoutSwitchPanelBinding(@NonNull LinearLayout rootView, @NonNull Switch autoSwitch,
      @NonNull Switch notifySwitch, @NonNull LinearLayout contentLayout,
      @NonNull ProgressBar loadingBar, @NonNull Spinner modeSpinner) {
    this.rootView = rootView;
    this.autoSwitch = autoSwitch;
    this.notifySwitch = notifySwitch;
    this.contentLayout = contentLayout;
    this.loadingBar = loadingBar;
    this.modeSpinner = modeSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached, and bind runs on it directly.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned View is always the layout's own root;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_ryhfewmcmb, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPanelBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // The labelled block ends in a return, so the code below runs only after a lookup returns null
    // and breaks out.
    missingId: {
      id = R.id.czufvajbji;
      Switch autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      id = R.id.epzehbjobk;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.hestfqrdfl;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.pbyytokyci;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.slispjugdp;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      // The cast needs bind's argument to be the layout's LinearLayout root; any other View type
      // throws ClassCastException.
      return new LayoutSwitchPanelBinding((LinearLayout) rootView, autoSwitch, notifySwitch,
          contentLayout, loadingBar, modeSpinner);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
