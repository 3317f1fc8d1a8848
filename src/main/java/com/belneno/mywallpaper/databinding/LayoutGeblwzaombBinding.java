/*
 * Wraps the inflated layout_geblwzaomb resource and keeps the root LinearLayout plus a direct
 * reference to each of its eighteen required child views. The inflate overloads build the view
 * tree from the layout resource and hand its root to bind. bind looks up each child by resource id
 * in a fixed order and passes them all to the constructor. Every field is final and set once, so a
 * built binding never changes. If any required child is absent, bind throws instead of returning a
 * partial binding, and the exception names the first id that was not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing which
 * layout this is.
 */
public final class LayoutGeblwzaombBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts whatever view it is given to LinearLayout, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This and every child field below is non-null when built through bind, because the constructor
   * is only reached after all eighteen lookups succeed.
   */
  @NonNull
  public final ImageView aqqxppxcfc;

  @NonNull
  public final ProgressBar ayzjwwqcye;

  @NonNull
  public final ListView dhawtubyxu;

  @NonNull
  public final CheckBox dyckshvkur;

  @NonNull
  public final LinearLayout eojhglyzwr;

  @NonNull
  public final ProgressBar etuqogriun;

  @NonNull
  public final RelativeLayout fxcralkcdf;

  @NonNull
  public final Switch lwiekteeha;

  @NonNull
  public final SeekBar ovaasehzxy;

  @NonNull
  public final TimePicker qenrswbhhk;

  @NonNull
  public final FrameLayout qokiuusunz;

  @NonNull
  public final RelativeLayout qvvuzslqfm;

  @NonNull
  public final LinearLayout vcxdpkxois;

  @NonNull
  public final TableLayout wbacpgachz;

  @NonNull
  public final RelativeLayout wnwlibshxt;

  @NonNull
  public final DatePicker ymxazuudfa;

  @NonNull
  public final TimePicker yqtleqfnpq;

  @NonNull
  public final ScrollView zrqognvsmz;

  /**
   * Stores the views exactly as given, with no checks. Only bind guarantees they are non-null and
   * come from the same tree, so direct callers must supply real views themselves.
   */
  public LayoutGeblwzaombBinding(@NonNull LinearLayout rootView, @NonNull ImageView aqqxppxcfc,
      @NonNull ProgressBar ayzjwwqcye, @NonNull ListView dhawtubyxu, @NonNull CheckBox dyckshvkur,
      @NonNull LinearLayout eojhglyzwr, @NonNull ProgressBar etuqogriun,
      @NonNull RelativeLayout fxcralkcdf, @NonNull Switch lwiekteeha, @NonNull SeekBar ovaasehzxy,
      @NonNull TimePicker qenrswbhhk, @NonNull FrameLayout qokiuusunz,
      @NonNull RelativeLayout qvvuzslqfm, @NonNull LinearLayout vcxdpkxois,
      @NonNull TableLayout wbacpgachz, @NonNull RelativeLayout wnwlibshxt,
      @NonNull DatePicker ymxazuudfa, @NonNull TimePicker yqtleqfnpq,
      @NonNull ScrollView zrqognvsmz) {
    this.rootView = rootView;
    this.aqqxppxcfc = aqqxppxcfc;
    this.ayzjwwqcye = ayzjwwqcye;
    this.dhawtubyxu = dhawtubyxu;
    this.dyckshvkur = dyckshvkur;
    this.eojhglyzwr = eojhglyzwr;
    this.etuqogriun = etuqogriun;
    this.fxcralkcdf = fxcralkcdf;
    this.lwiekteeha = lwiekteeha;
    this.ovaasehzxy = ovaasehzxy;
    this.qenrswbhhk = qenrswbhhk;
    this.qokiuusunz = qokiuusunz;
    this.qvvuzslqfm = qvvuzslqfm;
    this.vcxdpkxois = vcxdpkxois;
    this.wbacpgachz = wbacpgachz;
    this.wnwlibshxt = wnwlibshxt;
    this.ymxazuudfa = ymxazuudfa;
    this.yqtleqfnpq = yqtleqfnpq;
    this.zrqognvsmz = zrqognvsmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, for example to pass to setContentView.
    return rootView;
  }

  @NonNull
  public static LayoutGeblwzaombBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeblwzaombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false, so the inflater can use parent to build the root's layout
    // params while the attach decision is left to the next step.
    View root = inflater.inflate(R.layout.layout_geblwzaomb, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The root is added before bind, so the returned binding wraps an
    // already attached view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeblwzaombBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the view that was
    // not found, which skips the constructor call. Reaching the return at the end of the block
    // means every lookup succeeded.
    missingId: {
      id = R.id.aqqxppxcfc;
      // A null result means no view with this id exists beneath rootView, for example when a
      // layout variant leaves the child out.
      ImageView aqqxppxcfc = ViewBindings.findChildViewById(rootView, id);
      if (aqqxppxcfc == null) {
        break missingId;
      }

      id = R.id.ayzjwwqcye;
      ProgressBar ayzjwwqcye = ViewBindings.findChildViewById(rootView, id);
      if (ayzjwwqcye == null) {
        break missingId;
      }

      id = R.id.dhawtubyxu;
      ListView dhawtubyxu = ViewBindings.findChildViewById(rootView, id);
      if (dhawtubyxu == null) {
        break missingId;
      }

      id = R.id.dyckshvkur;
      CheckBox dyckshvkur = ViewBindings.findChildViewById(rootView, id);
      if (dyckshvkur == null) {
        break missingId;
      }

      id = R.id.eojhglyzwr;
      LinearLayout eojhglyzwr = ViewBindings.findChildViewById(rootView, id);
      if (eojhglyzwr == null) {
        break missingId;
      }

      id = R.id.etuqogriun;
      ProgressBar etuqogriun = ViewBindings.findChildViewById(rootView, id);
      if (etuqogriun == null) {
        break missingId;
      }

      id = R.id.fxcralkcdf;
      RelativeLayout fxcralkcdf = ViewBindings.findChildViewById(rootView, id);
      if (fxcralkcdf == null) {
        break missingId;
      }

      id = R.id.lwiekteeha;
      Switch lwiekteeha = ViewBindings.findChildViewById(rootView, id);
      if (lwiekteeha == null) {
        break missingId;
      }

      id = R.id.ovaasehzxy;
      SeekBar ovaasehzxy = ViewBindings.findChildViewById(rootView, id);
      if (ovaasehzxy == null) {
        break missingId;
      }

      id = R.id.qenrswbhhk;
      TimePicker qenrswbhhk = ViewBindings.findChildViewById(rootView, id);
      if (qenrswbhhk == null) {
        break missingId;
      }

      id = R.id.qokiuusunz;
      FrameLayout qokiuusunz = ViewBindings.findChildViewById(rootView, id);
      if (qokiuusunz == null) {
        break missingId;
      }

      id = R.id.qvvuzslqfm;
      RelativeLayout qvvuzslqfm = ViewBindings.findChildViewById(rootView, id);
      if (qvvuzslqfm == null) {
        break missingId;
      }

      id = R.id.vcxdpkxois;
      LinearLayout vcxdpkxois = ViewBindings.findChildViewById(rootView, id);
      if (vcxdpkxois == null) {
        break missingId;
      }

      id = R.id.wbacpgachz;
      TableLayout wbacpgachz = ViewBindings.findChildViewById(rootView, id);
      if (wbacpgachz == null) {
        break missingId;
      }

      id = R.id.wnwlibshxt;
      RelativeLayout wnwlibshxt = ViewBindings.findChildViewById(rootView, id);
      if (wnwlibshxt == null) {
        break missingId;
      }

      id = R.id.ymxazuudfa;
      DatePicker ymxazuudfa = ViewBindings.findChildViewById(rootView, id);
      if (ymxazuudfa == null) {
        break missingId;
      }

      id = R.id.yqtleqfnpq;
      TimePicker yqtleqfnpq = ViewBindings.findChildViewById(rootView, id);
      if (yqtleqfnpq == null) {
        break missingId;
      }

      id = R.id.zrqognvsmz;
      ScrollView zrqognvsmz = ViewBindings.findChildViewById(rootView, id);
      if (zrqognvsmz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for instance when
      // bind is given the root of a different layout.
      return new LayoutGeblwzaombBinding((LinearLayout) rootView, aqqxppxcfc, ayzjwwqcye,
          dhawtubyxu, dyckshvkur, eojhglyzwr, etuqogriun, fxcralkcdf, lwiekteeha, ovaasehzxy,
          qenrswbhhk, qokiuusunz, qvvuzslqfm, vcxdpkxois, wbacpgachz, wnwlibshxt, ymxazuudfa,
          yqtleqfnpq, zrqognvsmz);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the ProgressBar lookup returns null, id equals R.id.ayzjwwqcye and the message
    // ends with that id's name. The lookups that follow it are never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
