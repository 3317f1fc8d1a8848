/*
 * Wraps a view tree inflated from R.layout.layout_ibvfnmrobk and holds final, typed references to
 * its LinearLayout root and eleven child views. The two inflate methods build the tree and bind
 * wraps a tree that already exists; both routes end in bind. bind looks up each child by id and
 * calls the constructor only after every lookup has succeeded. The object is never changed after
 * construction. If a listed id is missing, bind throws a NullPointerException instead of returning
 * a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIbvfnmrobkBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field below is set once from bind's lookup of the matching R.id entry and is non-null
   * there. Three fields are TimePickers and two are ToggleButtons, so only the id tells same-typed
   * fields apart.
   */
  @NonNull
  public final TableLayout iarqukpwjf;

  @NonNull
  public final Button iwcpqobuun;

  @NonNull
  public final TimePicker mblxwhvlej;

  @NonNull
  public final ToggleButton mtdlgdsulo;

  @NonNull
  public final CheckBox myjvpyahdf;

  @NonNull
  public final TextView sngjdlkgpo;

  @NonNull
  public final TimePicker uytnutspru;

  @NonNull
  public final ToggleButton wwwicnwooi;

  @NonNull
  public final ImageView xazpqkmzid;

  @NonNull
  public final TimePicker ysmhkgvrrv;

  @NonNull
  public final ScrollView zcfbozgcob;

  /**
   * The constructor only stores the references and does no lookup or null check of its own. A
   * caller that skips bind must pass views from the same tree itself.
   */
  public LayoutIbvfnmrobkBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout iarqukpwjf, @NonNull Button iwcpqobuun,
      @NonNull TimePicker mblxwhvlej, @NonNull ToggleButton mtdlgdsulo,
      @NonNull CheckBox myjvpyahdf, @NonNull TextView sngjdlkgpo,
      @NonNull TimePicker uytnutspru, @NonNull ToggleButton wwwicnwooi,
      @NonNull ImageView xazpqkmzid, @NonNull TimePicker ysmhkgvrrv,
      @NonNull ScrollView zcfbozgcob) {
    this.rootView = rootView;
    this.iarqukpwjf = iarqukpwjf;
    this.iwcpqobuun = iwcpqobuun;
    this.mblxwhvlej = mblxwhvlej;
    this.mtdlgdsulo = mtdlgdsulo;
    this.myjvpyahdf = myjvpyahdf;
    this.sngjdlkgpo = sngjdlkgpo;
    this.uytnutspru = uytnutspru;
    this.wwwicnwooi = wwwicnwooi;
    this.xazpqkmzid = xazpqkmzid;
    this.ysmhkgvrrv = ysmhkgvrrv;
    this.zcfbozgcob = zcfbozgcob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIbvfnmrobkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and the caller attaches it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIbvfnmrobkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. This call returns the layout's
    // own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.layout_ibvfnmrobk, parent, false);
    // If attachToParent is true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutIbvfnmrobkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // This is a labeled block: a failed lookup breaks past the return to the throw below, and id
    // still holds the id that failed.
    missingId: {
      // Lookups run in field order, which decides which id is reported when several are missing.
      // For example, if both iwcpqobuun and ysmhkgvrrv are absent, only iwcpqobuun is named.
      id = R.id.iarqukpwjf;
      TableLayout iarqukpwjf = ViewBindings.findChildViewById(rootView, id);
      if (iarqukpwjf == null) {
        break missingId;
      }

      id = R.id.iwcpqobuun;
      Button iwcpqobuun = ViewBindings.findChildViewById(rootView, id);
      if (iwcpqobuun == null) {
        break missingId;
      }

      id = R.id.mblxwhvlej;
      TimePicker mblxwhvlej = ViewBindings.findChildViewById(rootView, id);
      if (mblxwhvlej == null) {
        break missingId;
      }

      id = R.id.mtdlgdsulo;
      ToggleButton mtdlgdsulo = ViewBindings.findChildViewById(rootView, id);
      if (mtdlgdsulo == null) {
        break missingId;
      }

      id = R.id.myjvpyahdf;
      CheckBox myjvpyahdf = ViewBindings.findChildViewById(rootView, id);
      if (myjvpyahdf == null) {
        break missingId;
      }

      id = R.id.sngjdlkgpo;
      TextView sngjdlkgpo = ViewBindings.findChildViewById(rootView, id);
      if (sngjdlkgpo == null) {
        break missingId;
      }

      id = R.id.uytnutspru;
      TimePicker uytnutspru = ViewBindings.findChildViewById(rootView, id);
      if (uytnutspru == null) {
        break missingId;
      }

      id = R.id.wwwicnwooi;
      ToggleButton wwwicnwooi = ViewBindings.findChildViewById(rootView, id);
      if (wwwicnwooi == null) {
        break missingId;
      }

      id = R.id.xazpqkmzid;
      ImageView xazpqkmzid = ViewBindings.findChildViewById(rootView, id);
      if (xazpqkmzid == null) {
        break missingId;
      }

      id = R.id.ysmhkgvrrv;
      TimePicker ysmhkgvrrv = ViewBindings.findChildViewById(rootView, id);
      if (ysmhkgvrrv == null) {
        break missingId;
      }

      id = R.id.zcfbozgcob;
      ScrollView zcfbozgcob = ViewBindings.findChildViewById(rootView, id);
      if (zcfbozgcob == null) {
        break missingId;
      }

      // This line is reached only after all eleven lookups found a view. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutIbvfnmrobkBinding((LinearLayout) rootView, iarqukpwjf, iwcpqobuun,
          mblxwhvlej, mtdlgdsulo, myjvpyahdf, sngjdlkgpo, uytnutspru, wwwicnwooi, xazpqkmzid,
          ysmhkgvrrv, zcfbozgcob);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message can
    // show it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
