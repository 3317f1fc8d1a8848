/*
 * Binds the layout_gwjhkewalq layout: it holds its root LinearLayout and eleven child views, each
 * found by id and stored as a final field. Callers get an instance in one of two ways. They can
 * call inflate, which inflates the layout and passes the root to bind, or they can call bind
 * directly on a view they already inflated. bind looks up every child before calling the
 * constructor, so a binding returned by bind has a non-null reference in every field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGwjhkewalqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper ecfbueoxii;

  @NonNull
  public final GridView gkmfgonhsw;

  @NonNull
  public final RatingBar gpjiwsdrkq;

  @NonNull
  public final Switch hthqxmlpwj;

  @NonNull
  public final TextView ijnhhfidwp;

  @NonNull
  public final CheckBox kgmaducfda;

  @NonNull
  public final FrameLayout lwoejhochd;

  @NonNull
  public final LinearLayout musittoxhd;

  @NonNull
  public final LinearLayout uybyspequc;

  @NonNull
  public final GridView wbgmrcwjck;

  @NonNull
  public final TableLayout yuxbjvclov;

  /**
   * Assigns the arguments without checking them; only bind verifies that every view was found.
   */
  public LayoutGwjhkewalqBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper ecfbueoxii, @NonNull GridView gkmfgonhsw,
      @NonNull RatingBar gpjiwsdrkq, @NonNull Switch hthqxmlpwj, @NonNull TextView ijnhhfidwp,
      @NonNull CheckBox kgmaducfda, @NonNull FrameLayout lwoejhochd,
      @NonNull LinearLayout musittoxhd, @NonNull LinearLayout uybyspequc,
      @NonNull GridView wbgmrcwjck, @NonNull TableLayout yuxbjvclov) {
    this.rootView = rootView;
    this.ecfbueoxii = ecfbueoxii;
    this.gkmfgonhsw = gkmfgonhsw;
    this.gpjiwsdrkq = gpjiwsdrkq;
    this.hthqxmlpwj = hthqxmlpwj;
    this.ijnhhfidwp = ijnhhfidwp;
    this.kgmaducfda = kgmaducfda;
    this.lwoejhochd = lwoejhochd;
    this.musittoxhd = musittoxhd;
    this.uybyspequc = uybyspequc;
    this.wbgmrcwjck = wbgmrcwjck;
    this.yuxbjvclov = yuxbjvclov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGwjhkewalqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGwjhkewalqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, even when a parent is given, so the root is added to
    // parent only once, by the addView below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gwjhkewalq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes through bind, so inflating a layout that lacks any bound id fails with the same
    // exception as binding it directly.
    return bind(root);
  }

  @NonNull
  public static LayoutGwjhkewalqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if ecfbueoxii,
      // gkmfgonhsw and gpjiwsdrkq are found but hthqxmlpwj is null, id ends as R.id.hthqxmlpwj and
      // the last seven lookups never run.
      id = R.id.ecfbueoxii;
      // findChildViewById searches below rootView and yields null when no view carries this id.
      ViewFlipper ecfbueoxii = ViewBindings.findChildViewById(rootView, id);
      if (ecfbueoxii == null) {
        break missingId;
      }

      id = R.id.gkmfgonhsw;
      GridView gkmfgonhsw = ViewBindings.findChildViewById(rootView, id);
      if (gkmfgonhsw == null) {
        break missingId;
      }

      id = R.id.gpjiwsdrkq;
      RatingBar gpjiwsdrkq = ViewBindings.findChildViewById(rootView, id);
      if (gpjiwsdrkq == null) {
        break missingId;
      }

      id = R.id.hthqxmlpwj;
      Switch hthqxmlpwj = ViewBindings.findChildViewById(rootView, id);
      if (hthqxmlpwj == null) {
        break missingId;
      }

      id = R.id.ijnhhfidwp;
      TextView ijnhhfidwp = ViewBindings.findChildViewById(rootView, id);
      if (ijnhhfidwp == null) {
        break missingId;
      }

      id = R.id.kgmaducfda;
      CheckBox kgmaducfda = ViewBindings.findChildViewById(rootView, id);
      if (kgmaducfda == null) {
        break missingId;
      }

      id = R.id.lwoejhochd;
      FrameLayout lwoejhochd = ViewBindings.findChildViewById(rootView, id);
      if (lwoejhochd == null) {
        break missingId;
      }

      id = R.id.musittoxhd;
      // The two LinearLayout children and the two GridView children are looked up by distinct ids,
      // so each field gets its own view even where types repeat.
      LinearLayout musittoxhd = ViewBindings.findChildViewById(rootView, id);
      if (musittoxhd == null) {
        break missingId;
      }

      id = R.id.uybyspequc;
      LinearLayout uybyspequc = ViewBindings.findChildViewById(rootView, id);
      if (uybyspequc == null) {
        break missingId;
      }

      id = R.id.wbgmrcwjck;
      GridView wbgmrcwjck = ViewBindings.findChildViewById(rootView, id);
      if (wbgmrcwjck == null) {
        break missingId;
      }

      id = R.id.yuxbjvclov;
      TableLayout yuxbjvclov = ViewBindings.findChildViewById(rootView, id);
      if (yuxbjvclov == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the root cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutGwjhkewalqBinding((LinearLayout) rootView, ecfbueoxii, gkmfgonhsw,
          gpjiwsdrkq, hthqxmlpwj, ijnhhfidwp, kgmaducfda, lwoejhochd, musittoxhd, uybyspequc,
          wbgmrcwjck, yuxbjvclov);
    }
    // Maps the id left by the first failed lookup to its full resource name, so the exception
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
