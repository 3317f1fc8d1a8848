/*
 * Binds the layout_dapuprzwwz tree, keeping the LinearLayout root and thirteen child views found
 * beneath it by id. Either inflate overload builds the tree and passes it to bind. bind checks the
 * ids one at a time in a fixed order, returns a complete binding when every view exists and
 * otherwise throws with the first missing id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDapuprzwwzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bfxypycvox;

  @NonNull
  public final RatingBar bkjqobrold;

  @NonNull
  public final ListView kptgpqawyv;

  @NonNull
  public final Spinner marwetkkej;

  @NonNull
  public final ScrollView mnafbefspw;

  @NonNull
  public final TableLayout odyowbhcma;

  @NonNull
  public final RadioButton oetfsylzfe;

  /**
   * A LinearLayout like rootView, but since lookups search only beneath the root, this is always a
   * nested view distinct from rootView.
   */
  @NonNull
  public final LinearLayout openfuflnh;

  @NonNull
  public final TimePicker vcttybveom;

  @NonNull
  public final ProgressBar vzozzzctmu;

  @NonNull
  public final TextView wytukorxnp;

  @NonNull
  public final Spinner xotfbaytlr;

  @NonNull
  public final Switch zbdcsssmao;

  /**
   * marwetkkej and xotfbaytlr are both Spinner, so their positions must match the call in bind;
   * swapping them compiles without error.
   */
  public LayoutDapuprzwwzBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bfxypycvox, @NonNull RatingBar bkjqobrold,
      @NonNull ListView kptgpqawyv, @NonNull Spinner marwetkkej, @NonNull ScrollView mnafbefspw,
      @NonNull TableLayout odyowbhcma, @NonNull RadioButton oetfsylzfe,
      @NonNull LinearLayout openfuflnh, @NonNull TimePicker vcttybveom,
      @NonNull ProgressBar vzozzzctmu, @NonNull TextView wytukorxnp, @NonNull Spinner xotfbaytlr,
      @NonNull Switch zbdcsssmao) {
    this.rootView = rootView;
    this.bfxypycvox = bfxypycvox;
    this.bkjqobrold = bkjqobrold;
    this.kptgpqawyv = kptgpqawyv;
    this.marwetkkej = marwetkkej;
    this.mnafbefspw = mnafbefspw;
    this.odyowbhcma = odyowbhcma;
    this.oetfsylzfe = oetfsylzfe;
    this.openfuflnh = openfuflnh;
    this.vcttybveom = vcttybveom;
    this.vzozzzctmu = vzozzzctmu;
    this.wytukorxnp = wytukorxnp;
    this.xotfbaytlr = xotfbaytlr;
    this.zbdcsssmao = zbdcsssmao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDapuprzwwzBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no container to form layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDapuprzwwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater only uses parent for layout params; adding the view is
    // left to the branch below.
    View root = inflater.inflate(R.layout.layout_dapuprzwwz, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDapuprzwwzBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bfxypycvox;
      // The generic return is cast to EditText on assignment, so a view with this id of another
      // class throws ClassCastException rather than counting as missing.
      EditText bfxypycvox = ViewBindings.findChildViewById(rootView, id);
      if (bfxypycvox == null) {
        break missingId;
      }

      id = R.id.bkjqobrold;
      RatingBar bkjqobrold = ViewBindings.findChildViewById(rootView, id);
      if (bkjqobrold == null) {
        break missingId;
      }

      id = R.id.kptgpqawyv;
      ListView kptgpqawyv = ViewBindings.findChildViewById(rootView, id);
      if (kptgpqawyv == null) {
        break missingId;
      }

      id = R.id.marwetkkej;
      Spinner marwetkkej = ViewBindings.findChildViewById(rootView, id);
      if (marwetkkej == null) {
        break missingId;
      }

      id = R.id.mnafbefspw;
      ScrollView mnafbefspw = ViewBindings.findChildViewById(rootView, id);
      if (mnafbefspw == null) {
        break missingId;
      }

      id = R.id.odyowbhcma;
      TableLayout odyowbhcma = ViewBindings.findChildViewById(rootView, id);
      if (odyowbhcma == null) {
        break missingId;
      }

      id = R.id.oetfsylzfe;
      RadioButton oetfsylzfe = ViewBindings.findChildViewById(rootView, id);
      if (oetfsylzfe == null) {
        break missingId;
      }

      id = R.id.openfuflnh;
      // The search covers only views under rootView, so the root's own id cannot satisfy this
      // lookup.
      LinearLayout openfuflnh = ViewBindings.findChildViewById(rootView, id);
      if (openfuflnh == null) {
        break missingId;
      }

      id = R.id.vcttybveom;
      TimePicker vcttybveom = ViewBindings.findChildViewById(rootView, id);
      if (vcttybveom == null) {
        break missingId;
      }

      id = R.id.vzozzzctmu;
      ProgressBar vzozzzctmu = ViewBindings.findChildViewById(rootView, id);
      if (vzozzzctmu == null) {
        break missingId;
      }

      id = R.id.wytukorxnp;
      TextView wytukorxnp = ViewBindings.findChildViewById(rootView, id);
      if (wytukorxnp == null) {
        break missingId;
      }

      id = R.id.xotfbaytlr;
      Spinner xotfbaytlr = ViewBindings.findChildViewById(rootView, id);
      if (xotfbaytlr == null) {
        break missingId;
      }

      id = R.id.zbdcsssmao;
      Switch zbdcsssmao = ViewBindings.findChildViewById(rootView, id);
      if (zbdcsssmao == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root must itself be a LinearLayout
      // or the cast throws.
      return new LayoutDapuprzwwzBinding((LinearLayout) rootView, bfxypycvox, bkjqobrold, kptgpqawyv,
          marwetkkej, mnafbefspw, odyowbhcma, oetfsylzfe, openfuflnh, vcttybveom, vzozzzctmu,
          wytukorxnp, xotfbaytlr, zbdcsssmao);
    }
    // id holds the id that was not found, e.g. the id for kptgpqawyv when bfxypycvox and
    // bkjqobrold were found but it was not, and getResourceName turns it into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
