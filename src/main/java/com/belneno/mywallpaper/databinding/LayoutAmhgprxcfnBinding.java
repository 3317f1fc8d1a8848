/*
 * Wraps the view tree of the layout_amhgprxcfn resource so code can reach its widgets through
 * final typed fields rather than id lookups. Inflation and binding are separate steps: the inflate
 * overloads build the tree from the layout and always finish by calling bind, while bind also
 * accepts a tree inflated elsewhere. bind checks fourteen ids in declaration order and constructs
 * the object only when all are present, so no field of an instance built by bind is null. The root
 * must be a LinearLayout, because bind casts the given view to that type.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAmhgprxcfnBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the same view passed to bind, so callers attach or display
   * the layout through it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each following field holds the child found for the id with the same name; rtaksixtni and
   * vfxiigvqov share the CheckBox type and differ only by id.
   */
  @NonNull
  public final RadioButton epmlnabpht;

  @NonNull
  public final GridView foswrtdqfe;

  @NonNull
  public final Spinner fyhexcguxq;

  @NonNull
  public final Button iudmtuzmnx;

  @NonNull
  public final FrameLayout jgntorkfcn;

  @NonNull
  public final RatingBar kpknarndns;

  @NonNull
  public final TextView nimiixojoa;

  @NonNull
  public final LinearLayout pqlohdkins;

  @NonNull
  public final TimePicker qrdkfcleik;

  @NonNull
  public final CheckBox rtaksixtni;

  @NonNull
  public final ListView tqjznmogye;

  @NonNull
  public final CheckBox vfxiigvqov;

  @NonNull
  public final SeekBar whbumvuypv;

  @NonNull
  public final ImageView yymylcyswi;

  /**
   * Parameter order matches field declaration order; the constructor copies references without any
   * null or tree check, leaving that to bind.
   */
  public LayoutAmhgprxcfnBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton epmlnabpht, @NonNull GridView foswrtdqfe, @NonNull Spinner fyhexcguxq,
      @NonNull Button iudmtuzmnx, @NonNull FrameLayout jgntorkfcn, @NonNull RatingBar kpknarndns,
      @NonNull TextView nimiixojoa, @NonNull LinearLayout pqlohdkins,
      @NonNull TimePicker qrdkfcleik, @NonNull CheckBox rtaksixtni, @NonNull ListView tqjznmogye,
      @NonNull CheckBox vfxiigvqov, @NonNull SeekBar whbumvuypv, @NonNull ImageView yymylcyswi) {
    this.rootView = rootView;
    this.epmlnabpht = epmlnabpht;
    this.foswrtdqfe = foswrtdqfe;
    this.fyhexcguxq = fyhexcguxq;
    this.iudmtuzmnx = iudmtuzmnx;
    this.jgntorkfcn = jgntorkfcn;
    this.kpknarndns = kpknarndns;
    this.nimiixojoa = nimiixojoa;
    this.pqlohdkins = pqlohdkins;
    this.qrdkfcleik = qrdkfcleik;
    this.rtaksixtni = rtaksixtni;
    this.tqjznmogye = tqjznmogye;
    this.vfxiigvqov = vfxiigvqov;
    this.whbumvuypv = whbumvuypv;
    this.yymylcyswi = yymylcyswi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmhgprxcfnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is created detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmhgprxcfnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the layout root, not parent; attaching, if asked,
    // is done by hand just below.
    View root = inflater.inflate(R.layout.layout_amhgprxcfn, parent, false);
    // A true attachToParent needs a non-null parent; the view joins parent before bind, so it
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmhgprxcfnBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // Each step sets id before the lookup so that, on a miss, id already holds the identifier to
      // report.
      id = R.id.epmlnabpht;
      RadioButton epmlnabpht = ViewBindings.findChildViewById(rootView, id);
      if (epmlnabpht == null) {
        break missingId;
      }

      id = R.id.foswrtdqfe;
      GridView foswrtdqfe = ViewBindings.findChildViewById(rootView, id);
      if (foswrtdqfe == null) {
        break missingId;
      }

      id = R.id.fyhexcguxq;
      Spinner fyhexcguxq = ViewBindings.findChildViewById(rootView, id);
      if (fyhexcguxq == null) {
        break missingId;
      }

      id = R.id.iudmtuzmnx;
      Button iudmtuzmnx = ViewBindings.findChildViewById(rootView, id);
      if (iudmtuzmnx == null) {
        break missingId;
      }

      id = R.id.jgntorkfcn;
      FrameLayout jgntorkfcn = ViewBindings.findChildViewById(rootView, id);
      if (jgntorkfcn == null) {
        break missingId;
      }

      id = R.id.kpknarndns;
      RatingBar kpknarndns = ViewBindings.findChildViewById(rootView, id);
      if (kpknarndns == null) {
        break missingId;
      }

      id = R.id.nimiixojoa;
      TextView nimiixojoa = ViewBindings.findChildViewById(rootView, id);
      if (nimiixojoa == null) {
        break missingId;
      }

      id = R.id.pqlohdkins;
      LinearLayout pqlohdkins = ViewBindings.findChildViewById(rootView, id);
      if (pqlohdkins == null) {
        break missingId;
      }

      id = R.id.qrdkfcleik;
      TimePicker qrdkfcleik = ViewBindings.findChildViewById(rootView, id);
      if (qrdkfcleik == null) {
        break missingId;
      }

      id = R.id.rtaksixtni;
      CheckBox rtaksixtni = ViewBindings.findChildViewById(rootView, id);
      if (rtaksixtni == null) {
        break missingId;
      }

      id = R.id.tqjznmogye;
      ListView tqjznmogye = ViewBindings.findChildViewById(rootView, id);
      if (tqjznmogye == null) {
        break missingId;
      }

      id = R.id.vfxiigvqov;
      CheckBox vfxiigvqov = ViewBindings.findChildViewById(rootView, id);
      if (vfxiigvqov == null) {
        break missingId;
      }

      id = R.id.whbumvuypv;
      SeekBar whbumvuypv = ViewBindings.findChildViewById(rootView, id);
      if (whbumvuypv == null) {
        break missingId;
      }

      id = R.id.yymylcyswi;
      ImageView yymylcyswi = ViewBindings.findChildViewById(rootView, id);
      if (yymylcyswi == null) {
        break missingId;
      }

      // All fourteen lookups succeeded here; the cast of rootView to LinearLayout throws
      // ClassCastException for any other root type.
      return new LayoutAmhgprxcfnBinding((LinearLayout) rootView, epmlnabpht, foswrtdqfe,
          fyhexcguxq, iudmtuzmnx, jgntorkfcn, kpknarndns, nimiixojoa, pqlohdkins, qrdkfcleik,
          rtaksixtni, tqjznmogye, vfxiigvqov, whbumvuypv, yymylcyswi);
    }
    // Resolves the last id set, e.g. R.id.qrdkfcleik if the TimePicker is absent, to a
    // package:id/entry name; only that first miss is reported, even when later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
