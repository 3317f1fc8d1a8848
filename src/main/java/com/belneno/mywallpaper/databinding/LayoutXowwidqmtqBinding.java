/*
 * Binds the views of R.layout.layout_xowwidqmtq. Each inflate overload builds the tree and passes
 * its root to bind. bind resolves eleven child IDs one by one and stops at the first that is
 * missing. Once all are found, the constructor stores them with the root cast to LinearLayout.
 * Fields are final, so the binding stays tied to the tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXowwidqmtqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout askctarssf;

  /**
   * One of two FrameLayout fields, with lcsmxtgqma; they share a type, so only the ID
   * distinguishes them.
   */
  @NonNull
  public final FrameLayout ccfskqkbyi;

  @NonNull
  public final RatingBar cqltplzosc;

  @NonNull
  public final ImageView gaqfcqixgq;

  /**
   * One of two ToggleButton fields, with xwpfbtwygj, told apart only by ID.
   */
  @NonNull
  public final ToggleButton glundtsdig;

  @NonNull
  public final ListView jfhquvsrmo;

  @NonNull
  public final FrameLayout lcsmxtgqma;

  @NonNull
  public final GridView lrazghivpp;

  @NonNull
  public final TextView miiergzsvb;

  @NonNull
  public final ScrollView rkcfpmxvck;

  @NonNull
  public final ToggleButton xwpfbtwygj;

  @NonNull
  public static LayoutXowwidqmtqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXowwidqmtqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than the parent; the parent
    // only helps build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_xowwidqmtq, parent, false);
    if (attachToParent) {
      // Manual attach after inflation. It requires a non-null parent when attachToParent is true,
      // else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXowwidqmtqBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out here with id naming that view, skipping the
    // constructor call.
    missingId: {
      id = R.id.askctarssf;
      // Finds the first descendant of rootView with this ID. The assignment casts it, so a view of
      // another class throws ClassCastException rather than reaching the missing-ID error.
      TableLayout askctarssf = ViewBindings.findChildViewById(rootView, id);
      if (askctarssf == null) {
        break missingId;
      }

      id = R.id.ccfskqkbyi;
      FrameLayout ccfskqkbyi = ViewBindings.findChildViewById(rootView, id);
      if (ccfskqkbyi == null) {
        break missingId;
      }

      id = R.id.cqltplzosc;
      RatingBar cqltplzosc = ViewBindings.findChildViewById(rootView, id);
      if (cqltplzosc == null) {
        break missingId;
      }

      id = R.id.gaqfcqixgq;
      ImageView gaqfcqixgq = ViewBindings.findChildViewById(rootView, id);
      if (gaqfcqixgq == null) {
        break missingId;
      }

      id = R.id.glundtsdig;
      ToggleButton glundtsdig = ViewBindings.findChildViewById(rootView, id);
      if (glundtsdig == null) {
        break missingId;
      }

      id = R.id.jfhquvsrmo;
      ListView jfhquvsrmo = ViewBindings.findChildViewById(rootView, id);
      if (jfhquvsrmo == null) {
        break missingId;
      }

      id = R.id.lcsmxtgqma;
      FrameLayout lcsmxtgqma = ViewBindings.findChildViewById(rootView, id);
      if (lcsmxtgqma == null) {
        break missingId;
      }

      id = R.id.lrazghivpp;
      // Bound as a GridView. As with every lookup here, a null result ends the search without
      // trying the remaining IDs.
      GridView lrazghivpp = ViewBindings.findChildViewById(rootView, id);
      if (lrazghivpp == null) {
        break missingId;
      }

      id = R.id.miiergzsvb;
      TextView miiergzsvb = ViewBindings.findChildViewById(rootView, id);
      if (miiergzsvb == null) {
        break missingId;
      }

      id = R.id.rkcfpmxvck;
      ScrollView rkcfpmxvck = ViewBindings.findChildViewById(rootView, id);
      if (rkcfpmxvck == null) {
        break missingId;
      }

      id = R.id.xwpfbtwygj;
      ToggleButton xwpfbtwygj = ViewBindings.findChildViewById(rootView, id);
      if (xwpfbtwygj == null) {
        break missingId;
      }

      // All eleven lookups succeeded by this point; a top view that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutXowwidqmtqBinding((LinearLayout) rootView, askctarssf, ccfskqkbyi, cqltplzosc,
          gaqfcqixgq, glundtsdig, jfhquvsrmo, lcsmxtgqma, lrazghivpp, miiergzsvb, rkcfpmxvck,
          xwpfbtwygj);
    }
    // For example, if miiergzsvb and xwpfbtwygj are both absent, the first eight lookups pass and
    // the error names only miiergzsvb, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutXowwidqmtqBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout askctarssf, @NonNull FrameLayout ccfskqkbyi,
      @NonNull RatingBar cqltplzosc, @NonNull ImageView gaqfcqixgq,
      @NonNull ToggleButton glundtsdig, @NonNull ListView jfhquvsrmo,
      @NonNull FrameLayout lcsmxtgqma, @NonNull GridView lrazghivpp, @NonNull TextView miiergzsvb,
      @NonNull ScrollView rkcfpmxvck, @NonNull ToggleButton xwpfbtwygj) {
    this.rootView = rootView;
    this.askctarssf = askctarssf;
    this.ccfskqkbyi = ccfskqkbyi;
    this.cqltplzosc = cqltplzosc;
    this.gaqfcqixgq = gaqfcqixgq;
    this.glundtsdig = glundtsdig;
    this.jfhquvsrmo = jfhquvsrmo;
    this.lcsmxtgqma = lcsmxtgqma;
    this.lrazghivpp = lrazghivpp;
    this.miiergzsvb = miiergzsvb;
    this.rkcfpmxvck = rkcfpmxvck;
    this.xwpfbtwygj = xwpfbtwygj;
  }

  /**
   * Returns the root stored by the constructor, narrowed from ViewBinding's View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
