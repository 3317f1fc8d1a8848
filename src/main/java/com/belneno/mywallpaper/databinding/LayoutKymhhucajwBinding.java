/*
 * Gives typed access to the eighteen views of layout R.layout.layout_kymhhucajw, held in final
 * fields beside the root LinearLayout. Both inflate overloads end in bind, which can also be
 * called on its own with a tree already inflated from this layout. bind resolves the views one id
 * at a time in a fixed order and builds the binding only after the last lookup succeeds; otherwise
 * it throws a NullPointerException that names the first id it could not find. getRoot returns the
 * stored root, which the caller places on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKymhhucajwBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts its argument to LinearLayout, so passing a view of another
   * type ends in ClassCastException before any binding is built.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView czyabjfnkx;

  @NonNull
  public final EditText fepdeqwage;

  @NonNull
  public final ProgressBar ihzpfyjfbs;

  @NonNull
  public final ViewFlipper ileavoqtgn;

  @NonNull
  public final ScrollView ipdzumbcsn;

  @NonNull
  public final Spinner iyaryllzrz;

  @NonNull
  public final EditText kpqyezpbtm;

  @NonNull
  public final TimePicker msxngysftj;

  @NonNull
  public final TextView odvgiddfhn;

  @NonNull
  public final RelativeLayout ptoevgnbpz;

  @NonNull
  public final RadioButton qfbdpujxoo;

  @NonNull
  public final Button qgtupgolem;

  @NonNull
  public final SeekBar qxzavxdmsk;

  @NonNull
  public final ViewFlipper sgqquxhlhu;

  @NonNull
  public final Button sqwscevpya;

  @NonNull
  public final TimePicker syvwufrbxn;

  @NonNull
  public final FrameLayout tbambmqbnt;

  @NonNull
  public final SeekBar uhfnsqobbv;

  public LayoutKymhhucajwBinding(@NonNull LinearLayout rootView, @NonNull ImageView czyabjfnkx,
      @NonNull EditText fepdeqwage, @NonNull ProgressBar ihzpfyjfbs,
      @NonNull ViewFlipper ileavoqtgn, @NonNull ScrollView ipdzumbcsn, @NonNull Spinner iyaryllzrz,
      @NonNull EditText kpqyezpbtm, @NonNull TimePicker msxngysftj, @NonNull TextView odvgiddfhn,
      @NonNull RelativeLayout ptoevgnbpz, @NonNull RadioButton qfbdpujxoo,
      @NonNull Button qgtupgolem, @NonNull SeekBar qxzavxdmsk, @NonNull ViewFlipper sgqquxhlhu,
      @NonNull Button sqwscevpya, @NonNull TimePicker syvwufrbxn, @NonNull FrameLayout tbambmqbnt,
      @NonNull SeekBar uhfnsqobbv) {
    this.rootView = rootView;
    this.czyabjfnkx = czyabjfnkx;
    this.fepdeqwage = fepdeqwage;
    this.ihzpfyjfbs = ihzpfyjfbs;
    this.ileavoqtgn = ileavoqtgn;
    this.ipdzumbcsn = ipdzumbcsn;
    this.iyaryllzrz = iyaryllzrz;
    this.kpqyezpbtm = kpqyezpbtm;
    this.msxngysftj = msxngysftj;
    this.odvgiddfhn = odvgiddfhn;
    this.ptoevgnbpz = ptoevgnbpz;
    this.qfbdpujxoo = qfbdpujxoo;
    this.qgtupgolem = qgtupgolem;
    this.qxzavxdmsk = qxzavxdmsk;
    this.sgqquxhlhu = sgqquxhlhu;
    this.sqwscevpya = sqwscevpya;
    this.syvwufrbxn = syvwufrbxn;
    this.tbambmqbnt = tbambmqbnt;
    this.uhfnsqobbv = uhfnsqobbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged; it is the object bind was given, not a copy.
    return rootView;
  }

  @NonNull
  public static LayoutKymhhucajwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left detached and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKymhhucajwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false for attaching lets it size the root's
    // LayoutParams from parent. Attaching is done below by hand, so the method always gets the
    // inflated root back, not parent.
    View root = inflater.inflate(R.layout.layout_kymhhucajw, parent, false);
    // A null parent combined with attachToParent true fails here with NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKymhhucajwBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Labeled block used as an early exit: every null result breaks out of it with id still
    // holding the id just tried. The code after the block therefore runs only on failure.
    missingId: {
      id = R.id.czyabjfnkx;
      ImageView czyabjfnkx = ViewBindings.findChildViewById(rootView, id);
      if (czyabjfnkx == null) {
        break missingId;
      }

      id = R.id.fepdeqwage;
      EditText fepdeqwage = ViewBindings.findChildViewById(rootView, id);
      if (fepdeqwage == null) {
        break missingId;
      }

      id = R.id.ihzpfyjfbs;
      ProgressBar ihzpfyjfbs = ViewBindings.findChildViewById(rootView, id);
      if (ihzpfyjfbs == null) {
        break missingId;
      }

      id = R.id.ileavoqtgn;
      ViewFlipper ileavoqtgn = ViewBindings.findChildViewById(rootView, id);
      if (ileavoqtgn == null) {
        break missingId;
      }

      id = R.id.ipdzumbcsn;
      ScrollView ipdzumbcsn = ViewBindings.findChildViewById(rootView, id);
      if (ipdzumbcsn == null) {
        break missingId;
      }

      id = R.id.iyaryllzrz;
      Spinner iyaryllzrz = ViewBindings.findChildViewById(rootView, id);
      if (iyaryllzrz == null) {
        break missingId;
      }

      id = R.id.kpqyezpbtm;
      EditText kpqyezpbtm = ViewBindings.findChildViewById(rootView, id);
      if (kpqyezpbtm == null) {
        break missingId;
      }

      id = R.id.msxngysftj;
      TimePicker msxngysftj = ViewBindings.findChildViewById(rootView, id);
      if (msxngysftj == null) {
        break missingId;
      }

      id = R.id.odvgiddfhn;
      TextView odvgiddfhn = ViewBindings.findChildViewById(rootView, id);
      if (odvgiddfhn == null) {
        break missingId;
      }

      id = R.id.ptoevgnbpz;
      RelativeLayout ptoevgnbpz = ViewBindings.findChildViewById(rootView, id);
      if (ptoevgnbpz == null) {
        break missingId;
      }

      id = R.id.qfbdpujxoo;
      RadioButton qfbdpujxoo = ViewBindings.findChildViewById(rootView, id);
      if (qfbdpujxoo == null) {
        break missingId;
      }

      id = R.id.qgtupgolem;
      Button qgtupgolem = ViewBindings.findChildViewById(rootView, id);
      if (qgtupgolem == null) {
        break missingId;
      }

      id = R.id.qxzavxdmsk;
      SeekBar qxzavxdmsk = ViewBindings.findChildViewById(rootView, id);
      if (qxzavxdmsk == null) {
        break missingId;
      }

      id = R.id.sgqquxhlhu;
      ViewFlipper sgqquxhlhu = ViewBindings.findChildViewById(rootView, id);
      if (sgqquxhlhu == null) {
        break missingId;
      }

      id = R.id.sqwscevpya;
      Button sqwscevpya = ViewBindings.findChildViewById(rootView, id);
      if (sqwscevpya == null) {
        break missingId;
      }

      id = R.id.syvwufrbxn;
      TimePicker syvwufrbxn = ViewBindings.findChildViewById(rootView, id);
      if (syvwufrbxn == null) {
        break missingId;
      }

      id = R.id.tbambmqbnt;
      FrameLayout tbambmqbnt = ViewBindings.findChildViewById(rootView, id);
      if (tbambmqbnt == null) {
        break missingId;
      }

      id = R.id.uhfnsqobbv;
      SeekBar uhfnsqobbv = ViewBindings.findChildViewById(rootView, id);
      if (uhfnsqobbv == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups found their views. The order of arguments must
      // match the constructor's parameter list, since several share a type: two EditText, two
      // TimePicker, two ViewFlipper, two Button and two SeekBar.
      return new LayoutKymhhucajwBinding((LinearLayout) rootView, czyabjfnkx, fepdeqwage,
          ihzpfyjfbs, ileavoqtgn, ipdzumbcsn, iyaryllzrz, kpqyezpbtm, msxngysftj, odvgiddfhn,
          ptoevgnbpz, qfbdpujxoo, qgtupgolem, qxzavxdmsk, sgqquxhlhu, sqwscevpya, syvwufrbxn,
          tbambmqbnt, uhfnsqobbv);
    }
    // Example: if czyabjfnkx and fepdeqwage are found but R.id.ihzpfyjfbs is not, id is
    // R.id.ihzpfyjfbs and the thrown message ends with its resource name, such as
    // package:id/ihzpfyjfbs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
