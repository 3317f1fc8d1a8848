/*
 * Binds the views of layout_osfrpgbxna, a LinearLayout root with sixteen id-tagged descendants, to
 * typed final fields. Both inflate overloads read the layout and pass its root to bind. bind looks
 * up each id beneath that root in a fixed order and builds the object only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find. The fields are never
 * reassigned, so one binding stays tied to one view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOsfrpgbxnaBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText baruckiawk;

  @NonNull
  public final TableLayout bejqtnffdk;

  @NonNull
  public final ScrollView faeofiwttc;

  @NonNull
  public final TextView hjiemnkjze;

  @NonNull
  public final ToggleButton hnvfecvhfj;

  @NonNull
  public final SeekBar hnvgidmiga;

  @NonNull
  public final DatePicker lgtfrqkxte;

  @NonNull
  public final GridView mlvgogiggs;

  @NonNull
  public final ToggleButton qigprccmtd;

  @NonNull
  public final RadioButton ryjrqceqic;

  @NonNull
  public final CheckBox vazpxdgufv;

  @NonNull
  public final ProgressBar wpeqenxkqp;

  @NonNull
  public final FrameLayout wtndrwjiza;

  @NonNull
  public final CheckBox xgovsiyuta;

  @NonNull
  public final ViewFlipper xkddaxikgz;

  @NonNull
  public final CheckBox xzofociypu;

  /**
   * Only stores references and checks nothing, so nothing here ensures the views come from the
   * same tree; bind is the path that guarantees that.
   */
  public LayoutOsfrpgbxnaBinding(@NonNull LinearLayout rootView, @NonNull EditText baruckiawk,
      @NonNull TableLayout bejqtnffdk, @NonNull ScrollView faeofiwttc, @NonNull TextView hjiemnkjze,
      @NonNull ToggleButton hnvfecvhfj, @NonNull SeekBar hnvgidmiga, @NonNull DatePicker lgtfrqkxte,
      @NonNull GridView mlvgogiggs, @NonNull ToggleButton qigprccmtd,
      @NonNull RadioButton ryjrqceqic, @NonNull CheckBox vazpxdgufv,
      @NonNull ProgressBar wpeqenxkqp, @NonNull FrameLayout wtndrwjiza,
      @NonNull CheckBox xgovsiyuta, @NonNull ViewFlipper xkddaxikgz,
      @NonNull CheckBox xzofociypu) {
    this.rootView = rootView;
    this.baruckiawk = baruckiawk;
    this.bejqtnffdk = bejqtnffdk;
    this.faeofiwttc = faeofiwttc;
    this.hjiemnkjze = hjiemnkjze;
    this.hnvfecvhfj = hnvfecvhfj;
    this.hnvgidmiga = hnvgidmiga;
    this.lgtfrqkxte = lgtfrqkxte;
    this.mlvgogiggs = mlvgogiggs;
    this.qigprccmtd = qigprccmtd;
    this.ryjrqceqic = ryjrqceqic;
    this.vazpxdgufv = vazpxdgufv;
    this.wpeqenxkqp = wpeqenxkqp;
    this.wtndrwjiza = wtndrwjiza;
    this.xgovsiyuta = xgovsiyuta;
    this.xkddaxikgz = xkddaxikgz;
    this.xzofociypu = xzofociypu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOsfrpgbxnaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached and without parent layout params, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOsfrpgbxnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which is the view bind needs, while a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_osfrpgbxna, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. With attachToParent true, parent must be non-null
      // or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOsfrpgbxnaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block past the return and reaches the throw below, with
    // id still holding the id that failed.
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest is reported.
      // For example, if baruckiawk is found but bejqtnffdk is not, id equals R.id.bejqtnffdk at
      // the break.
      id = R.id.baruckiawk;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; the result is typed by the local variable it is assigned to.
      EditText baruckiawk = ViewBindings.findChildViewById(rootView, id);
      if (baruckiawk == null) {
        break missingId;
      }

      id = R.id.bejqtnffdk;
      TableLayout bejqtnffdk = ViewBindings.findChildViewById(rootView, id);
      if (bejqtnffdk == null) {
        break missingId;
      }

      id = R.id.faeofiwttc;
      ScrollView faeofiwttc = ViewBindings.findChildViewById(rootView, id);
      if (faeofiwttc == null) {
        break missingId;
      }

      id = R.id.hjiemnkjze;
      TextView hjiemnkjze = ViewBindings.findChildViewById(rootView, id);
      if (hjiemnkjze == null) {
        break missingId;
      }

      id = R.id.hnvfecvhfj;
      ToggleButton hnvfecvhfj = ViewBindings.findChildViewById(rootView, id);
      if (hnvfecvhfj == null) {
        break missingId;
      }

      id = R.id.hnvgidmiga;
      SeekBar hnvgidmiga = ViewBindings.findChildViewById(rootView, id);
      if (hnvgidmiga == null) {
        break missingId;
      }

      id = R.id.lgtfrqkxte;
      DatePicker lgtfrqkxte = ViewBindings.findChildViewById(rootView, id);
      if (lgtfrqkxte == null) {
        break missingId;
      }

      id = R.id.mlvgogiggs;
      GridView mlvgogiggs = ViewBindings.findChildViewById(rootView, id);
      if (mlvgogiggs == null) {
        break missingId;
      }

      id = R.id.qigprccmtd;
      ToggleButton qigprccmtd = ViewBindings.findChildViewById(rootView, id);
      if (qigprccmtd == null) {
        break missingId;
      }

      id = R.id.ryjrqceqic;
      RadioButton ryjrqceqic = ViewBindings.findChildViewById(rootView, id);
      if (ryjrqceqic == null) {
        break missingId;
      }

      id = R.id.vazpxdgufv;
      CheckBox vazpxdgufv = ViewBindings.findChildViewById(rootView, id);
      if (vazpxdgufv == null) {
        break missingId;
      }

      id = R.id.wpeqenxkqp;
      ProgressBar wpeqenxkqp = ViewBindings.findChildViewById(rootView, id);
      if (wpeqenxkqp == null) {
        break missingId;
      }

      id = R.id.wtndrwjiza;
      FrameLayout wtndrwjiza = ViewBindings.findChildViewById(rootView, id);
      if (wtndrwjiza == null) {
        break missingId;
      }

      id = R.id.xgovsiyuta;
      CheckBox xgovsiyuta = ViewBindings.findChildViewById(rootView, id);
      if (xgovsiyuta == null) {
        break missingId;
      }

      id = R.id.xkddaxikgz;
      ViewFlipper xkddaxikgz = ViewBindings.findChildViewById(rootView, id);
      if (xkddaxikgz == null) {
        break missingId;
      }

      id = R.id.xzofociypu;
      CheckBox xzofociypu = ViewBindings.findChildViewById(rootView, id);
      if (xzofociypu == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast throws
      // ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutOsfrpgbxnaBinding((LinearLayout) rootView, baruckiawk, bejqtnffdk, faeofiwttc,
          hjiemnkjze, hnvfecvhfj, hnvgidmiga, lgtfrqkxte, mlvgogiggs, qigprccmtd, ryjrqceqic,
          vazpxdgufv, wpeqenxkqp, wtndrwjiza, xgovsiyuta, xkddaxikgz, xzofociypu);
    }
    // getResourceName returns the full package:type/entry form, so the message ends like
    // com.belneno.mywallpaper:id/bejqtnffdk.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null: a missing view always ends here as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
