/*
 * Binds the layout_rmwqqghidd layout: a LinearLayout root and fourteen required descendants,
 * exposed as public final fields. Inflation always goes through bind. bind walks the IDs in
 * alphabetical field order and either returns a fully populated binding or throws, naming the
 * first ID it could not find. Several widget types appear twice: two ListViews, two SeekBars, two
 * Switches and two TableLayouts. Each field is tied to its own ID, not to its type or its position
 * in the tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRmwqqghiddBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton gbnkyffaar;

  @NonNull
  public final SeekBar gyfasunhpo;

  @NonNull
  public final Switch halzoatoao;

  @NonNull
  public final ListView hvtvsgnscm;

  @NonNull
  public final EditText kgukjtzyjy;

  @NonNull
  public final DatePicker mtnlfsftsd;

  @NonNull
  public final RelativeLayout otzarrytad;

  /**
   * This ListView shares its type with hvtvsgnscm. If the two IDs were exchanged in the layout,
   * both lookups would still succeed and the fields would refer to each other's widgets without
   * any error.
   */
  @NonNull
  public final ListView qlirvxupdy;

  @NonNull
  public final SeekBar sgzxwwjpol;

  @NonNull
  public final ScrollView toivwbcqfn;

  @NonNull
  public final TableLayout trxxayoysz;

  @NonNull
  public final Switch uniwcqpqyp;

  /**
   * This nested LinearLayout is a separate child found by its own ID. It is distinct from
   * rootView, although both have the same type.
   */
  @NonNull
  public final LinearLayout wcrubpdptv;

  @NonNull
  public final TableLayout yejqmwqqwq;

  /**
   * The constructor stores the references as given and validates nothing. The all-present
   * guarantee comes from bind, not from this constructor.
   */
  public LayoutRmwqqghiddBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton gbnkyffaar, @NonNull SeekBar gyfasunhpo, @NonNull Switch halzoatoao,
      @NonNull ListView hvtvsgnscm, @NonNull EditText kgukjtzyjy, @NonNull DatePicker mtnlfsftsd,
      @NonNull RelativeLayout otzarrytad, @NonNull ListView qlirvxupdy, @NonNull SeekBar sgzxwwjpol,
      @NonNull ScrollView toivwbcqfn, @NonNull TableLayout trxxayoysz, @NonNull Switch uniwcqpqyp,
      @NonNull LinearLayout wcrubpdptv, @NonNull TableLayout yejqmwqqwq) {
    this.rootView = rootView;
    this.gbnkyffaar = gbnkyffaar;
    this.gyfasunhpo = gyfasunhpo;
    this.halzoatoao = halzoatoao;
    this.hvtvsgnscm = hvtvsgnscm;
    this.kgukjtzyjy = kgukjtzyjy;
    this.mtnlfsftsd = mtnlfsftsd;
    this.otzarrytad = otzarrytad;
    this.qlirvxupdy = qlirvxupdy;
    this.sgzxwwjpol = sgzxwwjpol;
    this.toivwbcqfn = toivwbcqfn;
    this.trxxayoysz = trxxayoysz;
    this.uniwcqpqyp = uniwcqpqyp;
    this.wcrubpdptv = wcrubpdptv;
    this.yejqmwqqwq = yejqmwqqwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRmwqqghiddBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is equivalent to passing a null parent and false, so the root has no parent to
    // resolve its layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRmwqqghiddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attachment, and the view is added below only on
    // request. With attachToParent true and a null parent, the addView call throws before bind
    // runs.
    View root = inflater.inflate(R.layout.layout_rmwqqghidd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRmwqqghiddBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Each step overwrites id and then tries one lookup. For example, if the first eight views
    // exist and the SeekBar sgzxwwjpol is absent, the ninth step breaks with id equal to
    // R.id.sgzxwwjpol, and the views after it are never searched.
    missingId: {
      id = R.id.gbnkyffaar;
      RadioButton gbnkyffaar = ViewBindings.findChildViewById(rootView, id);
      if (gbnkyffaar == null) {
        break missingId;
      }

      id = R.id.gyfasunhpo;
      SeekBar gyfasunhpo = ViewBindings.findChildViewById(rootView, id);
      if (gyfasunhpo == null) {
        break missingId;
      }

      id = R.id.halzoatoao;
      Switch halzoatoao = ViewBindings.findChildViewById(rootView, id);
      if (halzoatoao == null) {
        break missingId;
      }

      id = R.id.hvtvsgnscm;
      ListView hvtvsgnscm = ViewBindings.findChildViewById(rootView, id);
      if (hvtvsgnscm == null) {
        break missingId;
      }

      id = R.id.kgukjtzyjy;
      EditText kgukjtzyjy = ViewBindings.findChildViewById(rootView, id);
      if (kgukjtzyjy == null) {
        break missingId;
      }

      id = R.id.mtnlfsftsd;
      DatePicker mtnlfsftsd = ViewBindings.findChildViewById(rootView, id);
      if (mtnlfsftsd == null) {
        break missingId;
      }

      id = R.id.otzarrytad;
      RelativeLayout otzarrytad = ViewBindings.findChildViewById(rootView, id);
      if (otzarrytad == null) {
        break missingId;
      }

      id = R.id.qlirvxupdy;
      ListView qlirvxupdy = ViewBindings.findChildViewById(rootView, id);
      if (qlirvxupdy == null) {
        break missingId;
      }

      id = R.id.sgzxwwjpol;
      SeekBar sgzxwwjpol = ViewBindings.findChildViewById(rootView, id);
      if (sgzxwwjpol == null) {
        break missingId;
      }

      id = R.id.toivwbcqfn;
      ScrollView toivwbcqfn = ViewBindings.findChildViewById(rootView, id);
      if (toivwbcqfn == null) {
        break missingId;
      }

      id = R.id.trxxayoysz;
      TableLayout trxxayoysz = ViewBindings.findChildViewById(rootView, id);
      if (trxxayoysz == null) {
        break missingId;
      }

      id = R.id.uniwcqpqyp;
      Switch uniwcqpqyp = ViewBindings.findChildViewById(rootView, id);
      if (uniwcqpqyp == null) {
        break missingId;
      }

      id = R.id.wcrubpdptv;
      LinearLayout wcrubpdptv = ViewBindings.findChildViewById(rootView, id);
      if (wcrubpdptv == null) {
        break missingId;
      }

      id = R.id.yejqmwqqwq;
      TableLayout yejqmwqqwq = ViewBindings.findChildViewById(rootView, id);
      if (yejqmwqqwq == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only after all fourteen lookups succeed. A root of
      // another type throws ClassCastException here.
      return new LayoutRmwqqghiddBinding((LinearLayout) rootView, gbnkyffaar, gyfasunhpo,
          halzoatoao, hvtvsgnscm, kgukjtzyjy, mtnlfsftsd, otzarrytad, qlirvxupdy, sgzxwwjpol,
          toivwbcqfn, trxxayoysz, uniwcqpqyp, wcrubpdptv, yejqmwqqwq);
    }
    // Resolving the name turns the numeric ID into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
