/*
 * Gives typed access to the views of the layout_ticobwmayo layout. inflate parses the layout and
 * calls bind on its root, and bind resolves seven child views by id in a fixed order before
 * calling the constructor. The first missing view stops the lookups and raises an exception naming
 * that view's id, so no partly filled binding is ever returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTicobwmayoBinding implements ViewBinding {
  /**
   * Top view of the layout, handed out by getRoot; bind obtains it by casting its argument to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView jkeloijywl;

  @NonNull
  public final TextView kpykkqabbj;

  @NonNull
  public final RatingBar qdhehajlnj;

  @NonNull
  public final EditText quztpepdtk;

  @NonNull
  public final RelativeLayout shwcmxukjl;

  @NonNull
  public final ViewFlipper uiyjkkupqn;

  @NonNull
  public final TableLayout ukllxizhqw;

  /**
   * Assigns fields directly with no null or type checks; callers other than bind must supply views
   * that really belong to this layout.
   */
  public LayoutTicobwmayoBinding(@NonNull LinearLayout rootView, @NonNull GridView jkeloijywl,
      @NonNull TextView kpykkqabbj, @NonNull RatingBar qdhehajlnj, @NonNull EditText quztpepdtk,
      @NonNull RelativeLayout shwcmxukjl, @NonNull ViewFlipper uiyjkkupqn,
      @NonNull TableLayout ukllxizhqw) {
    this.rootView = rootView;
    this.jkeloijywl = jkeloijywl;
    this.kpykkqabbj = kpykkqabbj;
    this.qdhehajlnj = qdhehajlnj;
    this.quztpepdtk = quztpepdtk;
    this.shwcmxukjl = shwcmxukjl;
    this.uiyjkkupqn = uiyjkkupqn;
    this.ukllxizhqw = ukllxizhqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTicobwmayoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is left unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTicobwmayoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent; parent
    // only provides layout params here.
    View root = inflater.inflate(R.layout.layout_ticobwmayo, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTicobwmayoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id first, so a break carries the id of the first absent view to the
    // throw below.
    missingId: {
      id = R.id.jkeloijywl;
      GridView jkeloijywl = ViewBindings.findChildViewById(rootView, id);
      if (jkeloijywl == null) {
        break missingId;
      }

      id = R.id.kpykkqabbj;
      TextView kpykkqabbj = ViewBindings.findChildViewById(rootView, id);
      if (kpykkqabbj == null) {
        break missingId;
      }

      id = R.id.qdhehajlnj;
      RatingBar qdhehajlnj = ViewBindings.findChildViewById(rootView, id);
      if (qdhehajlnj == null) {
        break missingId;
      }

      id = R.id.quztpepdtk;
      EditText quztpepdtk = ViewBindings.findChildViewById(rootView, id);
      if (quztpepdtk == null) {
        break missingId;
      }

      id = R.id.shwcmxukjl;
      RelativeLayout shwcmxukjl = ViewBindings.findChildViewById(rootView, id);
      if (shwcmxukjl == null) {
        break missingId;
      }

      id = R.id.uiyjkkupqn;
      ViewFlipper uiyjkkupqn = ViewBindings.findChildViewById(rootView, id);
      if (uiyjkkupqn == null) {
        break missingId;
      }

      id = R.id.ukllxizhqw;
      TableLayout ukllxizhqw = ViewBindings.findChildViewById(rootView, id);
      if (ukllxizhqw == null) {
        break missingId;
      }

      // Runs only after all seven views were found; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new LayoutTicobwmayoBinding((LinearLayout) rootView, jkeloijywl, kpykkqabbj,
          qdhehajlnj, quztpepdtk, shwcmxukjl, uiyjkkupqn, ukllxizhqw);
    }
    // The id left by the break is converted to its full resource name, such as
    // com.belneno.mywallpaper:id/jkeloijywl, to say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
