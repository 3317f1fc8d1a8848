/*
 * Binds the layout layout_xgvcysglgo to typed references: a root LinearLayout and fourteen child
 * views stored in final fields. The one-argument inflate delegates to the three-argument form.
 * That form inflates detached, optionally adds the root to the parent, then calls bind. bind
 * resolves each child by id in a fixed order and either builds the binding from all of them or
 * throws on the first one absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXgvcysglgoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch awfmllyxun;

  @NonNull
  public final ListView czgzmrwvdx;

  @NonNull
  public final Spinner dadpxknwtz;

  @NonNull
  public final ScrollView fgrfqasmih;

  @NonNull
  public final EditText ihihjlmtik;

  @NonNull
  public final Button kbaqkruzkx;

  @NonNull
  public final DatePicker kfkqexsool;

  @NonNull
  public final TextView kvsrbgmcdw;

  @NonNull
  public final ListView ojbghuovzo;

  @NonNull
  public final GridView otakaqcxho;

  @NonNull
  public final DatePicker vjvsclpmrl;

  @NonNull
  public final ProgressBar xapxnfqlka;

  @NonNull
  public final ViewFlipper xuyycbcqnt;

  @NonNull
  public final FrameLayout zibgspsfdp;

  /**
   * Assigns each view once to a final field; no lookups or checks happen here, so bind is the
   * normal way to obtain a fully populated instance.
   */
  public LayoutXgvcysglgoBinding(@NonNull LinearLayout rootView, @NonNull Switch awfmllyxun,
      @NonNull ListView czgzmrwvdx, @NonNull Spinner dadpxknwtz, @NonNull ScrollView fgrfqasmih,
      @NonNull EditText ihihjlmtik, @NonNull Button kbaqkruzkx, @NonNull DatePicker kfkqexsool,
      @NonNull TextView kvsrbgmcdw, @NonNull ListView ojbghuovzo, @NonNull GridView otakaqcxho,
      @NonNull DatePicker vjvsclpmrl, @NonNull ProgressBar xapxnfqlka,
      @NonNull ViewFlipper xuyycbcqnt, @NonNull FrameLayout zibgspsfdp) {
    this.rootView = rootView;
    this.awfmllyxun = awfmllyxun;
    this.czgzmrwvdx = czgzmrwvdx;
    this.dadpxknwtz = dadpxknwtz;
    this.fgrfqasmih = fgrfqasmih;
    this.ihihjlmtik = ihihjlmtik;
    this.kbaqkruzkx = kbaqkruzkx;
    this.kfkqexsool = kfkqexsool;
    this.kvsrbgmcdw = kvsrbgmcdw;
    this.ojbghuovzo = ojbghuovzo;
    this.otakaqcxho = otakaqcxho;
    this.vjvsclpmrl = vjvsclpmrl;
    this.xapxnfqlka = xapxnfqlka;
    this.xuyycbcqnt = xuyycbcqnt;
    this.zibgspsfdp = zibgspsfdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives callers the root LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static LayoutXgvcysglgoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXgvcysglgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root itself. The parent is
    // used only to derive the root's layout params.
    View root = inflater.inflate(R.layout.layout_xgvcysglgo, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so bind always receives the layout's own root.
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXgvcysglgoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block gives every lookup one shared exit: a break skips the remaining lookups
    // and the constructor call, landing on the error path with id set to the view that was not
    // found.
    missingId: {
      id = R.id.awfmllyxun;
      // The result is typed by the local's declared type; a view with this id but a different
      // class would fail with ClassCastException rather than hitting the null check.
      Switch awfmllyxun = ViewBindings.findChildViewById(rootView, id);
      if (awfmllyxun == null) {
        break missingId;
      }

      id = R.id.czgzmrwvdx;
      ListView czgzmrwvdx = ViewBindings.findChildViewById(rootView, id);
      if (czgzmrwvdx == null) {
        break missingId;
      }

      id = R.id.dadpxknwtz;
      Spinner dadpxknwtz = ViewBindings.findChildViewById(rootView, id);
      if (dadpxknwtz == null) {
        break missingId;
      }

      id = R.id.fgrfqasmih;
      ScrollView fgrfqasmih = ViewBindings.findChildViewById(rootView, id);
      if (fgrfqasmih == null) {
        break missingId;
      }

      id = R.id.ihihjlmtik;
      EditText ihihjlmtik = ViewBindings.findChildViewById(rootView, id);
      if (ihihjlmtik == null) {
        break missingId;
      }

      id = R.id.kbaqkruzkx;
      Button kbaqkruzkx = ViewBindings.findChildViewById(rootView, id);
      if (kbaqkruzkx == null) {
        break missingId;
      }

      id = R.id.kfkqexsool;
      DatePicker kfkqexsool = ViewBindings.findChildViewById(rootView, id);
      if (kfkqexsool == null) {
        break missingId;
      }

      id = R.id.kvsrbgmcdw;
      TextView kvsrbgmcdw = ViewBindings.findChildViewById(rootView, id);
      if (kvsrbgmcdw == null) {
        break missingId;
      }

      id = R.id.ojbghuovzo;
      ListView ojbghuovzo = ViewBindings.findChildViewById(rootView, id);
      if (ojbghuovzo == null) {
        break missingId;
      }

      id = R.id.otakaqcxho;
      GridView otakaqcxho = ViewBindings.findChildViewById(rootView, id);
      if (otakaqcxho == null) {
        break missingId;
      }

      id = R.id.vjvsclpmrl;
      DatePicker vjvsclpmrl = ViewBindings.findChildViewById(rootView, id);
      if (vjvsclpmrl == null) {
        break missingId;
      }

      id = R.id.xapxnfqlka;
      ProgressBar xapxnfqlka = ViewBindings.findChildViewById(rootView, id);
      if (xapxnfqlka == null) {
        break missingId;
      }

      id = R.id.xuyycbcqnt;
      ViewFlipper xuyycbcqnt = ViewBindings.findChildViewById(rootView, id);
      if (xuyycbcqnt == null) {
        break missingId;
      }

      id = R.id.zibgspsfdp;
      FrameLayout zibgspsfdp = ViewBindings.findChildViewById(rootView, id);
      if (zibgspsfdp == null) {
        break missingId;
      }

      // Only runs when all fourteen views were found. The root cast assumes the layout's top
      // element is a LinearLayout.
      return new LayoutXgvcysglgoBinding((LinearLayout) rootView, awfmllyxun, czgzmrwvdx,
          dadpxknwtz, fgrfqasmih, ihihjlmtik, kbaqkruzkx, kfkqexsool, kvsrbgmcdw, ojbghuovzo,
          otakaqcxho, vjvsclpmrl, xapxnfqlka, xuyycbcqnt, zibgspsfdp);
    }
    // Here id is the first view id, in the lookup order above, that had no match; its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
