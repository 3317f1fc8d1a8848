/*
 * Gives typed access to the views of the layout_dwrjzvmjoy layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up all seven child views by ID and only
 * then calls the constructor. bind can also be called directly on a view that is already inflated.
 * Every field is final and is set only in the constructor, so one binding always points at one
 * view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDwrjzvmjoyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout awonvkpbgs;

  @NonNull
  public final Spinner dbacimzarg;

  @NonNull
  public final EditText epfanirnwd;

  @NonNull
  public final SeekBar hfhfrpyhvn;

  @NonNull
  public final ViewFlipper ivioeaqwfn;

  @NonNull
  public final ViewFlipper jnowvazcmc;

  @NonNull
  public final Switch zxavohfvmy;

  /**
   * Stores the views as given, with no checks of its own; calling bind is what ensures none of
   * them is null.
   */
  public LayoutDwrjzvmjoyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout awonvkpbgs, @NonNull Spinner dbacimzarg, @NonNull EditText epfanirnwd,
      @NonNull SeekBar hfhfrpyhvn, @NonNull ViewFlipper ivioeaqwfn,
      @NonNull ViewFlipper jnowvazcmc, @NonNull Switch zxavohfvmy) {
    this.rootView = rootView;
    this.awonvkpbgs = awonvkpbgs;
    this.dbacimzarg = dbacimzarg;
    this.epfanirnwd = epfanirnwd;
    this.hfhfrpyhvn = hfhfrpyhvn;
    this.ivioeaqwfn = ivioeaqwfn;
    this.jnowvazcmc = jnowvazcmc;
    this.zxavohfvmy = zxavohfvmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDwrjzvmjoyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDwrjzvmjoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater take layout parameters from the
    // parent, and the attach step stays with the code below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.layout_dwrjzvmjoy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDwrjzvmjoyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID it just
    // tried. The throw below therefore names the first view that is missing, in this lookup order.
    missingId: {
      id = R.id.awonvkpbgs;
      RelativeLayout awonvkpbgs = ViewBindings.findChildViewById(rootView, id);
      if (awonvkpbgs == null) {
        break missingId;
      }

      id = R.id.dbacimzarg;
      Spinner dbacimzarg = ViewBindings.findChildViewById(rootView, id);
      if (dbacimzarg == null) {
        break missingId;
      }

      id = R.id.epfanirnwd;
      EditText epfanirnwd = ViewBindings.findChildViewById(rootView, id);
      if (epfanirnwd == null) {
        break missingId;
      }

      id = R.id.hfhfrpyhvn;
      SeekBar hfhfrpyhvn = ViewBindings.findChildViewById(rootView, id);
      if (hfhfrpyhvn == null) {
        break missingId;
      }

      id = R.id.ivioeaqwfn;
      ViewFlipper ivioeaqwfn = ViewBindings.findChildViewById(rootView, id);
      if (ivioeaqwfn == null) {
        break missingId;
      }

      id = R.id.jnowvazcmc;
      ViewFlipper jnowvazcmc = ViewBindings.findChildViewById(rootView, id);
      if (jnowvazcmc == null) {
        break missingId;
      }

      id = R.id.zxavohfvmy;
      Switch zxavohfvmy = ViewBindings.findChildViewById(rootView, id);
      if (zxavohfvmy == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; a root of any other type makes this cast throw
      // ClassCastException.
      return new LayoutDwrjzvmjoyBinding((LinearLayout) rootView, awonvkpbgs, dbacimzarg, epfanirnwd,
          hfhfrpyhvn, ivioeaqwfn, jnowvazcmc, zxavohfvmy);
    }
    // Turns the numeric ID into its full resource name. For example, if dbacimzarg is absent, the
    // message ends with a name of the form package:id/dbacimzarg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
