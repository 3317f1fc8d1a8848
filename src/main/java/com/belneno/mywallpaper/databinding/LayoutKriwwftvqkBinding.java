/*
 * Inflates or binds R.layout.layout_kriwwftvqk and keeps typed references to its LinearLayout root
 * and sixteen descendants, among them three TableLayouts, three ListViews, two ToggleButtons and a
 * nested LinearLayout. Both inflate overloads build the tree and end in bind. bind resolves the
 * sixteen ids in field order, stops at the first one that is absent, and otherwise calls the
 * constructor. Every field is final and set once, so an instance ties fixed names to the views of
 * one tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKriwwftvqkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by its own id, separately from rootView, although both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout ajvyljjwke;

  @NonNull
  public final TableLayout eueditipcx;

  @NonNull
  public final ViewFlipper fdxrphfxfe;

  @NonNull
  public final Switch gepntbwplg;

  @NonNull
  public final TableLayout jezxkfjbiu;

  @NonNull
  public final ListView neazflttfq;

  @NonNull
  public final TableLayout potitmbaun;

  @NonNull
  public final FrameLayout pxhaonzbaq;

  @NonNull
  public final RelativeLayout quvwomaqmx;

  @NonNull
  public final ListView rupvcyoruu;

  @NonNull
  public final EditText sfumlnwsjn;

  @NonNull
  public final ListView svdgqlpyiv;

  @NonNull
  public final RadioButton uuauseqffa;

  @NonNull
  public final ToggleButton uxwmrzerop;

  @NonNull
  public final Button vyuybhgnuh;

  @NonNull
  public final ToggleButton ymnwgdvrxj;

  /**
   * Several parameters share a type (three TableLayouts, three ListViews, two ToggleButtons, two
   * LinearLayouts), so arguments passed out of order still compile but give fields the wrong
   * views. bind passes them in declaration order.
   */
  public LayoutKriwwftvqkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ajvyljjwke, @NonNull TableLayout eueditipcx,
      @NonNull ViewFlipper fdxrphfxfe, @NonNull Switch gepntbwplg,
      @NonNull TableLayout jezxkfjbiu, @NonNull ListView neazflttfq, @NonNull TableLayout potitmbaun,
      @NonNull FrameLayout pxhaonzbaq, @NonNull RelativeLayout quvwomaqmx,
      @NonNull ListView rupvcyoruu, @NonNull EditText sfumlnwsjn, @NonNull ListView svdgqlpyiv,
      @NonNull RadioButton uuauseqffa, @NonNull ToggleButton uxwmrzerop, @NonNull Button vyuybhgnuh,
      @NonNull ToggleButton ymnwgdvrxj) {
    this.rootView = rootView;
    this.ajvyljjwke = ajvyljjwke;
    this.eueditipcx = eueditipcx;
    this.fdxrphfxfe = fdxrphfxfe;
    this.gepntbwplg = gepntbwplg;
    this.jezxkfjbiu = jezxkfjbiu;
    this.neazflttfq = neazflttfq;
    this.potitmbaun = potitmbaun;
    this.pxhaonzbaq = pxhaonzbaq;
    this.quvwomaqmx = quvwomaqmx;
    this.rupvcyoruu = rupvcyoruu;
    this.sfumlnwsjn = sfumlnwsjn;
    this.svdgqlpyiv = svdgqlpyiv;
    this.uuauseqffa = uuauseqffa;
    this.uxwmrzerop = uxwmrzerop;
    this.vyuybhgnuh = vyuybhgnuh;
    this.ymnwgdvrxj = ymnwgdvrxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attaching. The caller
   * adds getRoot() to a container later.
   */
  @NonNull
  public static LayoutKriwwftvqkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKriwwftvqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout's own root, which bind and its
    // LinearLayout cast need. With true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.layout_kriwwftvqk, parent, false);
    // Adding the root by hand keeps attaching optional while parent still supplies layout params.
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKriwwftvqkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The statements after this block can only be reached through a break, so they run just when a
    // lookup returned null.
    missingId: {
      id = R.id.ajvyljjwke;
      LinearLayout ajvyljjwke = ViewBindings.findChildViewById(rootView, id);
      if (ajvyljjwke == null) {
        break missingId;
      }

      id = R.id.eueditipcx;
      TableLayout eueditipcx = ViewBindings.findChildViewById(rootView, id);
      if (eueditipcx == null) {
        break missingId;
      }

      id = R.id.fdxrphfxfe;
      ViewFlipper fdxrphfxfe = ViewBindings.findChildViewById(rootView, id);
      if (fdxrphfxfe == null) {
        break missingId;
      }

      id = R.id.gepntbwplg;
      Switch gepntbwplg = ViewBindings.findChildViewById(rootView, id);
      if (gepntbwplg == null) {
        break missingId;
      }

      id = R.id.jezxkfjbiu;
      TableLayout jezxkfjbiu = ViewBindings.findChildViewById(rootView, id);
      if (jezxkfjbiu == null) {
        break missingId;
      }

      id = R.id.neazflttfq;
      ListView neazflttfq = ViewBindings.findChildViewById(rootView, id);
      if (neazflttfq == null) {
        break missingId;
      }

      id = R.id.potitmbaun;
      TableLayout potitmbaun = ViewBindings.findChildViewById(rootView, id);
      if (potitmbaun == null) {
        break missingId;
      }

      id = R.id.pxhaonzbaq;
      FrameLayout pxhaonzbaq = ViewBindings.findChildViewById(rootView, id);
      if (pxhaonzbaq == null) {
        break missingId;
      }

      id = R.id.quvwomaqmx;
      RelativeLayout quvwomaqmx = ViewBindings.findChildViewById(rootView, id);
      if (quvwomaqmx == null) {
        break missingId;
      }

      id = R.id.rupvcyoruu;
      ListView rupvcyoruu = ViewBindings.findChildViewById(rootView, id);
      if (rupvcyoruu == null) {
        break missingId;
      }

      id = R.id.sfumlnwsjn;
      // For example, if the first ten lookups succeed and no EditText with this id is found, id
      // holds R.id.sfumlnwsjn when the block is left, and the five later views are never searched
      // for.
      EditText sfumlnwsjn = ViewBindings.findChildViewById(rootView, id);
      if (sfumlnwsjn == null) {
        break missingId;
      }

      id = R.id.svdgqlpyiv;
      ListView svdgqlpyiv = ViewBindings.findChildViewById(rootView, id);
      if (svdgqlpyiv == null) {
        break missingId;
      }

      id = R.id.uuauseqffa;
      RadioButton uuauseqffa = ViewBindings.findChildViewById(rootView, id);
      if (uuauseqffa == null) {
        break missingId;
      }

      id = R.id.uxwmrzerop;
      ToggleButton uxwmrzerop = ViewBindings.findChildViewById(rootView, id);
      if (uxwmrzerop == null) {
        break missingId;
      }

      id = R.id.vyuybhgnuh;
      Button vyuybhgnuh = ViewBindings.findChildViewById(rootView, id);
      if (vyuybhgnuh == null) {
        break missingId;
      }

      id = R.id.ymnwgdvrxj;
      ToggleButton ymnwgdvrxj = ViewBindings.findChildViewById(rootView, id);
      if (ymnwgdvrxj == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root. Any other class throws ClassCastException after all
      // sixteen lookups have passed.
      return new LayoutKriwwftvqkBinding((LinearLayout) rootView, ajvyljjwke, eueditipcx, fdxrphfxfe,
          gepntbwplg, jezxkfjbiu, neazflttfq, potitmbaun, pxhaonzbaq, quvwomaqmx, rupvcyoruu,
          sfumlnwsjn, svdgqlpyiv, uuauseqffa, uxwmrzerop, vyuybhgnuh, ymnwgdvrxj);
    }
    // Converts the failed numeric id back to its resource name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps bind's @NonNull result fully populated whenever it
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
