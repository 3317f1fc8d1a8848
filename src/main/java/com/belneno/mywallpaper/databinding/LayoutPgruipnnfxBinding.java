/*
 * Binds an inflated layout whose root is a LinearLayout to thirteen child views, each looked up by
 * id under that root. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child in a fixed order and calls the constructor only once every child is found. A
 * missing child makes bind throw a NullPointerException that names the first id not found, so no
 * binding is built with an empty field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPgruipnnfxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView akifeijtfp;

  @NonNull
  public final TimePicker bcxfsuaxop;

  @NonNull
  public final ViewFlipper brwvtjkimr;

  @NonNull
  public final CheckBox cpzvqlhaog;

  @NonNull
  public final LinearLayout cqnfgcyypi;

  @NonNull
  public final FrameLayout drjnpagybs;

  @NonNull
  public final RatingBar jvujxpbynx;

  @NonNull
  public final RadioButton ksgtldzzkc;

  @NonNull
  public final ListView lrtycuubgg;

  @NonNull
  public final LinearLayout riiwtwdkqe;

  @NonNull
  public final GridView sezctikpsh;

  @NonNull
  public final TimePicker umtwfqctur;

  @NonNull
  public final TimePicker xcvlyjowbg;

  /**
   * Stores the views as given, with no checks. Only bind makes sure they are non-null, so code
   * that calls this constructor directly must keep that rule itself.
   */
  public LayoutPgruipnnfxBinding(@NonNull LinearLayout rootView, @NonNull GridView akifeijtfp,
      @NonNull TimePicker bcxfsuaxop, @NonNull ViewFlipper brwvtjkimr, @NonNull CheckBox cpzvqlhaog,
      @NonNull LinearLayout cqnfgcyypi, @NonNull FrameLayout drjnpagybs,
      @NonNull RatingBar jvujxpbynx, @NonNull RadioButton ksgtldzzkc, @NonNull ListView lrtycuubgg,
      @NonNull LinearLayout riiwtwdkqe, @NonNull GridView sezctikpsh,
      @NonNull TimePicker umtwfqctur, @NonNull TimePicker xcvlyjowbg) {
    this.rootView = rootView;
    this.akifeijtfp = akifeijtfp;
    this.bcxfsuaxop = bcxfsuaxop;
    this.brwvtjkimr = brwvtjkimr;
    this.cpzvqlhaog = cpzvqlhaog;
    this.cqnfgcyypi = cqnfgcyypi;
    this.drjnpagybs = drjnpagybs;
    this.jvujxpbynx = jvujxpbynx;
    this.ksgtldzzkc = ksgtldzzkc;
    this.lrtycuubgg = lrtycuubgg;
    this.riiwtwdkqe = riiwtwdkqe;
    this.sezctikpsh = sezctikpsh;
    this.umtwfqctur = umtwfqctur;
    this.xcvlyjowbg = xcvlyjowbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPgruipnnfxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not applied and nothing is
    // attached, so the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPgruipnnfxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true the inflater would return the parent
    // instead of the layout root that bind needs. The parent still lets the root get layout params
    // suited to it.
    View root = inflater.inflate(R.layout.layout_pgruipnnfx, parent, false);
    // addView is called on parent directly, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPgruipnnfxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is set before every lookup, so at a break it holds the id that was just searched for.
    missingId: {
      // Example: if the first four views are found and the fifth is not, the block is left with id
      // equal to R.id.cqnfgcyypi, and the later lookups never run.
      id = R.id.akifeijtfp;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException instead of the missing-view error.
      GridView akifeijtfp = ViewBindings.findChildViewById(rootView, id);
      if (akifeijtfp == null) {
        break missingId;
      }

      id = R.id.bcxfsuaxop;
      TimePicker bcxfsuaxop = ViewBindings.findChildViewById(rootView, id);
      if (bcxfsuaxop == null) {
        break missingId;
      }

      id = R.id.brwvtjkimr;
      ViewFlipper brwvtjkimr = ViewBindings.findChildViewById(rootView, id);
      if (brwvtjkimr == null) {
        break missingId;
      }

      id = R.id.cpzvqlhaog;
      CheckBox cpzvqlhaog = ViewBindings.findChildViewById(rootView, id);
      if (cpzvqlhaog == null) {
        break missingId;
      }

      id = R.id.cqnfgcyypi;
      LinearLayout cqnfgcyypi = ViewBindings.findChildViewById(rootView, id);
      if (cqnfgcyypi == null) {
        break missingId;
      }

      id = R.id.drjnpagybs;
      FrameLayout drjnpagybs = ViewBindings.findChildViewById(rootView, id);
      if (drjnpagybs == null) {
        break missingId;
      }

      id = R.id.jvujxpbynx;
      RatingBar jvujxpbynx = ViewBindings.findChildViewById(rootView, id);
      if (jvujxpbynx == null) {
        break missingId;
      }

      id = R.id.ksgtldzzkc;
      RadioButton ksgtldzzkc = ViewBindings.findChildViewById(rootView, id);
      if (ksgtldzzkc == null) {
        break missingId;
      }

      id = R.id.lrtycuubgg;
      ListView lrtycuubgg = ViewBindings.findChildViewById(rootView, id);
      if (lrtycuubgg == null) {
        break missingId;
      }

      id = R.id.riiwtwdkqe;
      LinearLayout riiwtwdkqe = ViewBindings.findChildViewById(rootView, id);
      if (riiwtwdkqe == null) {
        break missingId;
      }

      id = R.id.sezctikpsh;
      GridView sezctikpsh = ViewBindings.findChildViewById(rootView, id);
      if (sezctikpsh == null) {
        break missingId;
      }

      id = R.id.umtwfqctur;
      TimePicker umtwfqctur = ViewBindings.findChildViewById(rootView, id);
      if (umtwfqctur == null) {
        break missingId;
      }

      id = R.id.xcvlyjowbg;
      TimePicker xcvlyjowbg = ViewBindings.findChildViewById(rootView, id);
      if (xcvlyjowbg == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a LinearLayout; any other root throws
      // ClassCastException.
      return new LayoutPgruipnnfxBinding((LinearLayout) rootView, akifeijtfp, bcxfsuaxop,
          brwvtjkimr, cpzvqlhaog, cqnfgcyypi, drjnpagybs, jvujxpbynx, ksgtldzzkc, lrtycuubgg,
          riiwtwdkqe, sezctikpsh, umtwfqctur, xcvlyjowbg);
    }
    // Converts the numeric id to its full resource name, in the form package:id/entry, so the
    // message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
