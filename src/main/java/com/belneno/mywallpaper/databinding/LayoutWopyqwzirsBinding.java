/*
 * Inflates or wraps the R.layout.layout_wopyqwzirs layout, with a LinearLayout root, and gives
 * direct access to five descendant views. inflate creates the view tree and hands it to bind. bind
 * resolves each id in a fixed order and builds the object only when all five exist, throwing a
 * NullPointerException that names the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWopyqwzirsBinding implements ViewBinding {
  /**
   * Layout root, handed back by getRoot; bind casts the bound view to LinearLayout to fill it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout cgrqefadxr;

  @NonNull
  public final CheckBox eirvkwgxxj;

  @NonNull
  public final FrameLayout hrtecyvlly;

  @NonNull
  public final ToggleButton yqomvykefm;

  @NonNull
  public final RatingBar zathlbmfxn;

  /**
   * Assigns fields as given without checks; bind is the path that verifies every view exists
   * first.
   */
  public LayoutWopyqwzirsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout cgrqefadxr, @NonNull CheckBox eirvkwgxxj,
      @NonNull FrameLayout hrtecyvlly, @NonNull ToggleButton yqomvykefm,
      @NonNull RatingBar zathlbmfxn) {
    this.rootView = rootView;
    this.cgrqefadxr = cgrqefadxr;
    this.eirvkwgxxj = eirvkwgxxj;
    this.hrtecyvlly = hrtecyvlly;
    this.yqomvykefm = yqomvykefm;
    this.zathlbmfxn = zathlbmfxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWopyqwzirsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWopyqwzirsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but attach false yields layout params from the parent while still
    // returning the layout root itself. Attaching here instead would return the parent, which bind
    // cannot use.
    View root = inflater.inflate(R.layout.layout_wopyqwzirs, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWopyqwzirsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Any break leaves this block before the return, so control reaches the throw with id set to
    // the lookup that failed.
    missingId: {
      id = R.id.cgrqefadxr;
      TableLayout cgrqefadxr = ViewBindings.findChildViewById(rootView, id);
      if (cgrqefadxr == null) {
        break missingId;
      }

      id = R.id.eirvkwgxxj;
      CheckBox eirvkwgxxj = ViewBindings.findChildViewById(rootView, id);
      if (eirvkwgxxj == null) {
        break missingId;
      }

      id = R.id.hrtecyvlly;
      FrameLayout hrtecyvlly = ViewBindings.findChildViewById(rootView, id);
      if (hrtecyvlly == null) {
        break missingId;
      }

      id = R.id.yqomvykefm;
      ToggleButton yqomvykefm = ViewBindings.findChildViewById(rootView, id);
      if (yqomvykefm == null) {
        break missingId;
      }

      id = R.id.zathlbmfxn;
      RatingBar zathlbmfxn = ViewBindings.findChildViewById(rootView, id);
      if (zathlbmfxn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type throws ClassCastException here.
      return new LayoutWopyqwzirsBinding((LinearLayout) rootView, cgrqefadxr, eirvkwgxxj,
          hrtecyvlly, yqomvykefm, zathlbmfxn);
    }
    // Example: if cgrqefadxr and eirvkwgxxj resolve but hrtecyvlly does not, id holds
    // R.id.hrtecyvlly and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
