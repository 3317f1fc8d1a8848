/*
 * Gives typed access to the eighteen child widgets of the layout_zzrqpnmkrb layout, whose
 * top-level view is a LinearLayout. Callers either inflate the layout or pass an already inflated
 * tree to bind. Both paths meet in bind, which resolves every id before anything is built. A
 * binding object therefore exists only when all eighteen views were found, and it keeps just their
 * final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZzrqpnmkrbBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout. It is separate from the vzptyjslus field, which
   * is a LinearLayout found by id among the children.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Switch azbkpmvzkf;

  @NonNull
  public final DatePicker cxqslmmarh;

  @NonNull
  public final EditText dpkqsemipt;

  @NonNull
  public final ToggleButton ggfeezistn;

  @NonNull
  public final Spinner hduzpsgqzn;

  @NonNull
  public final ViewFlipper hifwsmwhob;

  @NonNull
  public final SeekBar jidytalcsc;

  @NonNull
  public final Switch kjplkvnnsv;

  @NonNull
  public final DatePicker kwuvcmtyhy;

  @NonNull
  public final Switch mgojqqfttz;

  @NonNull
  public final DatePicker sflfrijlrm;

  @NonNull
  public final RatingBar vaddxtazal;

  @NonNull
  public final Switch vbyikraeyv;

  @NonNull
  public final LinearLayout vzptyjslus;

  @NonNull
  public final ToggleButton ycrgsdlpza;

  @NonNull
  public final CheckBox yjjlqfkfvv;

  @NonNull
  public final ListView yzrclzzkbz;

  @NonNull
  public final SeekBar zjsggriplt;

  /**
   * Assigns the arguments as given, with no null checks. bind is the only shown caller, and it
   * guarantees every argument is present.
   */
  public LayoutZzrqpnmkrbBinding(@NonNull LinearLayout rootView, @NonNull Switch azbkpmvzkf,
      @NonNull DatePicker cxqslmmarh, @NonNull EditText dpkqsemipt, @NonNull ToggleButton ggfeezistn,
      @NonNull Spinner hduzpsgqzn, @NonNull ViewFlipper hifwsmwhob, @NonNull SeekBar jidytalcsc,
      @NonNull Switch kjplkvnnsv, @NonNull DatePicker kwuvcmtyhy, @NonNull Switch mgojqqfttz,
      @NonNull DatePicker sflfrijlrm, @NonNull RatingBar vaddxtazal, @NonNull Switch vbyikraeyv,
      @NonNull LinearLayout vzptyjslus, @NonNull ToggleButton ycrgsdlpza,
      @NonNull CheckBox yjjlqfkfvv, @NonNull ListView yzrclzzkbz, @NonNull SeekBar zjsggriplt) {
    this.root = rootView;
    this.azbkpmvzkf = azbkpmvzkf;
    this.cxqslmmarh = cxqslmmarh;
    this.dpkqsemipt = dpkqsemipt;
    this.ggfeezistn = ggfeezistn;
    this.hduzpsgqzn = hduzpsgqzn;
    this.hifwsmwhob = hifwsmwhob;
    this.jidytalcsc = jidytalcsc;
    this.kjplkvnnsv = kjplkvnnsv;
    this.kwuvcmtyhy = kwuvcmtyhy;
    this.mgojqqfttz = mgojqqfttz;
    this.sflfrijlrm = sflfrijlrm;
    this.vaddxtazal = vaddxtazal;
    this.vbyikraeyv = vbyikraeyv;
    this.vzptyjslus = vzptyjslus;
    this.ycrgsdlpza = ycrgsdlpza;
    this.yjjlqfkfvv = yjjlqfkfvv;
    this.yzrclzzkbz = yzrclzzkbz;
    this.zjsggriplt = zjsggriplt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root is detached and its root
   * layout attributes are not resolved against any container.
   */
  @NonNull
  public static LayoutZzrqpnmkrbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZzrqpnmkrbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the inflater returns the layout's root, not the parent.
    // Attaching happens in the next step when it is requested.
    View root = inflater.inflate(R.layout.layout_zzrqpnmkrb, parent, false);
    // A true flag with a null parent would fail at addView, so a parent must be given whenever
    // attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, because the constructor call casts it. The
   * children are searched for by id below it.
   */
  @NonNull
  public static LayoutZzrqpnmkrbBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported by name.
    int id;
    // A break from any lookup leaves id holding the resource that was not found. Normal completion
    // of the block is impossible because it ends in a return.
    missingId: {
      // The order of these lookups fixes which id is reported. For example, if the first twelve
      // are found and vbyikraeyv, the thirteenth, is missing, the message names vbyikraeyv and the
      // last five are never looked up.
      id = R.id.azbkpmvzkf;
      Switch azbkpmvzkf = ViewBindings.findChildViewById(rootView, id);
      if (azbkpmvzkf == null) {
        break missingId;
      }

      id = R.id.cxqslmmarh;
      DatePicker cxqslmmarh = ViewBindings.findChildViewById(rootView, id);
      if (cxqslmmarh == null) {
        break missingId;
      }

      id = R.id.dpkqsemipt;
      EditText dpkqsemipt = ViewBindings.findChildViewById(rootView, id);
      if (dpkqsemipt == null) {
        break missingId;
      }

      id = R.id.ggfeezistn;
      ToggleButton ggfeezistn = ViewBindings.findChildViewById(rootView, id);
      if (ggfeezistn == null) {
        break missingId;
      }

      id = R.id.hduzpsgqzn;
      Spinner hduzpsgqzn = ViewBindings.findChildViewById(rootView, id);
      if (hduzpsgqzn == null) {
        break missingId;
      }

      id = R.id.hifwsmwhob;
      ViewFlipper hifwsmwhob = ViewBindings.findChildViewById(rootView, id);
      if (hifwsmwhob == null) {
        break missingId;
      }

      id = R.id.jidytalcsc;
      SeekBar jidytalcsc = ViewBindings.findChildViewById(rootView, id);
      if (jidytalcsc == null) {
        break missingId;
      }

      id = R.id.kjplkvnnsv;
      Switch kjplkvnnsv = ViewBindings.findChildViewById(rootView, id);
      if (kjplkvnnsv == null) {
        break missingId;
      }

      id = R.id.kwuvcmtyhy;
      DatePicker kwuvcmtyhy = ViewBindings.findChildViewById(rootView, id);
      if (kwuvcmtyhy == null) {
        break missingId;
      }

      id = R.id.mgojqqfttz;
      Switch mgojqqfttz = ViewBindings.findChildViewById(rootView, id);
      if (mgojqqfttz == null) {
        break missingId;
      }

      id = R.id.sflfrijlrm;
      DatePicker sflfrijlrm = ViewBindings.findChildViewById(rootView, id);
      if (sflfrijlrm == null) {
        break missingId;
      }

      id = R.id.vaddxtazal;
      RatingBar vaddxtazal = ViewBindings.findChildViewById(rootView, id);
      if (vaddxtazal == null) {
        break missingId;
      }

      id = R.id.vbyikraeyv;
      Switch vbyikraeyv = ViewBindings.findChildViewById(rootView, id);
      if (vbyikraeyv == null) {
        break missingId;
      }

      id = R.id.vzptyjslus;
      LinearLayout vzptyjslus = ViewBindings.findChildViewById(rootView, id);
      if (vzptyjslus == null) {
        break missingId;
      }

      id = R.id.ycrgsdlpza;
      ToggleButton ycrgsdlpza = ViewBindings.findChildViewById(rootView, id);
      if (ycrgsdlpza == null) {
        break missingId;
      }

      id = R.id.yjjlqfkfvv;
      CheckBox yjjlqfkfvv = ViewBindings.findChildViewById(rootView, id);
      if (yjjlqfkfvv == null) {
        break missingId;
      }

      id = R.id.yzrclzzkbz;
      ListView yzrclzzkbz = ViewBindings.findChildViewById(rootView, id);
      if (yzrclzzkbz == null) {
        break missingId;
      }

      id = R.id.zjsggriplt;
      SeekBar zjsggriplt = ViewBindings.findChildViewById(rootView, id);
      if (zjsggriplt == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null.
      return new LayoutZzrqpnmkrbBinding((LinearLayout) rootView, azbkpmvzkf, cxqslmmarh,
          dpkqsemipt, ggfeezistn, hduzpsgqzn, hifwsmwhob, jidytalcsc, kjplkvnnsv, kwuvcmtyhy,
          mgojqqfttz, sflfrijlrm, vaddxtazal, vbyikraeyv, vzptyjslus, ycrgsdlpza, yjjlqfkfvv,
          yzrclzzkbz, zjsggriplt);
    }
    // Converts the id of the first missing view into its full package:type/entry resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at binding time as an exception naming the view, instead of as a null
    // field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
