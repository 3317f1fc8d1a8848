/*
 * Holds typed references to fifteen child views of the layout_damfjfzegk tree plus its
 * LinearLayout root, so callers reach them without repeated id lookups. inflate builds the tree
 * and hands it to bind, and bind can also wrap a tree that is already inflated. bind looks the ids
 * up in a fixed order and stops at the first absent one, throwing with that id's resource name. A
 * binding therefore exists only when all fifteen views were found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDamfjfzegkBinding implements ViewBinding {
  /**
   * getRoot returns this exact instance, the view bind received, after casting it to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView bnrsimdjeq;

  @NonNull
  public final RadioButton fghojchjsm;

  @NonNull
  public final ScrollView gvqpnzohfu;

  @NonNull
  public final EditText iosbvgtaxt;

  @NonNull
  public final RelativeLayout lhpvrtcpmw;

  @NonNull
  public final ProgressBar lrhdgnaxwc;

  @NonNull
  public final ImageView nejkfmchcd;

  @NonNull
  public final SeekBar qbnqinhhcu;

  @NonNull
  public final Button rjafbsabcr;

  @NonNull
  public final CheckBox tbnajdouhn;

  @NonNull
  public final ViewFlipper uhminuxwai;

  @NonNull
  public final Button ukaumeciij;

  @NonNull
  public final ListView xovudxlleh;

  @NonNull
  public final TimePicker xrzefvmhpt;

  @NonNull
  public final GridView yonqvuoetf;

  /**
   * Arguments are positional and two pairs share a type (bnrsimdjeq and gvqpnzohfu are ScrollView,
   * rjafbsabcr and ukaumeciij are Button), so swapping either pair still compiles but binds each
   * field to the other view.
   */
  public LayoutDamfjfzegkBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bnrsimdjeq, @NonNull RadioButton fghojchjsm,
      @NonNull ScrollView gvqpnzohfu, @NonNull EditText iosbvgtaxt,
      @NonNull RelativeLayout lhpvrtcpmw, @NonNull ProgressBar lrhdgnaxwc,
      @NonNull ImageView nejkfmchcd, @NonNull SeekBar qbnqinhhcu, @NonNull Button rjafbsabcr,
      @NonNull CheckBox tbnajdouhn, @NonNull ViewFlipper uhminuxwai, @NonNull Button ukaumeciij,
      @NonNull ListView xovudxlleh, @NonNull TimePicker xrzefvmhpt,
      @NonNull GridView yonqvuoetf) {
    this.rootView = rootView;
    this.bnrsimdjeq = bnrsimdjeq;
    this.fghojchjsm = fghojchjsm;
    this.gvqpnzohfu = gvqpnzohfu;
    this.iosbvgtaxt = iosbvgtaxt;
    this.lhpvrtcpmw = lhpvrtcpmw;
    this.lrhdgnaxwc = lrhdgnaxwc;
    this.nejkfmchcd = nejkfmchcd;
    this.qbnqinhhcu = qbnqinhhcu;
    this.rjafbsabcr = rjafbsabcr;
    this.tbnajdouhn = tbnajdouhn;
    this.uhminuxwai = uhminuxwai;
    this.ukaumeciij = ukaumeciij;
    this.xovudxlleh = xovudxlleh;
    this.xrzefvmhpt = xrzefvmhpt;
    this.yonqvuoetf = yonqvuoetf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDamfjfzegkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDamfjfzegkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params matching parent's
    // type while leaving the add to the check below.
    View root = inflater.inflate(R.layout.layout_damfjfzegk, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before any lookup
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDamfjfzegkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bnrsimdjeq;
      // findChildViewById searches the views beneath rootView and returns a generic type, so a
      // view with this id but another class fails with ClassCastException at this assignment
      // instead of yielding null.
      ScrollView bnrsimdjeq = ViewBindings.findChildViewById(rootView, id);
      if (bnrsimdjeq == null) {
        break missingId;
      }

      id = R.id.fghojchjsm;
      RadioButton fghojchjsm = ViewBindings.findChildViewById(rootView, id);
      if (fghojchjsm == null) {
        break missingId;
      }

      id = R.id.gvqpnzohfu;
      ScrollView gvqpnzohfu = ViewBindings.findChildViewById(rootView, id);
      if (gvqpnzohfu == null) {
        break missingId;
      }

      id = R.id.iosbvgtaxt;
      EditText iosbvgtaxt = ViewBindings.findChildViewById(rootView, id);
      if (iosbvgtaxt == null) {
        break missingId;
      }

      id = R.id.lhpvrtcpmw;
      RelativeLayout lhpvrtcpmw = ViewBindings.findChildViewById(rootView, id);
      if (lhpvrtcpmw == null) {
        break missingId;
      }

      id = R.id.lrhdgnaxwc;
      ProgressBar lrhdgnaxwc = ViewBindings.findChildViewById(rootView, id);
      if (lrhdgnaxwc == null) {
        break missingId;
      }

      id = R.id.nejkfmchcd;
      ImageView nejkfmchcd = ViewBindings.findChildViewById(rootView, id);
      if (nejkfmchcd == null) {
        break missingId;
      }

      id = R.id.qbnqinhhcu;
      SeekBar qbnqinhhcu = ViewBindings.findChildViewById(rootView, id);
      if (qbnqinhhcu == null) {
        break missingId;
      }

      id = R.id.rjafbsabcr;
      Button rjafbsabcr = ViewBindings.findChildViewById(rootView, id);
      if (rjafbsabcr == null) {
        break missingId;
      }

      id = R.id.tbnajdouhn;
      CheckBox tbnajdouhn = ViewBindings.findChildViewById(rootView, id);
      if (tbnajdouhn == null) {
        break missingId;
      }

      id = R.id.uhminuxwai;
      ViewFlipper uhminuxwai = ViewBindings.findChildViewById(rootView, id);
      if (uhminuxwai == null) {
        break missingId;
      }

      id = R.id.ukaumeciij;
      Button ukaumeciij = ViewBindings.findChildViewById(rootView, id);
      if (ukaumeciij == null) {
        break missingId;
      }

      id = R.id.xovudxlleh;
      ListView xovudxlleh = ViewBindings.findChildViewById(rootView, id);
      if (xovudxlleh == null) {
        break missingId;
      }

      id = R.id.xrzefvmhpt;
      TimePicker xrzefvmhpt = ViewBindings.findChildViewById(rootView, id);
      if (xrzefvmhpt == null) {
        break missingId;
      }

      id = R.id.yonqvuoetf;
      GridView yonqvuoetf = ViewBindings.findChildViewById(rootView, id);
      if (yonqvuoetf == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null, so no partly filled binding is
      // ever built.
      return new LayoutDamfjfzegkBinding((LinearLayout) rootView, bnrsimdjeq, fghojchjsm,
          gvqpnzohfu, iosbvgtaxt, lhpvrtcpmw, lrhdgnaxwc, nejkfmchcd, qbnqinhhcu, rjafbsabcr,
          tbnajdouhn, uhminuxwai, ukaumeciij, xovudxlleh, xrzefvmhpt, yonqvuoetf);
    }
    // id still holds the lookup that failed: if bnrsimdjeq is found but fghojchjsm is not, id is
    // R.id.fghojchjsm and the name resolves to the package:id/fghojchjsm form; an id the resources
    // cannot resolve makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
