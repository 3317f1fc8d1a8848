/*
 * Gives typed access to the views of the layout_imhrkrtblo layout, a LinearLayout root with
 * fourteen required child views. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up the children one by one in field order and hands them to the constructor
 * only if every lookup succeeded. Otherwise it throws with the name of the first missing id.
 * Several children share a type, so their order in bind and in the constructor must stay in step.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutImhrkrtbloBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts its argument to LinearLayout, so a layout whose top
   * element has another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView capqziwbyq;

  @NonNull
  public final Spinner fxcxggvoux;

  @NonNull
  public final RadioButton ivhnnisebd;

  @NonNull
  public final RatingBar jecaqvnhcw;

  @NonNull
  public final Button jzrzaxtpsz;

  @NonNull
  public final ProgressBar ksutrzsrmm;

  @NonNull
  public final RatingBar mzqroqwtrb;

  @NonNull
  public final Switch qelzpqxdrb;

  @NonNull
  public final TableLayout rsudhsrkbm;

  @NonNull
  public final Spinner stazajheov;

  @NonNull
  public final TableLayout thsjnhlxvh;

  @NonNull
  public final SeekBar vjaiyxmaxe;

  @NonNull
  public final ListView yfmobeezbb;

  @NonNull
  public final TextView zkmlpxcybi;

  /**
   * Assigns the fourteen child references and the root without checks. The non-null promise on
   * each field rests on bind having found every view first.
   */
  public LayoutImhrkrtbloBinding(@NonNull LinearLayout rootView, @NonNull ListView capqziwbyq,
      @NonNull Spinner fxcxggvoux, @NonNull RadioButton ivhnnisebd,
      @NonNull RatingBar jecaqvnhcw, @NonNull Button jzrzaxtpsz, @NonNull ProgressBar ksutrzsrmm,
      @NonNull RatingBar mzqroqwtrb, @NonNull Switch qelzpqxdrb,
      @NonNull TableLayout rsudhsrkbm, @NonNull Spinner stazajheov,
      @NonNull TableLayout thsjnhlxvh, @NonNull SeekBar vjaiyxmaxe,
      @NonNull ListView yfmobeezbb, @NonNull TextView zkmlpxcybi) {
    this.rootView = rootView;
    this.capqziwbyq = capqziwbyq;
    this.fxcxggvoux = fxcxggvoux;
    this.ivhnnisebd = ivhnnisebd;
    this.jecaqvnhcw = jecaqvnhcw;
    this.jzrzaxtpsz = jzrzaxtpsz;
    this.ksutrzsrmm = ksutrzsrmm;
    this.mzqroqwtrb = mzqroqwtrb;
    this.qelzpqxdrb = qelzpqxdrb;
    this.rsudhsrkbm = rsudhsrkbm;
    this.stazajheov = stazajheov;
    this.thsjnhlxvh = thsjnhlxvh;
    this.vjaiyxmaxe = vjaiyxmaxe;
    this.yfmobeezbb = yfmobeezbb;
    this.zkmlpxcybi = zkmlpxcybi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImhrkrtbloBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImhrkrtbloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. attachToRoot is fixed at false, so the result is the
    // layout root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_imhrkrtblo, parent, false);
    // Attaching is done explicitly after inflating. A true attachToParent requires a non-null
    // parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImhrkrtbloBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookup sequence matches the field order. For example, if the first five views are found
    // but ksutrzsrmm is not, id holds R.id.ksutrzsrmm at the break, and the remaining eight
    // lookups are skipped.
    missingId: {
      id = R.id.capqziwbyq;
      ListView capqziwbyq = ViewBindings.findChildViewById(rootView, id);
      if (capqziwbyq == null) {
        break missingId;
      }

      id = R.id.fxcxggvoux;
      Spinner fxcxggvoux = ViewBindings.findChildViewById(rootView, id);
      if (fxcxggvoux == null) {
        break missingId;
      }

      id = R.id.ivhnnisebd;
      RadioButton ivhnnisebd = ViewBindings.findChildViewById(rootView, id);
      if (ivhnnisebd == null) {
        break missingId;
      }

      id = R.id.jecaqvnhcw;
      RatingBar jecaqvnhcw = ViewBindings.findChildViewById(rootView, id);
      if (jecaqvnhcw == null) {
        break missingId;
      }

      id = R.id.jzrzaxtpsz;
      Button jzrzaxtpsz = ViewBindings.findChildViewById(rootView, id);
      if (jzrzaxtpsz == null) {
        break missingId;
      }

      id = R.id.ksutrzsrmm;
      ProgressBar ksutrzsrmm = ViewBindings.findChildViewById(rootView, id);
      if (ksutrzsrmm == null) {
        break missingId;
      }

      id = R.id.mzqroqwtrb;
      RatingBar mzqroqwtrb = ViewBindings.findChildViewById(rootView, id);
      if (mzqroqwtrb == null) {
        break missingId;
      }

      id = R.id.qelzpqxdrb;
      Switch qelzpqxdrb = ViewBindings.findChildViewById(rootView, id);
      if (qelzpqxdrb == null) {
        break missingId;
      }

      id = R.id.rsudhsrkbm;
      TableLayout rsudhsrkbm = ViewBindings.findChildViewById(rootView, id);
      if (rsudhsrkbm == null) {
        break missingId;
      }

      id = R.id.stazajheov;
      Spinner stazajheov = ViewBindings.findChildViewById(rootView, id);
      if (stazajheov == null) {
        break missingId;
      }

      id = R.id.thsjnhlxvh;
      TableLayout thsjnhlxvh = ViewBindings.findChildViewById(rootView, id);
      if (thsjnhlxvh == null) {
        break missingId;
      }

      id = R.id.vjaiyxmaxe;
      SeekBar vjaiyxmaxe = ViewBindings.findChildViewById(rootView, id);
      if (vjaiyxmaxe == null) {
        break missingId;
      }

      id = R.id.yfmobeezbb;
      ListView yfmobeezbb = ViewBindings.findChildViewById(rootView, id);
      if (yfmobeezbb == null) {
        break missingId;
      }

      id = R.id.zkmlpxcybi;
      TextView zkmlpxcybi = ViewBindings.findChildViewById(rootView, id);
      if (zkmlpxcybi == null) {
        break missingId;
      }

      // Only reached when all fourteen views were found. Two ListViews, two Spinners, two
      // RatingBars and two TableLayouts share types, so swapping a pair here would compile but
      // bind the wrong views.
      return new LayoutImhrkrtbloBinding((LinearLayout) rootView, capqziwbyq, fxcxggvoux,
          ivhnnisebd, jecaqvnhcw, jzrzaxtpsz, ksutrzsrmm, mzqroqwtrb, qelzpqxdrb, rsudhsrkbm,
          stazajheov, thsjnhlxvh, vjaiyxmaxe, yfmobeezbb, zkmlpxcybi);
    }
    // getResourceName maps the id left by the break to a name of the form package:id/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
