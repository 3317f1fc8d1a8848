/*
 * Binds R.layout.layout_bitgpsiwyu and exposes its LinearLayout root and eight required child
 * controls as final fields: two ToggleButtons, two CheckBoxes, two RadioButtons, a SeekBar and a
 * Switch. The inflate overloads create the tree and defer to bind. bind checks the eight ids one
 * after another and either returns a complete binding or throws a NullPointerException naming the
 * first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBitgpsiwyuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton hhhhqgbwii;

  @NonNull
  public final ToggleButton jpmxzaqtio;

  @NonNull
  public final CheckBox lxtuadarqv;

  @NonNull
  public final SeekBar mpicpnmvnb;

  @NonNull
  public final Switch olwpwauubd;

  @NonNull
  public final RadioButton tebdortejx;

  @NonNull
  public final CheckBox upcxbussll;

  @NonNull
  public final RadioButton xhygkunupa;

  /**
   * Copies the references as given; views of the same type, such as the two ToggleButtons, are
   * distinguished only by which parameter they arrive in.
   */
  public LayoutBitgpsiwyuBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton hhhhqgbwii,
      @NonNull ToggleButton jpmxzaqtio, @NonNull CheckBox lxtuadarqv,
      @NonNull SeekBar mpicpnmvnb, @NonNull Switch olwpwauubd, @NonNull RadioButton tebdortejx,
      @NonNull CheckBox upcxbussll, @NonNull RadioButton xhygkunupa) {
    this.rootView = rootView;
    this.hhhhqgbwii = hhhhqgbwii;
    this.jpmxzaqtio = jpmxzaqtio;
    this.lxtuadarqv = lxtuadarqv;
    this.mpicpnmvnb = mpicpnmvnb;
    this.olwpwauubd = olwpwauubd;
    this.tebdortejx = tebdortejx;
    this.upcxbussll = upcxbussll;
    this.xhygkunupa = xhygkunupa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBitgpsiwyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root is left detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBitgpsiwyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root of the layout, not parent, comes back; a non-null parent
    // still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.layout_bitgpsiwyu, parent, false);
    // Attaching happens here instead of in the inflater, so a null parent with this flag set fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBitgpsiwyuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = R.id.hhhhqgbwii;
      // Lookups run in the same order as the fields, so the error always reports the earliest
      // missing id in that order, not every missing one.
      ToggleButton hhhhqgbwii = ViewBindings.findChildViewById(rootView, id);
      if (hhhhqgbwii == null) {
        break missingId;
      }

      id = R.id.jpmxzaqtio;
      ToggleButton jpmxzaqtio = ViewBindings.findChildViewById(rootView, id);
      if (jpmxzaqtio == null) {
        break missingId;
      }

      id = R.id.lxtuadarqv;
      CheckBox lxtuadarqv = ViewBindings.findChildViewById(rootView, id);
      if (lxtuadarqv == null) {
        break missingId;
      }

      id = R.id.mpicpnmvnb;
      SeekBar mpicpnmvnb = ViewBindings.findChildViewById(rootView, id);
      if (mpicpnmvnb == null) {
        break missingId;
      }

      id = R.id.olwpwauubd;
      // A Switch missing here stops the chain before the RadioButton and CheckBox lookups below
      // run.
      Switch olwpwauubd = ViewBindings.findChildViewById(rootView, id);
      if (olwpwauubd == null) {
        break missingId;
      }

      id = R.id.tebdortejx;
      RadioButton tebdortejx = ViewBindings.findChildViewById(rootView, id);
      if (tebdortejx == null) {
        break missingId;
      }

      id = R.id.upcxbussll;
      CheckBox upcxbussll = ViewBindings.findChildViewById(rootView, id);
      if (upcxbussll == null) {
        break missingId;
      }

      id = R.id.xhygkunupa;
      RadioButton xhygkunupa = ViewBindings.findChildViewById(rootView, id);
      if (xhygkunupa == null) {
        break missingId;
      }

      // All eight lookups succeeded; this cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutBitgpsiwyuBinding((LinearLayout) rootView, hhhhqgbwii, jpmxzaqtio, lxtuadarqv,
          mpicpnmvnb, olwpwauubd, tebdortejx, upcxbussll, xhygkunupa);
    }
    // For example, if the first four views exist and olwpwauubd does not, the break leaves id at
    // R.id.olwpwauubd and the exception message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
