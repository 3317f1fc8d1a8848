/*
 * Binds the layout layout_xgnjkkvdqc to typed references: a root LinearLayout plus sixteen child
 * views, each held in a final field. Both inflate overloads end in bind, which looks up every
 * child by id in a fixed order and passes all of them to the constructor in one call. Any missing
 * child stops the lookup and throws, so an instance only exists when every view was found. getRoot
 * hands back the same root view that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXgnjkkvdqcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bmirllshcq;

  @NonNull
  public final TextView bvuyikgwsu;

  @NonNull
  public final ListView czqgdyfpdx;

  @NonNull
  public final TimePicker efztzbfyvc;

  @NonNull
  public final TimePicker gtzezwtvfy;

  @NonNull
  public final TimePicker hvnudpaunh;

  @NonNull
  public final CheckBox jelliswrfc;

  @NonNull
  public final Button jkgvnlgauk;

  @NonNull
  public final RelativeLayout jvjmczmlff;

  @NonNull
  public final RatingBar nakfunswki;

  @NonNull
  public final ViewFlipper pgaylaghgf;

  @NonNull
  public final RelativeLayout sqttaupgdb;

  @NonNull
  public final Spinner vgnlvwmsqt;

  @NonNull
  public final Spinner vphnelyhyf;

  @NonNull
  public final GridView wgislrvpcx;

  @NonNull
  public final RadioButton wkdsecrgxg;

  public LayoutXgnjkkvdqcBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bmirllshcq,
      @NonNull TextView bvuyikgwsu, @NonNull ListView czqgdyfpdx, @NonNull TimePicker efztzbfyvc,
      @NonNull TimePicker gtzezwtvfy, @NonNull TimePicker hvnudpaunh, @NonNull CheckBox jelliswrfc,
      @NonNull Button jkgvnlgauk, @NonNull RelativeLayout jvjmczmlff, @NonNull RatingBar nakfunswki,
      @NonNull ViewFlipper pgaylaghgf, @NonNull RelativeLayout sqttaupgdb,
      @NonNull Spinner vgnlvwmsqt, @NonNull Spinner vphnelyhyf, @NonNull GridView wgislrvpcx,
      @NonNull RadioButton wkdsecrgxg) {
    this.rootView = rootView;
    this.bmirllshcq = bmirllshcq;
    this.bvuyikgwsu = bvuyikgwsu;
    this.czqgdyfpdx = czqgdyfpdx;
    this.efztzbfyvc = efztzbfyvc;
    this.gtzezwtvfy = gtzezwtvfy;
    this.hvnudpaunh = hvnudpaunh;
    this.jelliswrfc = jelliswrfc;
    this.jkgvnlgauk = jkgvnlgauk;
    this.jvjmczmlff = jvjmczmlff;
    this.nakfunswki = nakfunswki;
    this.pgaylaghgf = pgaylaghgf;
    this.sqttaupgdb = sqttaupgdb;
    this.vgnlvwmsqt = vgnlvwmsqt;
    this.vphnelyhyf = vphnelyhyf;
    this.wgislrvpcx = wgislrvpcx;
    this.wkdsecrgxg = wkdsecrgxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind was given, so a caller adding it to a parent or passing it
    // to setContentView gets the full inflated tree.
    return rootView;
  }

  @NonNull
  public static LayoutXgnjkkvdqcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXgnjkkvdqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // root from the parent's type without attaching it. It also makes inflate return the inflated
    // root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_xgnjkkvdqc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXgnjkkvdqcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed. For
    // example, if bmirllshcq is found but bvuyikgwsu is not, id equals R.id.bvuyikgwsu at the
    // break. The later lookups are skipped, and the error names that view.
    missingId: {
      id = R.id.bmirllshcq;
      // ViewBindings.findChildViewById searches the views below rootView for the id and returns
      // null when no match exists. That null case is what each check below catches.
      CheckBox bmirllshcq = ViewBindings.findChildViewById(rootView, id);
      if (bmirllshcq == null) {
        break missingId;
      }

      id = R.id.bvuyikgwsu;
      TextView bvuyikgwsu = ViewBindings.findChildViewById(rootView, id);
      if (bvuyikgwsu == null) {
        break missingId;
      }

      id = R.id.czqgdyfpdx;
      ListView czqgdyfpdx = ViewBindings.findChildViewById(rootView, id);
      if (czqgdyfpdx == null) {
        break missingId;
      }

      id = R.id.efztzbfyvc;
      TimePicker efztzbfyvc = ViewBindings.findChildViewById(rootView, id);
      if (efztzbfyvc == null) {
        break missingId;
      }

      id = R.id.gtzezwtvfy;
      TimePicker gtzezwtvfy = ViewBindings.findChildViewById(rootView, id);
      if (gtzezwtvfy == null) {
        break missingId;
      }

      id = R.id.hvnudpaunh;
      TimePicker hvnudpaunh = ViewBindings.findChildViewById(rootView, id);
      if (hvnudpaunh == null) {
        break missingId;
      }

      id = R.id.jelliswrfc;
      CheckBox jelliswrfc = ViewBindings.findChildViewById(rootView, id);
      if (jelliswrfc == null) {
        break missingId;
      }

      id = R.id.jkgvnlgauk;
      Button jkgvnlgauk = ViewBindings.findChildViewById(rootView, id);
      if (jkgvnlgauk == null) {
        break missingId;
      }

      id = R.id.jvjmczmlff;
      RelativeLayout jvjmczmlff = ViewBindings.findChildViewById(rootView, id);
      if (jvjmczmlff == null) {
        break missingId;
      }

      id = R.id.nakfunswki;
      RatingBar nakfunswki = ViewBindings.findChildViewById(rootView, id);
      if (nakfunswki == null) {
        break missingId;
      }

      id = R.id.pgaylaghgf;
      ViewFlipper pgaylaghgf = ViewBindings.findChildViewById(rootView, id);
      if (pgaylaghgf == null) {
        break missingId;
      }

      id = R.id.sqttaupgdb;
      RelativeLayout sqttaupgdb = ViewBindings.findChildViewById(rootView, id);
      if (sqttaupgdb == null) {
        break missingId;
      }

      id = R.id.vgnlvwmsqt;
      Spinner vgnlvwmsqt = ViewBindings.findChildViewById(rootView, id);
      if (vgnlvwmsqt == null) {
        break missingId;
      }

      id = R.id.vphnelyhyf;
      Spinner vphnelyhyf = ViewBindings.findChildViewById(rootView, id);
      if (vphnelyhyf == null) {
        break missingId;
      }

      id = R.id.wgislrvpcx;
      GridView wgislrvpcx = ViewBindings.findChildViewById(rootView, id);
      if (wgislrvpcx == null) {
        break missingId;
      }

      id = R.id.wkdsecrgxg;
      RadioButton wkdsecrgxg = ViewBindings.findChildViewById(rootView, id);
      if (wkdsecrgxg == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutXgnjkkvdqcBinding((LinearLayout) rootView, bmirllshcq, bvuyikgwsu,
          czqgdyfpdx, efztzbfyvc, gtzezwtvfy, hvnudpaunh, jelliswrfc, jkgvnlgauk, jvjmczmlff,
          nakfunswki, pgaylaghgf, sqttaupgdb, vgnlvwmsqt, vphnelyhyf, wgislrvpcx, wkdsecrgxg);
    }
    // Turns the failing numeric id into its full resource name, so the message shows a readable
    // name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps the rule that no field of a binding is ever
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
