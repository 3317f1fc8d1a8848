/*
 * Holds typed references to the LinearLayout root of layout_qdsvdcodha and eighteen views found
 * beneath it by id. inflate builds the tree, optionally attaches it to a parent, and hands it to
 * bind; callers with a tree already inflated call bind directly. bind looks up each child once in
 * a fixed order and passes them all to the constructor, throwing on the first id it cannot find,
 * so a binding returned by bind never has a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQdsvdcodhaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ListView bnhqrnspwl;

  @NonNull
  public final Switch cifpheodnx;

  @NonNull
  public final ViewFlipper cljakszliv;

  @NonNull
  public final ListView fyxfbuustg;

  @NonNull
  public final EditText haujhozfdm;

  @NonNull
  public final Button hlpeenyntk;

  @NonNull
  public final TableLayout jgohfrotqy;

  @NonNull
  public final FrameLayout jzxjiovnjf;

  @NonNull
  public final CheckBox kxlwngytgd;

  @NonNull
  public final Button menqjpjpkf;

  @NonNull
  public final LinearLayout nxvgsomjsl;

  @NonNull
  public final CheckBox rxgshuonzl;

  @NonNull
  public final EditText smzwyjxzto;

  @NonNull
  public final CheckBox sqygaseisz;

  @NonNull
  public final SeekBar taxkndvnxl;

  @NonNull
  public final Button tmuntopqcg;

  @NonNull
  public final CheckBox wkkfnlemvz;

  @NonNull
  public final Button wxzxapdrai;

  /**
   * Stores each view exactly as given with no null or type check; only bind enforces that every
   * view exists, so code calling this constructor directly must supply the views itself.
   */
  public LayoutQdsvdcodhaBinding(@NonNull LinearLayout rootView, @NonNull ListView bnhqrnspwl,
      @NonNull Switch cifpheodnx, @NonNull ViewFlipper cljakszliv, @NonNull ListView fyxfbuustg,
      @NonNull EditText haujhozfdm, @NonNull Button hlpeenyntk, @NonNull TableLayout jgohfrotqy,
      @NonNull FrameLayout jzxjiovnjf, @NonNull CheckBox kxlwngytgd, @NonNull Button menqjpjpkf,
      @NonNull LinearLayout nxvgsomjsl, @NonNull CheckBox rxgshuonzl, @NonNull EditText smzwyjxzto,
      @NonNull CheckBox sqygaseisz, @NonNull SeekBar taxkndvnxl, @NonNull Button tmuntopqcg,
      @NonNull CheckBox wkkfnlemvz, @NonNull Button wxzxapdrai) {
    this.root = rootView;
    this.bnhqrnspwl = bnhqrnspwl;
    this.cifpheodnx = cifpheodnx;
    this.cljakszliv = cljakszliv;
    this.fyxfbuustg = fyxfbuustg;
    this.haujhozfdm = haujhozfdm;
    this.hlpeenyntk = hlpeenyntk;
    this.jgohfrotqy = jgohfrotqy;
    this.jzxjiovnjf = jzxjiovnjf;
    this.kxlwngytgd = kxlwngytgd;
    this.menqjpjpkf = menqjpjpkf;
    this.nxvgsomjsl = nxvgsomjsl;
    this.rxgshuonzl = rxgshuonzl;
    this.smzwyjxzto = smzwyjxzto;
    this.sqygaseisz = sqygaseisz;
    this.taxkndvnxl = taxkndvnxl;
    this.tmuntopqcg = tmuntopqcg;
    this.wkkfnlemvz = wkkfnlemvz;
    this.wxzxapdrai = wxzxapdrai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutQdsvdcodhaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no layout params to give the root, so those declared on the
    // layout's root element are dropped and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQdsvdcodhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent still supplies layout params,
    // and inflate returns the inflated root rather than the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.layout_qdsvdcodha, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child before bind runs, so if a child view is
      // missing, bind throws while the root is already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQdsvdcodhaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching and breaks out of this labelled block on null, skipping
    // the return; for example, if bnhqrnspwl is found but the Switch cifpheodnx is not, id is left
    // at R.id.cifpheodnx and the other sixteen lookups never run.
    missingId: {
      id = R.id.bnhqrnspwl;
      // findChildViewById searches the views below rootView and returns null for an absent id; its
      // result is cast to the declared local type, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      ListView bnhqrnspwl = ViewBindings.findChildViewById(rootView, id);
      if (bnhqrnspwl == null) {
        break missingId;
      }

      id = R.id.cifpheodnx;
      Switch cifpheodnx = ViewBindings.findChildViewById(rootView, id);
      if (cifpheodnx == null) {
        break missingId;
      }

      id = R.id.cljakszliv;
      ViewFlipper cljakszliv = ViewBindings.findChildViewById(rootView, id);
      if (cljakszliv == null) {
        break missingId;
      }

      id = R.id.fyxfbuustg;
      ListView fyxfbuustg = ViewBindings.findChildViewById(rootView, id);
      if (fyxfbuustg == null) {
        break missingId;
      }

      id = R.id.haujhozfdm;
      EditText haujhozfdm = ViewBindings.findChildViewById(rootView, id);
      if (haujhozfdm == null) {
        break missingId;
      }

      id = R.id.hlpeenyntk;
      Button hlpeenyntk = ViewBindings.findChildViewById(rootView, id);
      if (hlpeenyntk == null) {
        break missingId;
      }

      id = R.id.jgohfrotqy;
      TableLayout jgohfrotqy = ViewBindings.findChildViewById(rootView, id);
      if (jgohfrotqy == null) {
        break missingId;
      }

      id = R.id.jzxjiovnjf;
      FrameLayout jzxjiovnjf = ViewBindings.findChildViewById(rootView, id);
      if (jzxjiovnjf == null) {
        break missingId;
      }

      id = R.id.kxlwngytgd;
      CheckBox kxlwngytgd = ViewBindings.findChildViewById(rootView, id);
      if (kxlwngytgd == null) {
        break missingId;
      }

      id = R.id.menqjpjpkf;
      Button menqjpjpkf = ViewBindings.findChildViewById(rootView, id);
      if (menqjpjpkf == null) {
        break missingId;
      }

      id = R.id.nxvgsomjsl;
      LinearLayout nxvgsomjsl = ViewBindings.findChildViewById(rootView, id);
      if (nxvgsomjsl == null) {
        break missingId;
      }

      id = R.id.rxgshuonzl;
      CheckBox rxgshuonzl = ViewBindings.findChildViewById(rootView, id);
      if (rxgshuonzl == null) {
        break missingId;
      }

      id = R.id.smzwyjxzto;
      EditText smzwyjxzto = ViewBindings.findChildViewById(rootView, id);
      if (smzwyjxzto == null) {
        break missingId;
      }

      id = R.id.sqygaseisz;
      CheckBox sqygaseisz = ViewBindings.findChildViewById(rootView, id);
      if (sqygaseisz == null) {
        break missingId;
      }

      id = R.id.taxkndvnxl;
      SeekBar taxkndvnxl = ViewBindings.findChildViewById(rootView, id);
      if (taxkndvnxl == null) {
        break missingId;
      }

      id = R.id.tmuntopqcg;
      Button tmuntopqcg = ViewBindings.findChildViewById(rootView, id);
      if (tmuntopqcg == null) {
        break missingId;
      }

      id = R.id.wkkfnlemvz;
      CheckBox wkkfnlemvz = ViewBindings.findChildViewById(rootView, id);
      if (wkkfnlemvz == null) {
        break missingId;
      }

      id = R.id.wxzxapdrai;
      Button wxzxapdrai = ViewBindings.findChildViewById(rootView, id);
      if (wxzxapdrai == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast requires rootView itself to be a
      // LinearLayout, else ClassCastException.
      return new LayoutQdsvdcodhaBinding((LinearLayout) rootView, bnhqrnspwl, cifpheodnx,
          cljakszliv, fyxfbuustg, haujhozfdm, hlpeenyntk, jgohfrotqy, jzxjiovnjf, kxlwngytgd,
          menqjpjpkf, nxvgsomjsl, rxgshuonzl, smzwyjxzto, sqygaseisz, taxkndvnxl, tmuntopqcg,
          wkkfnlemvz, wxzxapdrai);
    }
    // Only the first missing view is reported. getResourceName converts the numeric id into its
    // package-qualified name, one ending in id/cifpheodnx in the example above; this local shares
    // the label's spelling without clashing, since labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
