/*
 * Connects the views of the layout_wfkmshmaeh layout to typed final fields, held alongside the
 * top-level LinearLayout. Both inflate methods create the view tree and hand it to bind. bind can
 * also be called directly on a tree inflated elsewhere. bind searches for fourteen child views by
 * ID in a fixed order and throws, naming the first ID it cannot find. Otherwise it hands the views
 * to the constructor, and the fields keep those references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWfkmshmaehBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. bind's final cast requires the view it is given to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView bshbbcgjox;

  @NonNull
  public final SeekBar buhxdwlaum;

  @NonNull
  public final TimePicker hypdkgxfgu;

  @NonNull
  public final FrameLayout ipgyinhyjr;

  @NonNull
  public final TableLayout jdhgecoxkj;

  @NonNull
  public final RadioButton mnqhmonkja;

  @NonNull
  public final ProgressBar ocwdbryuwu;

  @NonNull
  public final ImageView qvaoyxkmte;

  @NonNull
  public final RatingBar rtjsqswvsm;

  @NonNull
  public final CheckBox rxvvyjbypb;

  @NonNull
  public final DatePicker srkafonfty;

  @NonNull
  public final ScrollView vqcgghfimm;

  @NonNull
  public final ScrollView xdltzppwxb;

  @NonNull
  public final TimePicker zdfevvtzgn;

  @NonNull
  public static LayoutWfkmshmaehBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller must add the returned root
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWfkmshmaehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the inflater always returns the new
    // root rather than the parent. The parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_wfkmshmaeh, parent, false);
    if (attachToParent) {
      // Manual attachment replaces the inflater's own. It needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWfkmshmaehBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it names the view that was
    // missing.
    int id;
    // Several fields share a widget type, such as the three ScrollView fields, so each is found by
    // its own ID rather than by type. If bshbbcgjox is missing, the block breaks at once with id
    // equal to R.id.bshbbcgjox, and none of the other thirteen are searched.
    missingId: {
      id = R.id.bshbbcgjox;
      ScrollView bshbbcgjox = ViewBindings.findChildViewById(rootView, id);
      if (bshbbcgjox == null) {
        break missingId;
      }

      id = R.id.buhxdwlaum;
      SeekBar buhxdwlaum = ViewBindings.findChildViewById(rootView, id);
      if (buhxdwlaum == null) {
        break missingId;
      }

      id = R.id.hypdkgxfgu;
      TimePicker hypdkgxfgu = ViewBindings.findChildViewById(rootView, id);
      if (hypdkgxfgu == null) {
        break missingId;
      }

      id = R.id.ipgyinhyjr;
      FrameLayout ipgyinhyjr = ViewBindings.findChildViewById(rootView, id);
      if (ipgyinhyjr == null) {
        break missingId;
      }

      id = R.id.jdhgecoxkj;
      TableLayout jdhgecoxkj = ViewBindings.findChildViewById(rootView, id);
      if (jdhgecoxkj == null) {
        break missingId;
      }

      id = R.id.mnqhmonkja;
      RadioButton mnqhmonkja = ViewBindings.findChildViewById(rootView, id);
      if (mnqhmonkja == null) {
        break missingId;
      }

      id = R.id.ocwdbryuwu;
      ProgressBar ocwdbryuwu = ViewBindings.findChildViewById(rootView, id);
      if (ocwdbryuwu == null) {
        break missingId;
      }

      id = R.id.qvaoyxkmte;
      ImageView qvaoyxkmte = ViewBindings.findChildViewById(rootView, id);
      if (qvaoyxkmte == null) {
        break missingId;
      }

      id = R.id.rtjsqswvsm;
      RatingBar rtjsqswvsm = ViewBindings.findChildViewById(rootView, id);
      if (rtjsqswvsm == null) {
        break missingId;
      }

      id = R.id.rxvvyjbypb;
      CheckBox rxvvyjbypb = ViewBindings.findChildViewById(rootView, id);
      if (rxvvyjbypb == null) {
        break missingId;
      }

      id = R.id.srkafonfty;
      DatePicker srkafonfty = ViewBindings.findChildViewById(rootView, id);
      if (srkafonfty == null) {
        break missingId;
      }

      id = R.id.vqcgghfimm;
      ScrollView vqcgghfimm = ViewBindings.findChildViewById(rootView, id);
      if (vqcgghfimm == null) {
        break missingId;
      }

      id = R.id.xdltzppwxb;
      ScrollView xdltzppwxb = ViewBindings.findChildViewById(rootView, id);
      if (xdltzppwxb == null) {
        break missingId;
      }

      id = R.id.zdfevvtzgn;
      TimePicker zdfevvtzgn = ViewBindings.findChildViewById(rootView, id);
      if (zdfevvtzgn == null) {
        break missingId;
      }

      // Runs only when every one of the fourteen lookups found a view.
      return new LayoutWfkmshmaehBinding((LinearLayout) rootView, bshbbcgjox, buhxdwlaum,
          hypdkgxfgu, ipgyinhyjr, jdhgecoxkj, mnqhmonkja, ocwdbryuwu, qvaoyxkmte, rtjsqswvsm,
          rxvvyjbypb, srkafonfty, vqcgghfimm, xdltzppwxb, zdfevvtzgn);
    }
    // Converts the ID left by the break into its resource name for the exception message, so the
    // failure identifies the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Assigns each argument to its field unchanged. Nothing here checks for null, so callers other
   * than bind must supply every view themselves.
   */
  public LayoutWfkmshmaehBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bshbbcgjox,
      @NonNull SeekBar buhxdwlaum, @NonNull TimePicker hypdkgxfgu, @NonNull FrameLayout ipgyinhyjr,
      @NonNull TableLayout jdhgecoxkj, @NonNull RadioButton mnqhmonkja,
      @NonNull ProgressBar ocwdbryuwu, @NonNull ImageView qvaoyxkmte, @NonNull RatingBar rtjsqswvsm,
      @NonNull CheckBox rxvvyjbypb, @NonNull DatePicker srkafonfty, @NonNull ScrollView vqcgghfimm,
      @NonNull ScrollView xdltzppwxb, @NonNull TimePicker zdfevvtzgn) {
    this.rootView = rootView;
    this.bshbbcgjox = bshbbcgjox;
    this.buhxdwlaum = buhxdwlaum;
    this.hypdkgxfgu = hypdkgxfgu;
    this.ipgyinhyjr = ipgyinhyjr;
    this.jdhgecoxkj = jdhgecoxkj;
    this.mnqhmonkja = mnqhmonkja;
    this.ocwdbryuwu = ocwdbryuwu;
    this.qvaoyxkmte = qvaoyxkmte;
    this.rtjsqswvsm = rtjsqswvsm;
    this.rxvvyjbypb = rxvvyjbypb;
    this.srkafonfty = srkafonfty;
    this.vqcgghfimm = vqcgghfimm;
    this.xdltzppwxb = xdltzppwxb;
    this.zdfevvtzgn = zdfevvtzgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the LinearLayout captured at construction.
    return rootView;
  }
}
