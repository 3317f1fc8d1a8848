/*
 * Wraps the layout layout_jchnxvwkua: inflate builds its view tree, bind finds seventeen required
 * views under the root by id, and the constructor keeps them in public final fields next to the
 * root LinearLayout. Both inflate overloads end in bind, and bind can also be called alone on a
 * view tree inflated elsewhere from this layout. If a view is missing, binding stops with a
 * NullPointerException that names the first absent id, so bind returns an instance only after
 * every lookup has succeeded.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one reference per bound view. The fields are final and set once, so a binding keeps the
 * views found at bind time and does not follow later changes to the tree.
 */
public final class LayoutJchnxvwkuaBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, typed as LinearLayout after the cast there; getRoot
   * hands it out.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout arwcvpivhc;

  @NonNull
  public final Switch botqlkwpqg;

  @NonNull
  public final SeekBar cqqpknexzs;

  @NonNull
  public final RelativeLayout exfraqzxkp;

  @NonNull
  public final ToggleButton gcpagcilah;

  @NonNull
  public final ViewFlipper ghsguztciw;

  @NonNull
  public final LinearLayout hvlgxzzocz;

  @NonNull
  public final ScrollView kmcftzyhll;

  @NonNull
  public final ListView lnmfcvasgj;

  @NonNull
  public final ProgressBar logtqzvkmq;

  @NonNull
  public final ListView njkrezmuyf;

  @NonNull
  public final TimePicker owcmwgzdsa;

  @NonNull
  public final EditText pczusmgktc;

  @NonNull
  public final TextView qzuyvqiotm;

  @NonNull
  public final ImageView vgskjpywjo;

  @NonNull
  public final ImageView wajazaxjsy;

  @NonNull
  public final SeekBar xjdwzwhnot;

  public LayoutJchnxvwkuaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout arwcvpivhc, @NonNull Switch botqlkwpqg, @NonNull SeekBar cqqpknexzs,
      @NonNull RelativeLayout exfraqzxkp, @NonNull ToggleButton gcpagcilah,
      @NonNull ViewFlipper ghsguztciw, @NonNull LinearLayout hvlgxzzocz,
      @NonNull ScrollView kmcftzyhll, @NonNull ListView lnmfcvasgj,
      @NonNull ProgressBar logtqzvkmq, @NonNull ListView njkrezmuyf,
      @NonNull TimePicker owcmwgzdsa, @NonNull EditText pczusmgktc, @NonNull TextView qzuyvqiotm,
      @NonNull ImageView vgskjpywjo, @NonNull ImageView wajazaxjsy, @NonNull SeekBar xjdwzwhnot) {
    this.rootView = rootView;
    this.arwcvpivhc = arwcvpivhc;
    this.botqlkwpqg = botqlkwpqg;
    this.cqqpknexzs = cqqpknexzs;
    this.exfraqzxkp = exfraqzxkp;
    this.gcpagcilah = gcpagcilah;
    this.ghsguztciw = ghsguztciw;
    this.hvlgxzzocz = hvlgxzzocz;
    this.kmcftzyhll = kmcftzyhll;
    this.lnmfcvasgj = lnmfcvasgj;
    this.logtqzvkmq = logtqzvkmq;
    this.njkrezmuyf = njkrezmuyf;
    this.owcmwgzdsa = owcmwgzdsa;
    this.pczusmgktc = pczusmgktc;
    this.qzuyvqiotm = qzuyvqiotm;
    this.vgskjpywjo = vgskjpywjo;
    this.wajazaxjsy = wajazaxjsy;
    this.xjdwzwhnot = xjdwzwhnot;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to resolve against, and the new
   * tree is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static LayoutJchnxvwkuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJchnxvwkuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With true, LayoutInflater would return the parent instead
    // of the new root, and bind would then search the wrong tree. The parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.layout_jchnxvwkua, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the inflated view. If attachToParent is
      // true and parent is null, addView throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to LinearLayout at the end, so a tree whose root is another type fails with a
   * ClassCastException even when all ids are present.
   */
  @NonNull
  public static LayoutJchnxvwkuaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The checks run in field-name order and stop at the first absent view. If both botqlkwpqg and
    // xjdwzwhnot are missing, only botqlkwpqg's name reaches the message.
    missingId: {
      id = R.id.arwcvpivhc;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has the id.
      LinearLayout arwcvpivhc = ViewBindings.findChildViewById(rootView, id);
      if (arwcvpivhc == null) {
        break missingId;
      }

      id = R.id.botqlkwpqg;
      Switch botqlkwpqg = ViewBindings.findChildViewById(rootView, id);
      if (botqlkwpqg == null) {
        break missingId;
      }

      id = R.id.cqqpknexzs;
      SeekBar cqqpknexzs = ViewBindings.findChildViewById(rootView, id);
      if (cqqpknexzs == null) {
        break missingId;
      }

      id = R.id.exfraqzxkp;
      RelativeLayout exfraqzxkp = ViewBindings.findChildViewById(rootView, id);
      if (exfraqzxkp == null) {
        break missingId;
      }

      id = R.id.gcpagcilah;
      ToggleButton gcpagcilah = ViewBindings.findChildViewById(rootView, id);
      if (gcpagcilah == null) {
        break missingId;
      }

      id = R.id.ghsguztciw;
      ViewFlipper ghsguztciw = ViewBindings.findChildViewById(rootView, id);
      if (ghsguztciw == null) {
        break missingId;
      }

      id = R.id.hvlgxzzocz;
      LinearLayout hvlgxzzocz = ViewBindings.findChildViewById(rootView, id);
      if (hvlgxzzocz == null) {
        break missingId;
      }

      id = R.id.kmcftzyhll;
      ScrollView kmcftzyhll = ViewBindings.findChildViewById(rootView, id);
      if (kmcftzyhll == null) {
        break missingId;
      }

      id = R.id.lnmfcvasgj;
      ListView lnmfcvasgj = ViewBindings.findChildViewById(rootView, id);
      if (lnmfcvasgj == null) {
        break missingId;
      }

      id = R.id.logtqzvkmq;
      ProgressBar logtqzvkmq = ViewBindings.findChildViewById(rootView, id);
      if (logtqzvkmq == null) {
        break missingId;
      }

      id = R.id.njkrezmuyf;
      ListView njkrezmuyf = ViewBindings.findChildViewById(rootView, id);
      if (njkrezmuyf == null) {
        break missingId;
      }

      id = R.id.owcmwgzdsa;
      TimePicker owcmwgzdsa = ViewBindings.findChildViewById(rootView, id);
      if (owcmwgzdsa == null) {
        break missingId;
      }

      id = R.id.pczusmgktc;
      EditText pczusmgktc = ViewBindings.findChildViewById(rootView, id);
      if (pczusmgktc == null) {
        break missingId;
      }

      id = R.id.qzuyvqiotm;
      TextView qzuyvqiotm = ViewBindings.findChildViewById(rootView, id);
      if (qzuyvqiotm == null) {
        break missingId;
      }

      id = R.id.vgskjpywjo;
      ImageView vgskjpywjo = ViewBindings.findChildViewById(rootView, id);
      if (vgskjpywjo == null) {
        break missingId;
      }

      id = R.id.wajazaxjsy;
      ImageView wajazaxjsy = ViewBindings.findChildViewById(rootView, id);
      if (wajazaxjsy == null) {
        break missingId;
      }

      id = R.id.xjdwzwhnot;
      SeekBar xjdwzwhnot = ViewBindings.findChildViewById(rootView, id);
      if (xjdwzwhnot == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so every argument here is non-null.
      return new LayoutJchnxvwkuaBinding((LinearLayout) rootView, arwcvpivhc, botqlkwpqg,
          cqqpknexzs, exfraqzxkp, gcpagcilah, ghsguztciw, hvlgxzzocz, kmcftzyhll, lnmfcvasgj,
          logtqzvkmq, njkrezmuyf, owcmwgzdsa, pczusmgktc, qzuyvqiotm, vgskjpywjo, wajazaxjsy,
          xjdwzwhnot);
    }
    // Turns the numeric id into its resource name, for example
    // "com.belneno.mywallpaper:id/arwcvpivhc", so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no try block unless
    // they want to recover from a layout that lacks one of the ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
