/*
 * Holds a typed, final reference to each of the 19 required child views in an inflated
 * layout_tkjayhoofq tree whose root is a LinearLayout, so callers need no repeated id lookups.
 * Both inflate overloads funnel into bind. bind looks the children up by id in a fixed order and
 * fails with a NullPointerException naming the first id it cannot find. Only when every child is
 * found does bind call the constructor. The object keeps no other state, and getRoot hands back
 * the same root view that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTkjayhoofqBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, cast to LinearLayout. It is set once and returned
   * unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button ajmwdnkfyq;

  @NonNull
  public final Button bvvfiluevl;

  @NonNull
  public final CheckBox pikbfazwpe;

  @NonNull
  public final ImageView uekdgthixe;

  @NonNull
  public final GridView ytmqcwdzin;

  @NonNull
  public final TimePicker aegrmoxgpl;

  @NonNull
  public final ScrollView ckmazaajkd;

  @NonNull
  public final TextView mmnlbcgghq;

  @NonNull
  public final TableLayout qdxbtzrivh;

  @NonNull
  public final ToggleButton cndxjpeupb;

  @NonNull
  public final ListView gpdjkvpdiq;

  @NonNull
  public final SeekBar qimbafwnyx;

  @NonNull
  public final Switch yeykltqofn;

  @NonNull
  public final ListView hiqismylar;

  @NonNull
  public final Spinner ydcvjnygsm;

  @NonNull
  public final Switch qrzywcnxll;

  @NonNull
  public final RelativeLayout kgccpbakct;

  @NonNull
  public final RelativeLayout vmdtbpjfrw;

  @NonNull
  public final ViewFlipper bufjxjgmho;

  /**
   * After rootView, the parameters follow the alphabetical order of their names, not the order the
   * fields are declared above. Several parameters share a type (two ListView, two Switch and two
   * RelativeLayout), so swapping two of them still compiles but binds the wrong widget.
   */
  public LayoutTkjayhoofqBinding(@NonNull LinearLayout rootView, @NonNull TimePicker aegrmoxgpl,
      @NonNull Button ajmwdnkfyq, @NonNull ViewFlipper bufjxjgmho, @NonNull Button bvvfiluevl,
      @NonNull ScrollView ckmazaajkd, @NonNull ToggleButton cndxjpeupb,
      @NonNull ListView gpdjkvpdiq, @NonNull ListView hiqismylar,
      @NonNull RelativeLayout kgccpbakct, @NonNull TextView mmnlbcgghq,
      @NonNull CheckBox pikbfazwpe, @NonNull TableLayout qdxbtzrivh, @NonNull SeekBar qimbafwnyx,
      @NonNull Switch qrzywcnxll, @NonNull ImageView uekdgthixe,
      @NonNull RelativeLayout vmdtbpjfrw, @NonNull Spinner ydcvjnygsm,
      @NonNull Switch yeykltqofn, @NonNull GridView ytmqcwdzin) {
    this.rootView = rootView;
    this.aegrmoxgpl = aegrmoxgpl;
    this.ajmwdnkfyq = ajmwdnkfyq;
    this.bufjxjgmho = bufjxjgmho;
    this.bvvfiluevl = bvvfiluevl;
    this.ckmazaajkd = ckmazaajkd;
    this.cndxjpeupb = cndxjpeupb;
    this.gpdjkvpdiq = gpdjkvpdiq;
    this.hiqismylar = hiqismylar;
    this.kgccpbakct = kgccpbakct;
    this.mmnlbcgghq = mmnlbcgghq;
    this.pikbfazwpe = pikbfazwpe;
    this.qdxbtzrivh = qdxbtzrivh;
    this.qimbafwnyx = qimbafwnyx;
    this.qrzywcnxll = qrzywcnxll;
    this.uekdgthixe = uekdgthixe;
    this.vmdtbpjfrw = vmdtbpjfrw;
    this.ydcvjnygsm = ydcvjnygsm;
    this.yeykltqofn = yeykltqofn;
    this.ytmqcwdzin = ytmqcwdzin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For a tree with no parent. It equals inflate(inflater, null, false), so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static LayoutTkjayhoofqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTkjayhoofqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, even when attachToParent is true. Passing parent
    // only lets it build layout params for the root, and attaching is a separate step below.
    View root = inflater.inflate(R.layout.layout_tkjayhoofq, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException after the tree has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTkjayhoofqBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, and the error message reports that id.
    int id;
    // A lookup that returns null jumps out of this labelled block straight to the error path and
    // skips the remaining lookups. Control reaches the return inside the block only if all 19
    // views are found.
    missingId: {
      id = R.id.aegrmoxgpl;
      // Lookups go in alphabetical order of id name, so when several views are absent the
      // alphabetically first one is reported. For example, if bufjxjgmho is missing, the first two
      // lookups succeed, the third returns null, and id still holds R.id.bufjxjgmho when control
      // leaves the block.
      TimePicker aegrmoxgpl = ViewBindings.findChildViewById(rootView, id);
      if (aegrmoxgpl == null) {
        break missingId;
      }

      id = R.id.ajmwdnkfyq;
      Button ajmwdnkfyq = ViewBindings.findChildViewById(rootView, id);
      if (ajmwdnkfyq == null) {
        break missingId;
      }

      id = R.id.bufjxjgmho;
      ViewFlipper bufjxjgmho = ViewBindings.findChildViewById(rootView, id);
      if (bufjxjgmho == null) {
        break missingId;
      }

      id = R.id.bvvfiluevl;
      Button bvvfiluevl = ViewBindings.findChildViewById(rootView, id);
      if (bvvfiluevl == null) {
        break missingId;
      }

      id = R.id.ckmazaajkd;
      ScrollView ckmazaajkd = ViewBindings.findChildViewById(rootView, id);
      if (ckmazaajkd == null) {
        break missingId;
      }

      id = R.id.cndxjpeupb;
      ToggleButton cndxjpeupb = ViewBindings.findChildViewById(rootView, id);
      if (cndxjpeupb == null) {
        break missingId;
      }

      id = R.id.gpdjkvpdiq;
      ListView gpdjkvpdiq = ViewBindings.findChildViewById(rootView, id);
      if (gpdjkvpdiq == null) {
        break missingId;
      }

      id = R.id.hiqismylar;
      ListView hiqismylar = ViewBindings.findChildViewById(rootView, id);
      if (hiqismylar == null) {
        break missingId;
      }

      id = R.id.kgccpbakct;
      RelativeLayout kgccpbakct = ViewBindings.findChildViewById(rootView, id);
      if (kgccpbakct == null) {
        break missingId;
      }

      id = R.id.mmnlbcgghq;
      TextView mmnlbcgghq = ViewBindings.findChildViewById(rootView, id);
      if (mmnlbcgghq == null) {
        break missingId;
      }

      id = R.id.pikbfazwpe;
      CheckBox pikbfazwpe = ViewBindings.findChildViewById(rootView, id);
      if (pikbfazwpe == null) {
        break missingId;
      }

      id = R.id.qdxbtzrivh;
      TableLayout qdxbtzrivh = ViewBindings.findChildViewById(rootView, id);
      if (qdxbtzrivh == null) {
        break missingId;
      }

      id = R.id.qimbafwnyx;
      SeekBar qimbafwnyx = ViewBindings.findChildViewById(rootView, id);
      if (qimbafwnyx == null) {
        break missingId;
      }

      id = R.id.qrzywcnxll;
      Switch qrzywcnxll = ViewBindings.findChildViewById(rootView, id);
      if (qrzywcnxll == null) {
        break missingId;
      }

      id = R.id.uekdgthixe;
      ImageView uekdgthixe = ViewBindings.findChildViewById(rootView, id);
      if (uekdgthixe == null) {
        break missingId;
      }

      id = R.id.vmdtbpjfrw;
      RelativeLayout vmdtbpjfrw = ViewBindings.findChildViewById(rootView, id);
      if (vmdtbpjfrw == null) {
        break missingId;
      }

      id = R.id.ydcvjnygsm;
      Spinner ydcvjnygsm = ViewBindings.findChildViewById(rootView, id);
      if (ydcvjnygsm == null) {
        break missingId;
      }

      id = R.id.yeykltqofn;
      Switch yeykltqofn = ViewBindings.findChildViewById(rootView, id);
      if (yeykltqofn == null) {
        break missingId;
      }

      id = R.id.ytmqcwdzin;
      GridView ytmqcwdzin = ViewBindings.findChildViewById(rootView, id);
      if (ytmqcwdzin == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A root that is not a LinearLayout
      // therefore fails with a ClassCastException instead of the missing-view error.
      return new LayoutTkjayhoofqBinding((LinearLayout) rootView, aegrmoxgpl, ajmwdnkfyq,
          bufjxjgmho, bvvfiluevl, ckmazaajkd, cndxjpeupb, gpdjkvpdiq, hiqismylar, kgccpbakct,
          mmnlbcgghq, pikbfazwpe, qdxbtzrivh, qimbafwnyx, qrzywcnxll, uekdgthixe, vmdtbpjfrw,
          ydcvjnygsm, yeykltqofn, ytmqcwdzin);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout entry. This local variable shares its name with the block label, which Java allows
    // because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
