/*
 * Binds a layout whose root is a LinearLayout to one final, typed field per required child view,
 * so callers reach each widget without repeated id lookups. Both inflate overloads build the view
 * tree from R.layout.layout_oxequrotkm and pass its root to bind. bind looks up every child by id
 * in a fixed order and builds the instance only if all of them are found. Otherwise it throws,
 * naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOxequrotkmBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox dmlhhfyxsu;

  @NonNull
  public final ViewFlipper gszuufmgbu;

  @NonNull
  public final FrameLayout gzfknspcah;

  @NonNull
  public final CheckBox klhgmqatuz;

  @NonNull
  public final ImageView lcykcqjvzr;

  @NonNull
  public final ImageView llygdletrd;

  @NonNull
  public final ProgressBar mvqqjmdzbz;

  @NonNull
  public final TableLayout omfcrooajn;

  @NonNull
  public final RadioButton qjfksaxfsr;

  @NonNull
  public final ViewFlipper sowmgvtuqm;

  @NonNull
  public final ImageView uuvoidgnue;

  @NonNull
  public final ListView uxvgfqsujw;

  @NonNull
  public final CheckBox xgxkflxate;

  @NonNull
  public final GridView xqfpinssjv;

  @NonNull
  public final EditText yzhuwrfccb;

  public LayoutOxequrotkmBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dmlhhfyxsu,
      @NonNull ViewFlipper gszuufmgbu, @NonNull FrameLayout gzfknspcah, @NonNull CheckBox klhgmqatuz,
      @NonNull ImageView lcykcqjvzr, @NonNull ImageView llygdletrd, @NonNull ProgressBar mvqqjmdzbz,
      @NonNull TableLayout omfcrooajn, @NonNull RadioButton qjfksaxfsr,
      @NonNull ViewFlipper sowmgvtuqm, @NonNull ImageView uuvoidgnue, @NonNull ListView uxvgfqsujw,
      @NonNull CheckBox xgxkflxate, @NonNull GridView xqfpinssjv, @NonNull EditText yzhuwrfccb) {
    this.rootView = rootView;
    this.dmlhhfyxsu = dmlhhfyxsu;
    this.gszuufmgbu = gszuufmgbu;
    this.gzfknspcah = gzfknspcah;
    this.klhgmqatuz = klhgmqatuz;
    this.lcykcqjvzr = lcykcqjvzr;
    this.llygdletrd = llygdletrd;
    this.mvqqjmdzbz = mvqqjmdzbz;
    this.omfcrooajn = omfcrooajn;
    this.qjfksaxfsr = qjfksaxfsr;
    this.sowmgvtuqm = sowmgvtuqm;
    this.uuvoidgnue = uuvoidgnue;
    this.uxvgfqsujw = uxvgfqsujw;
    this.xgxkflxate = xgxkflxate;
    this.xqfpinssjv = xqfpinssjv;
    this.yzhuwrfccb = yzhuwrfccb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params from a parent. The caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutOxequrotkmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOxequrotkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while leaving the attach step to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_oxequrotkm, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout. Each found view is assigned to its declared
   * widget type, and that assignment throws ClassCastException if the view under that id has a
   * different class.
   */
  @NonNull
  public static LayoutOxequrotkmBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so after a break it identifies exactly the
    // view that was missing.
    int id;
    // Any break skips the constructor call and falls through to the throw after the block.
    // Completing every lookup returns from inside the block instead.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if both
      // klhgmqatuz and xgxkflxate are absent, only klhgmqatuz is reported.
      id = R.id.dmlhhfyxsu;
      CheckBox dmlhhfyxsu = ViewBindings.findChildViewById(rootView, id);
      if (dmlhhfyxsu == null) {
        break missingId;
      }

      id = R.id.gszuufmgbu;
      ViewFlipper gszuufmgbu = ViewBindings.findChildViewById(rootView, id);
      if (gszuufmgbu == null) {
        break missingId;
      }

      id = R.id.gzfknspcah;
      FrameLayout gzfknspcah = ViewBindings.findChildViewById(rootView, id);
      if (gzfknspcah == null) {
        break missingId;
      }

      id = R.id.klhgmqatuz;
      CheckBox klhgmqatuz = ViewBindings.findChildViewById(rootView, id);
      if (klhgmqatuz == null) {
        break missingId;
      }

      id = R.id.lcykcqjvzr;
      ImageView lcykcqjvzr = ViewBindings.findChildViewById(rootView, id);
      if (lcykcqjvzr == null) {
        break missingId;
      }

      id = R.id.llygdletrd;
      ImageView llygdletrd = ViewBindings.findChildViewById(rootView, id);
      if (llygdletrd == null) {
        break missingId;
      }

      id = R.id.mvqqjmdzbz;
      ProgressBar mvqqjmdzbz = ViewBindings.findChildViewById(rootView, id);
      if (mvqqjmdzbz == null) {
        break missingId;
      }

      id = R.id.omfcrooajn;
      TableLayout omfcrooajn = ViewBindings.findChildViewById(rootView, id);
      if (omfcrooajn == null) {
        break missingId;
      }

      id = R.id.qjfksaxfsr;
      RadioButton qjfksaxfsr = ViewBindings.findChildViewById(rootView, id);
      if (qjfksaxfsr == null) {
        break missingId;
      }

      id = R.id.sowmgvtuqm;
      ViewFlipper sowmgvtuqm = ViewBindings.findChildViewById(rootView, id);
      if (sowmgvtuqm == null) {
        break missingId;
      }

      id = R.id.uuvoidgnue;
      ImageView uuvoidgnue = ViewBindings.findChildViewById(rootView, id);
      if (uuvoidgnue == null) {
        break missingId;
      }

      id = R.id.uxvgfqsujw;
      ListView uxvgfqsujw = ViewBindings.findChildViewById(rootView, id);
      if (uxvgfqsujw == null) {
        break missingId;
      }

      id = R.id.xgxkflxate;
      CheckBox xgxkflxate = ViewBindings.findChildViewById(rootView, id);
      if (xgxkflxate == null) {
        break missingId;
      }

      id = R.id.xqfpinssjv;
      GridView xqfpinssjv = ViewBindings.findChildViewById(rootView, id);
      if (xqfpinssjv == null) {
        break missingId;
      }

      id = R.id.yzhuwrfccb;
      EditText yzhuwrfccb = ViewBindings.findChildViewById(rootView, id);
      if (yzhuwrfccb == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so none of these arguments can be
      // null.
      return new LayoutOxequrotkmBinding((LinearLayout) rootView, dmlhhfyxsu, gszuufmgbu, gzfknspcah,
          klhgmqatuz, lcykcqjvzr, llygdletrd, mvqqjmdzbz, omfcrooajn, qjfksaxfsr, sowmgvtuqm,
          uuvoidgnue, uxvgfqsujw, xgxkflxate, xqfpinssjv, yzhuwrfccb);
    }
    // Turns the numeric id into its full resource name, so the message is readable instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
