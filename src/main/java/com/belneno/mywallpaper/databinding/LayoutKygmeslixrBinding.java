/*
 * Binds the views of layout R.layout.layout_kygmeslixr to typed final fields, so callers reach
 * them without their own findViewById calls. A caller gets an instance from inflate, which builds
 * the view tree from that layout and hands it to bind, or from bind directly with a tree already
 * inflated. bind looks up seventeen views by id in a fixed order and throws at the first one it
 * cannot find, so it returns an instance only when every field can be filled. The root of the tree
 * is kept as rootView and handed back by getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKygmeslixrBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton aaetxczhpe;

  @NonNull
  public final ListView awszvbrvjm;

  @NonNull
  public final DatePicker cdbojiadca;

  @NonNull
  public final TextView edayvmrhxz;

  @NonNull
  public final EditText gixfgvdbwc;

  @NonNull
  public final ImageView hzqifwrvhs;

  @NonNull
  public final GridView jhxwygrafm;

  @NonNull
  public final TableLayout maicrfbqcw;

  @NonNull
  public final Button nctufmrtvp;

  @NonNull
  public final GridView nusectannh;

  @NonNull
  public final RatingBar ognuftwhvo;

  @NonNull
  public final TableLayout ojpimpqsba;

  @NonNull
  public final ViewFlipper rutqusiikf;

  @NonNull
  public final RadioButton uhpqgorksj;

  @NonNull
  public final EditText utbrhoapzt;

  @NonNull
  public final TimePicker wuurtouaea;

  @NonNull
  public final SeekBar xpfmctoeap;

  public LayoutKygmeslixrBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aaetxczhpe, @NonNull ListView awszvbrvjm,
      @NonNull DatePicker cdbojiadca, @NonNull TextView edayvmrhxz, @NonNull EditText gixfgvdbwc,
      @NonNull ImageView hzqifwrvhs, @NonNull GridView jhxwygrafm,
      @NonNull TableLayout maicrfbqcw, @NonNull Button nctufmrtvp, @NonNull GridView nusectannh,
      @NonNull RatingBar ognuftwhvo, @NonNull TableLayout ojpimpqsba,
      @NonNull ViewFlipper rutqusiikf, @NonNull RadioButton uhpqgorksj, @NonNull EditText utbrhoapzt,
      @NonNull TimePicker wuurtouaea, @NonNull SeekBar xpfmctoeap) {
    this.rootView = rootView;
    this.aaetxczhpe = aaetxczhpe;
    this.awszvbrvjm = awszvbrvjm;
    this.cdbojiadca = cdbojiadca;
    this.edayvmrhxz = edayvmrhxz;
    this.gixfgvdbwc = gixfgvdbwc;
    this.hzqifwrvhs = hzqifwrvhs;
    this.jhxwygrafm = jhxwygrafm;
    this.maicrfbqcw = maicrfbqcw;
    this.nctufmrtvp = nctufmrtvp;
    this.nusectannh = nusectannh;
    this.ognuftwhvo = ognuftwhvo;
    this.ojpimpqsba = ojpimpqsba;
    this.rutqusiikf = rutqusiikf;
    this.uhpqgorksj = uhpqgorksj;
    this.utbrhoapzt = utbrhoapzt;
    this.wuurtouaea = wuurtouaea;
    this.xpfmctoeap = xpfmctoeap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that bind received, so it can be passed to setContentView or
    // added to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutKygmeslixrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKygmeslixrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent. The attach is left to the next lines, so inflate returns the inflated root rather
    // than parent.
    View root = inflater.inflate(R.layout.layout_kygmeslixr, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKygmeslixrBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Labeled block: a failed lookup breaks out with id still set to that view's id, which skips
    // the constructor and falls through to the throw below.
    missingId: {
      id = R.id.aaetxczhpe;
      RadioButton aaetxczhpe = ViewBindings.findChildViewById(rootView, id);
      if (aaetxczhpe == null) {
        break missingId;
      }

      id = R.id.awszvbrvjm;
      ListView awszvbrvjm = ViewBindings.findChildViewById(rootView, id);
      if (awszvbrvjm == null) {
        break missingId;
      }

      id = R.id.cdbojiadca;
      DatePicker cdbojiadca = ViewBindings.findChildViewById(rootView, id);
      if (cdbojiadca == null) {
        break missingId;
      }

      id = R.id.edayvmrhxz;
      TextView edayvmrhxz = ViewBindings.findChildViewById(rootView, id);
      if (edayvmrhxz == null) {
        break missingId;
      }

      id = R.id.gixfgvdbwc;
      EditText gixfgvdbwc = ViewBindings.findChildViewById(rootView, id);
      if (gixfgvdbwc == null) {
        break missingId;
      }

      id = R.id.hzqifwrvhs;
      ImageView hzqifwrvhs = ViewBindings.findChildViewById(rootView, id);
      if (hzqifwrvhs == null) {
        break missingId;
      }

      id = R.id.jhxwygrafm;
      GridView jhxwygrafm = ViewBindings.findChildViewById(rootView, id);
      if (jhxwygrafm == null) {
        break missingId;
      }

      id = R.id.maicrfbqcw;
      TableLayout maicrfbqcw = ViewBindings.findChildViewById(rootView, id);
      if (maicrfbqcw == null) {
        break missingId;
      }

      id = R.id.nctufmrtvp;
      Button nctufmrtvp = ViewBindings.findChildViewById(rootView, id);
      if (nctufmrtvp == null) {
        break missingId;
      }

      id = R.id.nusectannh;
      GridView nusectannh = ViewBindings.findChildViewById(rootView, id);
      if (nusectannh == null) {
        break missingId;
      }

      id = R.id.ognuftwhvo;
      RatingBar ognuftwhvo = ViewBindings.findChildViewById(rootView, id);
      if (ognuftwhvo == null) {
        break missingId;
      }

      id = R.id.ojpimpqsba;
      TableLayout ojpimpqsba = ViewBindings.findChildViewById(rootView, id);
      if (ojpimpqsba == null) {
        break missingId;
      }

      id = R.id.rutqusiikf;
      ViewFlipper rutqusiikf = ViewBindings.findChildViewById(rootView, id);
      if (rutqusiikf == null) {
        break missingId;
      }

      id = R.id.uhpqgorksj;
      RadioButton uhpqgorksj = ViewBindings.findChildViewById(rootView, id);
      if (uhpqgorksj == null) {
        break missingId;
      }

      id = R.id.utbrhoapzt;
      EditText utbrhoapzt = ViewBindings.findChildViewById(rootView, id);
      if (utbrhoapzt == null) {
        break missingId;
      }

      id = R.id.wuurtouaea;
      TimePicker wuurtouaea = ViewBindings.findChildViewById(rootView, id);
      if (wuurtouaea == null) {
        break missingId;
      }

      id = R.id.xpfmctoeap;
      SeekBar xpfmctoeap = ViewBindings.findChildViewById(rootView, id);
      if (xpfmctoeap == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null.
      return new LayoutKygmeslixrBinding((LinearLayout) rootView, aaetxczhpe, awszvbrvjm,
          cdbojiadca, edayvmrhxz, gixfgvdbwc, hzqifwrvhs, jhxwygrafm, maicrfbqcw, nctufmrtvp,
          nusectannh, ognuftwhvo, ojpimpqsba, rutqusiikf, uhpqgorksj, utbrhoapzt, wuurtouaea,
          xpfmctoeap);
    }
    // Example: if the first two lookups succeed and R.id.cdbojiadca is not found, id holds
    // R.id.cdbojiadca. The message then ends with that id's resource name, in the
    // package:id/cdbojiadca form that getResourceName gives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
