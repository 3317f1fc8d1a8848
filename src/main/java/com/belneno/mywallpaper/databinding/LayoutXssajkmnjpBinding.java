/*
 * Binds a LinearLayout-rooted layout and keeps final references to sixteen of its child views, the
 * largest set among these bindings. Both inflate overloads build the tree from the layout resource
 * and hand it to bind. bind looks up each id in alphabetical field order and either returns a
 * fully populated instance or throws for the first id it cannot find. Several fields share a type:
 * two ToggleButtons, two TableLayouts and two RadioButtons. Those pairs are told apart only by
 * their ids.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXssajkmnjpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView atmcuqchnl;

  @NonNull
  public final Button bbfsytjahp;

  @NonNull
  public final ToggleButton cxucomswqq;

  @NonNull
  public final ImageView dyvrlsvhzj;

  @NonNull
  public final FrameLayout eywcoksmmz;

  @NonNull
  public final ProgressBar gdkqdhrljd;

  @NonNull
  public final ToggleButton hhzlndsdbo;

  @NonNull
  public final ViewFlipper knspatquhn;

  @NonNull
  public final TableLayout kpoatoaiqw;

  @NonNull
  public final SeekBar mmbjkpdpbe;

  @NonNull
  public final TableLayout ngonbaxekz;

  @NonNull
  public final RadioButton pmatlkfugv;

  @NonNull
  public final RadioButton trhrbnazay;

  @NonNull
  public final RelativeLayout ubirvhkevd;

  @NonNull
  public final DatePicker vthquhxkfl;

  @NonNull
  public final Spinner zecrjcosjn;

  /**
   * Copies all seventeen references, the root included, with no null checks. Objects built here
   * rather than through bind carry no guarantee that the views exist or share a tree.
   */
  public LayoutXssajkmnjpBinding(@NonNull LinearLayout rootView, @NonNull ListView atmcuqchnl,
      @NonNull Button bbfsytjahp, @NonNull ToggleButton cxucomswqq,
      @NonNull ImageView dyvrlsvhzj, @NonNull FrameLayout eywcoksmmz,
      @NonNull ProgressBar gdkqdhrljd, @NonNull ToggleButton hhzlndsdbo,
      @NonNull ViewFlipper knspatquhn, @NonNull TableLayout kpoatoaiqw,
      @NonNull SeekBar mmbjkpdpbe, @NonNull TableLayout ngonbaxekz,
      @NonNull RadioButton pmatlkfugv, @NonNull RadioButton trhrbnazay,
      @NonNull RelativeLayout ubirvhkevd, @NonNull DatePicker vthquhxkfl,
      @NonNull Spinner zecrjcosjn) {
    this.rootView = rootView;
    this.atmcuqchnl = atmcuqchnl;
    this.bbfsytjahp = bbfsytjahp;
    this.cxucomswqq = cxucomswqq;
    this.dyvrlsvhzj = dyvrlsvhzj;
    this.eywcoksmmz = eywcoksmmz;
    this.gdkqdhrljd = gdkqdhrljd;
    this.hhzlndsdbo = hhzlndsdbo;
    this.knspatquhn = knspatquhn;
    this.kpoatoaiqw = kpoatoaiqw;
    this.mmbjkpdpbe = mmbjkpdpbe;
    this.ngonbaxekz = ngonbaxekz;
    this.pmatlkfugv = pmatlkfugv;
    this.trhrbnazay = trhrbnazay;
    this.ubirvhkevd = ubirvhkevd;
    this.vthquhxkfl = vthquhxkfl;
    this.zecrjcosjn = zecrjcosjn;
  }

  /**
   * Gives the root already typed as LinearLayout, the same object that bind cast and stored.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXssajkmnjpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXssajkmnjpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params because attach is passed as false.
    // Attaching happens through addView, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_xssajkmnjp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXssajkmnjpBinding bind(@NonNull View rootView) {
    // The labeled block replaces sixteen separate throw sites: any null lookup breaks out, and id
    // still holds the failing id for the message.
    int id;
    missingId: {
      // Each lookup searches under rootView for the given id and yields null when nothing matches,
      // which triggers the break.
      id = R.id.atmcuqchnl;
      ListView atmcuqchnl = ViewBindings.findChildViewById(rootView, id);
      if (atmcuqchnl == null) {
        break missingId;
      }

      id = R.id.bbfsytjahp;
      Button bbfsytjahp = ViewBindings.findChildViewById(rootView, id);
      if (bbfsytjahp == null) {
        break missingId;
      }

      id = R.id.cxucomswqq;
      ToggleButton cxucomswqq = ViewBindings.findChildViewById(rootView, id);
      if (cxucomswqq == null) {
        break missingId;
      }

      id = R.id.dyvrlsvhzj;
      ImageView dyvrlsvhzj = ViewBindings.findChildViewById(rootView, id);
      if (dyvrlsvhzj == null) {
        break missingId;
      }

      id = R.id.eywcoksmmz;
      FrameLayout eywcoksmmz = ViewBindings.findChildViewById(rootView, id);
      if (eywcoksmmz == null) {
        break missingId;
      }

      id = R.id.gdkqdhrljd;
      ProgressBar gdkqdhrljd = ViewBindings.findChildViewById(rootView, id);
      if (gdkqdhrljd == null) {
        break missingId;
      }

      id = R.id.hhzlndsdbo;
      ToggleButton hhzlndsdbo = ViewBindings.findChildViewById(rootView, id);
      if (hhzlndsdbo == null) {
        break missingId;
      }

      id = R.id.knspatquhn;
      ViewFlipper knspatquhn = ViewBindings.findChildViewById(rootView, id);
      if (knspatquhn == null) {
        break missingId;
      }

      id = R.id.kpoatoaiqw;
      TableLayout kpoatoaiqw = ViewBindings.findChildViewById(rootView, id);
      if (kpoatoaiqw == null) {
        break missingId;
      }

      id = R.id.mmbjkpdpbe;
      SeekBar mmbjkpdpbe = ViewBindings.findChildViewById(rootView, id);
      if (mmbjkpdpbe == null) {
        break missingId;
      }

      id = R.id.ngonbaxekz;
      TableLayout ngonbaxekz = ViewBindings.findChildViewById(rootView, id);
      if (ngonbaxekz == null) {
        break missingId;
      }

      id = R.id.pmatlkfugv;
      RadioButton pmatlkfugv = ViewBindings.findChildViewById(rootView, id);
      if (pmatlkfugv == null) {
        break missingId;
      }

      // This RadioButton and pmatlkfugv have the same type, so renaming or swapping their ids in
      // the layout would swap these two references without any error.
      id = R.id.trhrbnazay;
      RadioButton trhrbnazay = ViewBindings.findChildViewById(rootView, id);
      if (trhrbnazay == null) {
        break missingId;
      }

      id = R.id.ubirvhkevd;
      RelativeLayout ubirvhkevd = ViewBindings.findChildViewById(rootView, id);
      if (ubirvhkevd == null) {
        break missingId;
      }

      id = R.id.vthquhxkfl;
      DatePicker vthquhxkfl = ViewBindings.findChildViewById(rootView, id);
      if (vthquhxkfl == null) {
        break missingId;
      }

      id = R.id.zecrjcosjn;
      Spinner zecrjcosjn = ViewBindings.findChildViewById(rootView, id);
      if (zecrjcosjn == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast still throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutXssajkmnjpBinding((LinearLayout) rootView, atmcuqchnl, bbfsytjahp,
          cxucomswqq, dyvrlsvhzj, eywcoksmmz, gdkqdhrljd, hhzlndsdbo, knspatquhn, kpoatoaiqw,
          mmbjkpdpbe, ngonbaxekz, pmatlkfugv, trhrbnazay, ubirvhkevd, vthquhxkfl, zecrjcosjn);
    }
    // getResourceName gives a package-qualified name. For example, if only vthquhxkfl is missing,
    // the message ends with com.belneno.mywallpaper:id/vthquhxkfl. Views after it, such as
    // zecrjcosjn, are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
