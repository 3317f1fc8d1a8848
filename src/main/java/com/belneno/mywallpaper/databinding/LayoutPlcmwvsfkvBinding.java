/*
 * Binds the views of R.layout.layout_plcmwvsfkv: a root LinearLayout plus 19 children of list,
 * grid, table, frame and picker types. Inflation and binding are split so a tree built elsewhere
 * can also be wrapped, with both inflate overloads handing the new root to bind. Bind finds each
 * child by id and constructs the object only after the last check, so all fields are non-null once
 * it returns. When a child is absent, the full resource name of its id is looked up and thrown in
 * a NullPointerException.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances come only from the constructor or the static factories below, and every field is
 * final, so a binding always refers to one fixed tree.
 */
public final class LayoutPlcmwvsfkvBinding implements ViewBinding {
  /**
   * Must be a LinearLayout; bind casts the given view to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton cnodoycmib;

  @NonNull
  public final RelativeLayout ctwrsmlshz;

  @NonNull
  public final ImageView guofoqzvhd;

  @NonNull
  public final RatingBar guvnsiwkmv;

  @NonNull
  public final TableLayout hmcenmevkv;

  @NonNull
  public final ViewFlipper hpqasvdmkh;

  @NonNull
  public final TableLayout htoktnmiti;

  @NonNull
  public final RelativeLayout izqkiiczws;

  @NonNull
  public final TableLayout ksfuocaoym;

  @NonNull
  public final ListView lckpafmwjx;

  @NonNull
  public final TimePicker ocgxxqvwsq;

  @NonNull
  public final FrameLayout ocrgzmzyqt;

  @NonNull
  public final ListView pnpjlofnxl;

  @NonNull
  public final ListView pzgxypipbc;

  @NonNull
  public final GridView qpnnccqlhe;

  @NonNull
  public final ListView ujgjapkfqa;

  @NonNull
  public final FrameLayout uleqjghosw;

  @NonNull
  public final GridView umfkpgnulo;

  @NonNull
  public final TableLayout zgeeoztyzv;

  /**
   * Assigns fields without validation; callers other than bind must pass non-null views from one
   * tree themselves.
   */
  public LayoutPlcmwvsfkvBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cnodoycmib,
      @NonNull RelativeLayout ctwrsmlshz, @NonNull ImageView guofoqzvhd,
      @NonNull RatingBar guvnsiwkmv, @NonNull TableLayout hmcenmevkv,
      @NonNull ViewFlipper hpqasvdmkh, @NonNull TableLayout htoktnmiti,
      @NonNull RelativeLayout izqkiiczws, @NonNull TableLayout ksfuocaoym,
      @NonNull ListView lckpafmwjx, @NonNull TimePicker ocgxxqvwsq,
      @NonNull FrameLayout ocrgzmzyqt, @NonNull ListView pnpjlofnxl, @NonNull ListView pzgxypipbc,
      @NonNull GridView qpnnccqlhe, @NonNull ListView ujgjapkfqa,
      @NonNull FrameLayout uleqjghosw, @NonNull GridView umfkpgnulo,
      @NonNull TableLayout zgeeoztyzv) {
    this.rootView = rootView;
    this.cnodoycmib = cnodoycmib;
    this.ctwrsmlshz = ctwrsmlshz;
    this.guofoqzvhd = guofoqzvhd;
    this.guvnsiwkmv = guvnsiwkmv;
    this.hmcenmevkv = hmcenmevkv;
    this.hpqasvdmkh = hpqasvdmkh;
    this.htoktnmiti = htoktnmiti;
    this.izqkiiczws = izqkiiczws;
    this.ksfuocaoym = ksfuocaoym;
    this.lckpafmwjx = lckpafmwjx;
    this.ocgxxqvwsq = ocgxxqvwsq;
    this.ocrgzmzyqt = ocrgzmzyqt;
    this.pnpjlofnxl = pnpjlofnxl;
    this.pzgxypipbc = pzgxypipbc;
    this.qpnnccqlhe = qpnnccqlhe;
    this.ujgjapkfqa = ujgjapkfqa;
    this.uleqjghosw = uleqjghosw;
    this.umfkpgnulo = umfkpgnulo;
    this.zgeeoztyzv = zgeeoztyzv;
  }

  /**
   * Returns the view used to build this binding, not a copy, so changes to it show on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, producing a root with no parent layout params that the
   * caller must attach.
   */
  @NonNull
  public static LayoutPlcmwvsfkvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, which receives the root through
   * addView.
   */
  @NonNull
  public static LayoutPlcmwvsfkvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent generate layout params for the root without adding it;
    // the explicit addView below performs that step instead.
    View root = inflater.inflate(R.layout.layout_plcmwvsfkv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws while the root may already sit
    // in parent.
    return bind(root);
  }

  /**
   * Accepts any view whose children carry these ids; the first id that cannot be found ends the
   * search and no binding is created.
   */
  @NonNull
  public static LayoutPlcmwvsfkvBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block jumps to the error path below, and falling through to its end is
    // impossible because the block finishes with a return.
    missingId: {
      // Setting id before each lookup keeps it equal to the child being searched for, which is
      // what the error path reports.
      id = R.id.cnodoycmib;
      RadioButton cnodoycmib = ViewBindings.findChildViewById(rootView, id);
      if (cnodoycmib == null) {
        break missingId;
      }

      id = R.id.ctwrsmlshz;
      RelativeLayout ctwrsmlshz = ViewBindings.findChildViewById(rootView, id);
      if (ctwrsmlshz == null) {
        break missingId;
      }

      id = R.id.guofoqzvhd;
      ImageView guofoqzvhd = ViewBindings.findChildViewById(rootView, id);
      if (guofoqzvhd == null) {
        break missingId;
      }

      id = R.id.guvnsiwkmv;
      RatingBar guvnsiwkmv = ViewBindings.findChildViewById(rootView, id);
      if (guvnsiwkmv == null) {
        break missingId;
      }

      id = R.id.hmcenmevkv;
      TableLayout hmcenmevkv = ViewBindings.findChildViewById(rootView, id);
      if (hmcenmevkv == null) {
        break missingId;
      }

      id = R.id.hpqasvdmkh;
      ViewFlipper hpqasvdmkh = ViewBindings.findChildViewById(rootView, id);
      if (hpqasvdmkh == null) {
        break missingId;
      }

      id = R.id.htoktnmiti;
      TableLayout htoktnmiti = ViewBindings.findChildViewById(rootView, id);
      if (htoktnmiti == null) {
        break missingId;
      }

      id = R.id.izqkiiczws;
      RelativeLayout izqkiiczws = ViewBindings.findChildViewById(rootView, id);
      if (izqkiiczws == null) {
        break missingId;
      }

      id = R.id.ksfuocaoym;
      TableLayout ksfuocaoym = ViewBindings.findChildViewById(rootView, id);
      if (ksfuocaoym == null) {
        break missingId;
      }

      id = R.id.lckpafmwjx;
      ListView lckpafmwjx = ViewBindings.findChildViewById(rootView, id);
      if (lckpafmwjx == null) {
        break missingId;
      }

      id = R.id.ocgxxqvwsq;
      TimePicker ocgxxqvwsq = ViewBindings.findChildViewById(rootView, id);
      if (ocgxxqvwsq == null) {
        break missingId;
      }

      id = R.id.ocrgzmzyqt;
      FrameLayout ocrgzmzyqt = ViewBindings.findChildViewById(rootView, id);
      if (ocrgzmzyqt == null) {
        break missingId;
      }

      id = R.id.pnpjlofnxl;
      ListView pnpjlofnxl = ViewBindings.findChildViewById(rootView, id);
      if (pnpjlofnxl == null) {
        break missingId;
      }

      id = R.id.pzgxypipbc;
      ListView pzgxypipbc = ViewBindings.findChildViewById(rootView, id);
      if (pzgxypipbc == null) {
        break missingId;
      }

      id = R.id.qpnnccqlhe;
      GridView qpnnccqlhe = ViewBindings.findChildViewById(rootView, id);
      if (qpnnccqlhe == null) {
        break missingId;
      }

      id = R.id.ujgjapkfqa;
      ListView ujgjapkfqa = ViewBindings.findChildViewById(rootView, id);
      if (ujgjapkfqa == null) {
        break missingId;
      }

      id = R.id.uleqjghosw;
      FrameLayout uleqjghosw = ViewBindings.findChildViewById(rootView, id);
      if (uleqjghosw == null) {
        break missingId;
      }

      id = R.id.umfkpgnulo;
      GridView umfkpgnulo = ViewBindings.findChildViewById(rootView, id);
      if (umfkpgnulo == null) {
        break missingId;
      }

      id = R.id.zgeeoztyzv;
      TableLayout zgeeoztyzv = ViewBindings.findChildViewById(rootView, id);
      if (zgeeoztyzv == null) {
        break missingId;
      }

      // Reached only after all 19 children were found; a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new LayoutPlcmwvsfkvBinding((LinearLayout) rootView, cnodoycmib, ctwrsmlshz,
          guofoqzvhd, guvnsiwkmv, hmcenmevkv, hpqasvdmkh, htoktnmiti, izqkiiczws, ksfuocaoym,
          lckpafmwjx, ocgxxqvwsq, ocrgzmzyqt, pnpjlofnxl, pzgxypipbc, qpnnccqlhe, ujgjapkfqa,
          uleqjghosw, umfkpgnulo, zgeeoztyzv);
    }
    // Resolves the name of the last id tried, for instance a missing zgeeoztyzv gives a name
    // ending in ":id/zgeeoztyzv".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, with the prefix joined to the resolved
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
