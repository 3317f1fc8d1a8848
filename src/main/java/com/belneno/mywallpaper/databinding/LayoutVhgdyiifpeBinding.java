/*
 * Wraps the layout_vhgdyiifpe layout in an object whose final fields hold its fifteen child views,
 * with a LinearLayout root. inflate creates the view tree, optionally attaches it to a parent, and
 * then calls bind. bind runs one findChildViewById lookup per field, in a fixed order, and builds
 * the binding only if every lookup returns a view. The first id that yields null ends the search,
 * and its resource name goes into a NullPointerException. The binding keeps only these references
 * and has no methods beyond getRoot and the static factories.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVhgdyiifpeBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the view bind was given, so the binding and the caller share
   * the same tree.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Several fields share a class: two ListViews, two RatingBars, three Spinners and three
   * ScrollViews. Each is matched only through its own R.id constant, so swapping two ids in the
   * layout swaps which widget each field holds.
   */
  @NonNull
  public final ListView aalhqhbeji;

  @NonNull
  public final RatingBar chenroiaxd;

  @NonNull
  public final ImageView drwdyyvdui;

  @NonNull
  public final SeekBar fgmysqvrur;

  @NonNull
  public final RatingBar miempmviuz;

  @NonNull
  public final ListView obrpfwynqq;

  @NonNull
  public final Spinner ppffqxgybt;

  @NonNull
  public final ScrollView qdcnvfsiew;

  @NonNull
  public final ViewFlipper sztlvrwafz;

  @NonNull
  public final RadioButton uirounssxj;

  @NonNull
  public final TextView vfkuaryjqi;

  @NonNull
  public final Spinner xhmdrzryqm;

  @NonNull
  public final ScrollView xiqbvjgpoc;

  @NonNull
  public final ScrollView ymphiipvoo;

  @NonNull
  public final Spinner ypwsuqheck;

  /**
   * Arguments are stored in the order bind passes them. The signature, the field list and the call
   * in bind must change together.
   */
  public LayoutVhgdyiifpeBinding(@NonNull LinearLayout rootView, @NonNull ListView aalhqhbeji,
      @NonNull RatingBar chenroiaxd, @NonNull ImageView drwdyyvdui, @NonNull SeekBar fgmysqvrur,
      @NonNull RatingBar miempmviuz, @NonNull ListView obrpfwynqq, @NonNull Spinner ppffqxgybt,
      @NonNull ScrollView qdcnvfsiew, @NonNull ViewFlipper sztlvrwafz,
      @NonNull RadioButton uirounssxj, @NonNull TextView vfkuaryjqi, @NonNull Spinner xhmdrzryqm,
      @NonNull ScrollView xiqbvjgpoc, @NonNull ScrollView ymphiipvoo, @NonNull Spinner ypwsuqheck) {
    this.rootView = rootView;
    this.aalhqhbeji = aalhqhbeji;
    this.chenroiaxd = chenroiaxd;
    this.drwdyyvdui = drwdyyvdui;
    this.fgmysqvrur = fgmysqvrur;
    this.miempmviuz = miempmviuz;
    this.obrpfwynqq = obrpfwynqq;
    this.ppffqxgybt = ppffqxgybt;
    this.qdcnvfsiew = qdcnvfsiew;
    this.sztlvrwafz = sztlvrwafz;
    this.uirounssxj = uirounssxj;
    this.vfkuaryjqi = vfkuaryjqi;
    this.xhmdrzryqm = xhmdrzryqm;
    this.xiqbvjgpoc = xiqbvjgpoc;
    this.ymphiipvoo = ymphiipvoo;
    this.ypwsuqheck = ypwsuqheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVhgdyiifpeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller adds the returned root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVhgdyiifpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here. Attachment happens in
    // the following step so it is done once, and attachToParent true needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_vhgdyiifpe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVhgdyiifpeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the code after the block, so the constructor is called only after
    // all fifteen lookups succeed. Example: if the first eleven views are found and
    // R.id.xhmdrzryqm returns null, the remaining three are never looked up and the error names
    // xhmdrzryqm.
    missingId: {
      id = R.id.aalhqhbeji;
      // findChildViewById searches the root's descendants but not the root itself. The generic
      // result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException.
      ListView aalhqhbeji = ViewBindings.findChildViewById(rootView, id);
      if (aalhqhbeji == null) {
        break missingId;
      }

      id = R.id.chenroiaxd;
      RatingBar chenroiaxd = ViewBindings.findChildViewById(rootView, id);
      if (chenroiaxd == null) {
        break missingId;
      }

      id = R.id.drwdyyvdui;
      ImageView drwdyyvdui = ViewBindings.findChildViewById(rootView, id);
      if (drwdyyvdui == null) {
        break missingId;
      }

      id = R.id.fgmysqvrur;
      SeekBar fgmysqvrur = ViewBindings.findChildViewById(rootView, id);
      if (fgmysqvrur == null) {
        break missingId;
      }

      id = R.id.miempmviuz;
      RatingBar miempmviuz = ViewBindings.findChildViewById(rootView, id);
      if (miempmviuz == null) {
        break missingId;
      }

      id = R.id.obrpfwynqq;
      ListView obrpfwynqq = ViewBindings.findChildViewById(rootView, id);
      if (obrpfwynqq == null) {
        break missingId;
      }

      id = R.id.ppffqxgybt;
      Spinner ppffqxgybt = ViewBindings.findChildViewById(rootView, id);
      if (ppffqxgybt == null) {
        break missingId;
      }

      id = R.id.qdcnvfsiew;
      ScrollView qdcnvfsiew = ViewBindings.findChildViewById(rootView, id);
      if (qdcnvfsiew == null) {
        break missingId;
      }

      id = R.id.sztlvrwafz;
      ViewFlipper sztlvrwafz = ViewBindings.findChildViewById(rootView, id);
      if (sztlvrwafz == null) {
        break missingId;
      }

      id = R.id.uirounssxj;
      RadioButton uirounssxj = ViewBindings.findChildViewById(rootView, id);
      if (uirounssxj == null) {
        break missingId;
      }

      id = R.id.vfkuaryjqi;
      TextView vfkuaryjqi = ViewBindings.findChildViewById(rootView, id);
      if (vfkuaryjqi == null) {
        break missingId;
      }

      id = R.id.xhmdrzryqm;
      Spinner xhmdrzryqm = ViewBindings.findChildViewById(rootView, id);
      if (xhmdrzryqm == null) {
        break missingId;
      }

      id = R.id.xiqbvjgpoc;
      ScrollView xiqbvjgpoc = ViewBindings.findChildViewById(rootView, id);
      if (xiqbvjgpoc == null) {
        break missingId;
      }

      id = R.id.ymphiipvoo;
      ScrollView ymphiipvoo = ViewBindings.findChildViewById(rootView, id);
      if (ymphiipvoo == null) {
        break missingId;
      }

      id = R.id.ypwsuqheck;
      Spinner ypwsuqheck = ViewBindings.findChildViewById(rootView, id);
      if (ypwsuqheck == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException
      // after every child has been found.
      return new LayoutVhgdyiifpeBinding((LinearLayout) rootView, aalhqhbeji, chenroiaxd, drwdyyvdui,
          fgmysqvrur, miempmviuz, obrpfwynqq, ppffqxgybt, qdcnvfsiew, sztlvrwafz, uirounssxj,
          vfkuaryjqi, xhmdrzryqm, xiqbvjgpoc, ymphiipvoo, ypwsuqheck);
    }
    // id holds the first id that returned null, because only a break from the block reaches here.
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
