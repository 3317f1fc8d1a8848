/*
 * Wraps the layout_fjbkmxqnct layout resource in an object holding typed, final references to its
 * root LinearLayout and fifteen descendant views. The two inflate overloads create the view tree
 * from the resource and then delegate to bind. bind finds each descendant by ID and constructs the
 * object only when none is missing; otherwise it throws, naming the first absent ID. The
 * references never change after construction and no other state is kept.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFjbkmxqnctBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting its argument, so the layout's outermost
   * element has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bhcrgvbdbm;

  @NonNull
  public final RelativeLayout dooynqgmwc;

  @NonNull
  public final TableLayout fasmlnjdyc;

  @NonNull
  public final GridView felpwfnnld;

  @NonNull
  public final ScrollView fncjjyknyn;

  @NonNull
  public final RatingBar iyaglvuiqv;

  @NonNull
  public final Spinner jgszjrhnym;

  @NonNull
  public final Spinner omzwcwudhb;

  @NonNull
  public final ViewFlipper qsitcpbucu;

  @NonNull
  public final CheckBox rmabthlxez;

  @NonNull
  public final DatePicker skonxlyzir;

  @NonNull
  public final DatePicker vjtsktkhtb;

  @NonNull
  public final GridView vwgngagrbe;

  @NonNull
  public final CheckBox wtfqbnzhzy;

  @NonNull
  public final Spinner yihujosppv;

  /**
   * Assigns the references without validation; bind guarantees they are non-null before calling
   * it.
   */
  public LayoutFjbkmxqnctBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bhcrgvbdbm, @NonNull RelativeLayout dooynqgmwc,
      @NonNull TableLayout fasmlnjdyc, @NonNull GridView felpwfnnld, @NonNull ScrollView fncjjyknyn,
      @NonNull RatingBar iyaglvuiqv, @NonNull Spinner jgszjrhnym, @NonNull Spinner omzwcwudhb,
      @NonNull ViewFlipper qsitcpbucu, @NonNull CheckBox rmabthlxez,
      @NonNull DatePicker skonxlyzir, @NonNull DatePicker vjtsktkhtb,
      @NonNull GridView vwgngagrbe, @NonNull CheckBox wtfqbnzhzy, @NonNull Spinner yihujosppv) {
    this.rootView = rootView;
    this.bhcrgvbdbm = bhcrgvbdbm;
    this.dooynqgmwc = dooynqgmwc;
    this.fasmlnjdyc = fasmlnjdyc;
    this.felpwfnnld = felpwfnnld;
    this.fncjjyknyn = fncjjyknyn;
    this.iyaglvuiqv = iyaglvuiqv;
    this.jgszjrhnym = jgszjrhnym;
    this.omzwcwudhb = omzwcwudhb;
    this.qsitcpbucu = qsitcpbucu;
    this.rmabthlxez = rmabthlxez;
    this.skonxlyzir = skonxlyzir;
    this.vjtsktkhtb = vjtsktkhtb;
    this.vwgngagrbe = vwgngagrbe;
    this.wtfqbnzhzy = wtfqbnzhzy;
    this.yihujosppv = yihujosppv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFjbkmxqnctBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached tree whose root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFjbkmxqnctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its LayoutParams be generated for the root, while false keeps the
    // root detached until the explicit addView below.
    View root = inflater.inflate(R.layout.layout_fjbkmxqnct, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFjbkmxqnctBinding bind(@NonNull View rootView) {
    // Records the ID currently being looked up, so the code after the labelled block knows which
    // view was absent.
    int id;
    // A break from this block means some view was missing; reaching its end means the constructor
    // call below has already returned.
    missingId: {
      id = R.id.bhcrgvbdbm;
      // Looks only among rootView's descendants and returns null when the ID is not present there.
      LinearLayout bhcrgvbdbm = ViewBindings.findChildViewById(rootView, id);
      if (bhcrgvbdbm == null) {
        break missingId;
      }

      // Each check breaks on the first null, so only one missing ID is ever reported. For example,
      // with bhcrgvbdbm found and dooynqgmwc absent, id equals R.id.dooynqgmwc when the block
      // exits.
      id = R.id.dooynqgmwc;
      RelativeLayout dooynqgmwc = ViewBindings.findChildViewById(rootView, id);
      if (dooynqgmwc == null) {
        break missingId;
      }

      id = R.id.fasmlnjdyc;
      TableLayout fasmlnjdyc = ViewBindings.findChildViewById(rootView, id);
      if (fasmlnjdyc == null) {
        break missingId;
      }

      id = R.id.felpwfnnld;
      GridView felpwfnnld = ViewBindings.findChildViewById(rootView, id);
      if (felpwfnnld == null) {
        break missingId;
      }

      id = R.id.fncjjyknyn;
      ScrollView fncjjyknyn = ViewBindings.findChildViewById(rootView, id);
      if (fncjjyknyn == null) {
        break missingId;
      }

      id = R.id.iyaglvuiqv;
      RatingBar iyaglvuiqv = ViewBindings.findChildViewById(rootView, id);
      if (iyaglvuiqv == null) {
        break missingId;
      }

      id = R.id.jgszjrhnym;
      Spinner jgszjrhnym = ViewBindings.findChildViewById(rootView, id);
      if (jgszjrhnym == null) {
        break missingId;
      }

      id = R.id.omzwcwudhb;
      Spinner omzwcwudhb = ViewBindings.findChildViewById(rootView, id);
      if (omzwcwudhb == null) {
        break missingId;
      }

      id = R.id.qsitcpbucu;
      ViewFlipper qsitcpbucu = ViewBindings.findChildViewById(rootView, id);
      if (qsitcpbucu == null) {
        break missingId;
      }

      id = R.id.rmabthlxez;
      CheckBox rmabthlxez = ViewBindings.findChildViewById(rootView, id);
      if (rmabthlxez == null) {
        break missingId;
      }

      id = R.id.skonxlyzir;
      DatePicker skonxlyzir = ViewBindings.findChildViewById(rootView, id);
      if (skonxlyzir == null) {
        break missingId;
      }

      id = R.id.vjtsktkhtb;
      DatePicker vjtsktkhtb = ViewBindings.findChildViewById(rootView, id);
      if (vjtsktkhtb == null) {
        break missingId;
      }

      id = R.id.vwgngagrbe;
      GridView vwgngagrbe = ViewBindings.findChildViewById(rootView, id);
      if (vwgngagrbe == null) {
        break missingId;
      }

      id = R.id.wtfqbnzhzy;
      CheckBox wtfqbnzhzy = ViewBindings.findChildViewById(rootView, id);
      if (wtfqbnzhzy == null) {
        break missingId;
      }

      id = R.id.yihujosppv;
      Spinner yihujosppv = ViewBindings.findChildViewById(rootView, id);
      if (yihujosppv == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return views; a root of another type then fails
      // with ClassCastException instead of the missing-view message.
      return new LayoutFjbkmxqnctBinding((LinearLayout) rootView, bhcrgvbdbm, dooynqgmwc,
          fasmlnjdyc, felpwfnnld, fncjjyknyn, iyaglvuiqv, jgszjrhnym, omzwcwudhb, qsitcpbucu,
          rmabthlxez, skonxlyzir, vjtsktkhtb, vwgngagrbe, wtfqbnzhzy, yihujosppv);
    }
    // Looks up the full resource name of the failing ID so the exception text is readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
