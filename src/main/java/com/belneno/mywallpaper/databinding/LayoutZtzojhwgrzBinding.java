/*
 * Wraps the layout_ztzojhwgrz layout in a typed holder for its LinearLayout root and 19 child
 * views: three TableLayouts, three RelativeLayouts, two ScrollViews, two ImageViews, a nested
 * LinearLayout and single input and list widgets. Both inflate overloads end in bind. bind looks
 * up each child by ID under the root in a fixed order and calls the constructor only once all 19
 * are present. Every field is final and set in the constructor alone, so the object is a fixed
 * snapshot of one inflated tree, and a new inflate or bind call is needed for each new tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZtzojhwgrzBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the root view to LinearLayout before storing it
   * here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ctioxjjivs;

  @NonNull
  public final RelativeLayout czvbeioedy;

  @NonNull
  public final ImageView fblfwnwhti;

  @NonNull
  public final TableLayout fpszszsrfk;

  @NonNull
  public final ScrollView gvnhuxhbhs;

  @NonNull
  public final TableLayout jiwdaoomcg;

  @NonNull
  public final ImageView jjoqkeckwg;

  /**
   * A child LinearLayout separate from rootView; bind finds it by its own ID, so it must not carry
   * the root's ID.
   */
  @NonNull
  public final LinearLayout ljjrmevymh;

  @NonNull
  public final ScrollView mykqhnmetv;

  @NonNull
  public final SeekBar nrhbwmfelc;

  @NonNull
  public final RatingBar tcguhczeyg;

  @NonNull
  public final RadioButton telxsyqnbt;

  @NonNull
  public final RelativeLayout tjzjdcxugy;

  @NonNull
  public final ProgressBar udkosrgiwx;

  @NonNull
  public final ToggleButton uuikfacufg;

  @NonNull
  public final Button vbdbprienx;

  @NonNull
  public final TableLayout wjifdmevax;

  @NonNull
  public final DatePicker xheonltxgw;

  @NonNull
  public final ListView ygduqcsiiq;

  /**
   * Takes the views positionally in the order bind supplies them; several parameters share a type
   * (three TableLayouts, three RelativeLayouts, two ScrollViews, two ImageViews), so a reordering
   * here compiles yet binds the wrong widget to a field. No null checks are made here, only in
   * bind.
   */
  public LayoutZtzojhwgrzBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ctioxjjivs, @NonNull RelativeLayout czvbeioedy,
      @NonNull ImageView fblfwnwhti, @NonNull TableLayout fpszszsrfk,
      @NonNull ScrollView gvnhuxhbhs, @NonNull TableLayout jiwdaoomcg, @NonNull ImageView jjoqkeckwg,
      @NonNull LinearLayout ljjrmevymh, @NonNull ScrollView mykqhnmetv, @NonNull SeekBar nrhbwmfelc,
      @NonNull RatingBar tcguhczeyg, @NonNull RadioButton telxsyqnbt,
      @NonNull RelativeLayout tjzjdcxugy, @NonNull ProgressBar udkosrgiwx,
      @NonNull ToggleButton uuikfacufg, @NonNull Button vbdbprienx,
      @NonNull TableLayout wjifdmevax, @NonNull DatePicker xheonltxgw,
      @NonNull ListView ygduqcsiiq) {
    this.rootView = rootView;
    this.ctioxjjivs = ctioxjjivs;
    this.czvbeioedy = czvbeioedy;
    this.fblfwnwhti = fblfwnwhti;
    this.fpszszsrfk = fpszszsrfk;
    this.gvnhuxhbhs = gvnhuxhbhs;
    this.jiwdaoomcg = jiwdaoomcg;
    this.jjoqkeckwg = jjoqkeckwg;
    this.ljjrmevymh = ljjrmevymh;
    this.mykqhnmetv = mykqhnmetv;
    this.nrhbwmfelc = nrhbwmfelc;
    this.tcguhczeyg = tcguhczeyg;
    this.telxsyqnbt = telxsyqnbt;
    this.tjzjdcxugy = tjzjdcxugy;
    this.udkosrgiwx = udkosrgiwx;
    this.uuikfacufg = uuikfacufg;
    this.vbdbprienx = vbdbprienx;
    this.wjifdmevax = wjifdmevax;
    this.xheonltxgw = xheonltxgw;
    this.ygduqcsiiq = ygduqcsiiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZtzojhwgrzBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_* attributes are not applied against any container;
    // the view is neither attached nor given parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZtzojhwgrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false keeps the returned value as the layout's own
    // root while still giving it layout parameters generated by parent; attaching inside inflate
    // would instead return parent and break bind.
    View root = inflater.inflate(R.layout.layout_ztzojhwgrz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is invoked on
      // it without a check.
      parent.addView(root);
    }
    // Views are resolved after attaching, but lookups only search beneath root, so attaching does
    // not change what bind finds.
    return bind(root);
  }

  @NonNull
  public static LayoutZtzojhwgrzBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.ctioxjjivs;
      // Returns null both when no descendant of rootView has this ID and when rootView is not a
      // ViewGroup.
      RelativeLayout ctioxjjivs = ViewBindings.findChildViewById(rootView, id);
      if (ctioxjjivs == null) {
        break missingId;
      }

      id = R.id.czvbeioedy;
      RelativeLayout czvbeioedy = ViewBindings.findChildViewById(rootView, id);
      if (czvbeioedy == null) {
        break missingId;
      }

      id = R.id.fblfwnwhti;
      ImageView fblfwnwhti = ViewBindings.findChildViewById(rootView, id);
      if (fblfwnwhti == null) {
        break missingId;
      }

      id = R.id.fpszszsrfk;
      TableLayout fpszszsrfk = ViewBindings.findChildViewById(rootView, id);
      if (fpszszsrfk == null) {
        break missingId;
      }

      id = R.id.gvnhuxhbhs;
      ScrollView gvnhuxhbhs = ViewBindings.findChildViewById(rootView, id);
      if (gvnhuxhbhs == null) {
        break missingId;
      }

      id = R.id.jiwdaoomcg;
      TableLayout jiwdaoomcg = ViewBindings.findChildViewById(rootView, id);
      if (jiwdaoomcg == null) {
        break missingId;
      }

      id = R.id.jjoqkeckwg;
      ImageView jjoqkeckwg = ViewBindings.findChildViewById(rootView, id);
      if (jjoqkeckwg == null) {
        break missingId;
      }

      id = R.id.ljjrmevymh;
      LinearLayout ljjrmevymh = ViewBindings.findChildViewById(rootView, id);
      if (ljjrmevymh == null) {
        break missingId;
      }

      id = R.id.mykqhnmetv;
      ScrollView mykqhnmetv = ViewBindings.findChildViewById(rootView, id);
      if (mykqhnmetv == null) {
        break missingId;
      }

      id = R.id.nrhbwmfelc;
      SeekBar nrhbwmfelc = ViewBindings.findChildViewById(rootView, id);
      if (nrhbwmfelc == null) {
        break missingId;
      }

      id = R.id.tcguhczeyg;
      RatingBar tcguhczeyg = ViewBindings.findChildViewById(rootView, id);
      if (tcguhczeyg == null) {
        break missingId;
      }

      id = R.id.telxsyqnbt;
      RadioButton telxsyqnbt = ViewBindings.findChildViewById(rootView, id);
      if (telxsyqnbt == null) {
        break missingId;
      }

      id = R.id.tjzjdcxugy;
      RelativeLayout tjzjdcxugy = ViewBindings.findChildViewById(rootView, id);
      if (tjzjdcxugy == null) {
        break missingId;
      }

      id = R.id.udkosrgiwx;
      ProgressBar udkosrgiwx = ViewBindings.findChildViewById(rootView, id);
      if (udkosrgiwx == null) {
        break missingId;
      }

      id = R.id.uuikfacufg;
      ToggleButton uuikfacufg = ViewBindings.findChildViewById(rootView, id);
      if (uuikfacufg == null) {
        break missingId;
      }

      id = R.id.vbdbprienx;
      Button vbdbprienx = ViewBindings.findChildViewById(rootView, id);
      if (vbdbprienx == null) {
        break missingId;
      }

      id = R.id.wjifdmevax;
      TableLayout wjifdmevax = ViewBindings.findChildViewById(rootView, id);
      if (wjifdmevax == null) {
        break missingId;
      }

      id = R.id.xheonltxgw;
      DatePicker xheonltxgw = ViewBindings.findChildViewById(rootView, id);
      if (xheonltxgw == null) {
        break missingId;
      }

      id = R.id.ygduqcsiiq;
      ListView ygduqcsiiq = ViewBindings.findChildViewById(rootView, id);
      if (ygduqcsiiq == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind receives a root of another
      // type, which can happen when callers pass a view that was not inflated from this layout.
      return new LayoutZtzojhwgrzBinding((LinearLayout) rootView, ctioxjjivs, czvbeioedy,
          fblfwnwhti, fpszszsrfk, gvnhuxhbhs, jiwdaoomcg, jjoqkeckwg, ljjrmevymh, mykqhnmetv,
          nrhbwmfelc, tcguhczeyg, telxsyqnbt, tjzjdcxugy, udkosrgiwx, uuikfacufg, vbdbprienx,
          wjifdmevax, xheonltxgw, ygduqcsiiq);
    }
    // Resolves the failing ID to its package:type/name form; if the ID is unknown to these
    // resources, NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException naming the view, so no partially filled binding
    // ever escapes bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
