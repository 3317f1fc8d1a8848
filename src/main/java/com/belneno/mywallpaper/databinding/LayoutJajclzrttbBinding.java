/*
 * Binds the four child views of R.layout.layout_jajclzrttb, plus its LinearLayout root, to public
 * final fields. Either inflate overload inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up the children in order and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one inflated layout_jajclzrttb tree: a RadioButton, a GridView, an EditText and a Spinner
 * under a LinearLayout root.
 */
public final class LayoutJajclzrttbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton ansuzyifvy;

  @NonNull
  public final GridView fllzzlyhic;

  @NonNull
  public final EditText lfvsxvrhzz;

  @NonNull
  public final Spinner xwpsgxiaax;

  /**
   * Takes the views as given; only bind has checked that each was found under rootView.
   */
  public LayoutJajclzrttbBinding(@NonNull LinearLayout rootView, @NonNull RadioButton ansuzyifvy,
      @NonNull GridView fllzzlyhic, @NonNull EditText lfvsxvrhzz, @NonNull Spinner xwpsgxiaax) {
    this.rootView = rootView;
    this.ansuzyifvy = ansuzyifvy;
    this.fllzzlyhic = fllzzlyhic;
    this.lfvsxvrhzz = lfvsxvrhzz;
    this.xwpsgxiaax = xwpsgxiaax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJajclzrttbBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the tree is returned detached, and no parent shapes the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJajclzrttbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the call returns the inflated root, not parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.layout_jajclzrttb, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJajclzrttbBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Checks start with ansuzyifvy; the first failed lookup ends the block and decides which ID
      // the error names.
      id = R.id.ansuzyifvy;
      RadioButton ansuzyifvy = ViewBindings.findChildViewById(rootView, id);
      if (ansuzyifvy == null) {
        break missingId;
      }

      id = R.id.fllzzlyhic;
      GridView fllzzlyhic = ViewBindings.findChildViewById(rootView, id);
      if (fllzzlyhic == null) {
        break missingId;
      }

      id = R.id.lfvsxvrhzz;
      EditText lfvsxvrhzz = ViewBindings.findChildViewById(rootView, id);
      if (lfvsxvrhzz == null) {
        break missingId;
      }

      id = R.id.xwpsgxiaax;
      Spinner xwpsgxiaax = ViewBindings.findChildViewById(rootView, id);
      if (xwpsgxiaax == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutJajclzrttbBinding((LinearLayout) rootView, ansuzyifvy, fllzzlyhic,
          lfvsxvrhzz, xwpsgxiaax);
    }
    // Turns the failed id into its package:type/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
