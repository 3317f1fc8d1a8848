/*
 * Inflates R.layout.layout_qfugridsij and keeps typed references to its LinearLayout root and to
 * the 17 child views found in it by id. Callers either use an inflate overload, which passes the
 * new tree to bind, or call bind on a tree they already hold. bind looks up each child in a fixed
 * order and calls the constructor only after all of them are found, so an instance built through
 * bind never holds a null field. If a child is missing, bind throws a NullPointerException that
 * names that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class LayoutQfugridsijBinding implements ViewBinding {
  /**
   * The same object bind received as its root, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch awazacoxzl;

  @NonNull
  public final Spinner btjdpvwrqy;

  @NonNull
  public final Button ddnmugledn;

  @NonNull
  public final LinearLayout intjfsbmjd;

  @NonNull
  public final SeekBar kebozdehpf;

  @NonNull
  public final EditText mzbcjmzigl;

  @NonNull
  public final TimePicker npbdyuqphl;

  @NonNull
  public final SeekBar nrmjyrdapj;

  @NonNull
  public final ScrollView pkuyusqjyk;

  @NonNull
  public final ProgressBar rahudsdkrz;

  @NonNull
  public final SeekBar tlpljqkibd;

  @NonNull
  public final ScrollView toxtteaass;

  @NonNull
  public final ViewFlipper utuqbrfanr;

  @NonNull
  public final DatePicker vkzzxeqauj;

  @NonNull
  public final ImageView wjpsubjsuc;

  @NonNull
  public final ScrollView wkhecdzyew;

  @NonNull
  public final TimePicker xtknwlylrk;

  /**
   * Stores the given views as they are, with no lookup or null check; bind is the path that
   * ensures each argument was actually found in the tree.
   */
  public LayoutQfugridsijBinding(@NonNull LinearLayout rootView, @NonNull Switch awazacoxzl,
      @NonNull Spinner btjdpvwrqy, @NonNull Button ddnmugledn,
      @NonNull LinearLayout intjfsbmjd, @NonNull SeekBar kebozdehpf, @NonNull EditText mzbcjmzigl,
      @NonNull TimePicker npbdyuqphl, @NonNull SeekBar nrmjyrdapj, @NonNull ScrollView pkuyusqjyk,
      @NonNull ProgressBar rahudsdkrz, @NonNull SeekBar tlpljqkibd, @NonNull ScrollView toxtteaass,
      @NonNull ViewFlipper utuqbrfanr, @NonNull DatePicker vkzzxeqauj,
      @NonNull ImageView wjpsubjsuc, @NonNull ScrollView wkhecdzyew, @NonNull TimePicker xtknwlylrk) {
    this.rootView = rootView;
    this.awazacoxzl = awazacoxzl;
    this.btjdpvwrqy = btjdpvwrqy;
    this.ddnmugledn = ddnmugledn;
    this.intjfsbmjd = intjfsbmjd;
    this.kebozdehpf = kebozdehpf;
    this.mzbcjmzigl = mzbcjmzigl;
    this.npbdyuqphl = npbdyuqphl;
    this.nrmjyrdapj = nrmjyrdapj;
    this.pkuyusqjyk = pkuyusqjyk;
    this.rahudsdkrz = rahudsdkrz;
    this.tlpljqkibd = tlpljqkibd;
    this.toxtteaass = toxtteaass;
    this.utuqbrfanr = utuqbrfanr;
    this.vkzzxeqauj = vkzzxeqauj;
    this.wjpsubjsuc = wjpsubjsuc;
    this.wkhecdzyew = wkhecdzyew;
    this.xtknwlylrk = xtknwlylrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQfugridsijBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a container and
    // the caller must add it to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQfugridsijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so it can build layout params for the root, but attach
    // is always false here; any attaching happens on the next lines, and the same root then goes
    // to bind.
    View root = inflater.inflate(R.layout.layout_qfugridsij, parent, false);
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException, so
    // a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQfugridsijBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view breaks out with its id, which names the missing view below.
    int id;
    missingId: {
      id = R.id.awazacoxzl;
      // findChildViewById searches the views beneath rootView. The first lookup that returns null
      // ends the block, so later ids are never checked and only that one is reported. For example,
      // if the Switch and Spinner are found but the Button is not, id still holds R.id.ddnmugledn
      // when the block is left.
      Switch awazacoxzl = ViewBindings.findChildViewById(rootView, id);
      if (awazacoxzl == null) {
        break missingId;
      }

      id = R.id.btjdpvwrqy;
      Spinner btjdpvwrqy = ViewBindings.findChildViewById(rootView, id);
      if (btjdpvwrqy == null) {
        break missingId;
      }

      id = R.id.ddnmugledn;
      Button ddnmugledn = ViewBindings.findChildViewById(rootView, id);
      if (ddnmugledn == null) {
        break missingId;
      }

      id = R.id.intjfsbmjd;
      LinearLayout intjfsbmjd = ViewBindings.findChildViewById(rootView, id);
      if (intjfsbmjd == null) {
        break missingId;
      }

      id = R.id.kebozdehpf;
      SeekBar kebozdehpf = ViewBindings.findChildViewById(rootView, id);
      if (kebozdehpf == null) {
        break missingId;
      }

      id = R.id.mzbcjmzigl;
      EditText mzbcjmzigl = ViewBindings.findChildViewById(rootView, id);
      if (mzbcjmzigl == null) {
        break missingId;
      }

      id = R.id.npbdyuqphl;
      TimePicker npbdyuqphl = ViewBindings.findChildViewById(rootView, id);
      if (npbdyuqphl == null) {
        break missingId;
      }

      id = R.id.nrmjyrdapj;
      SeekBar nrmjyrdapj = ViewBindings.findChildViewById(rootView, id);
      if (nrmjyrdapj == null) {
        break missingId;
      }

      id = R.id.pkuyusqjyk;
      ScrollView pkuyusqjyk = ViewBindings.findChildViewById(rootView, id);
      if (pkuyusqjyk == null) {
        break missingId;
      }

      id = R.id.rahudsdkrz;
      ProgressBar rahudsdkrz = ViewBindings.findChildViewById(rootView, id);
      if (rahudsdkrz == null) {
        break missingId;
      }

      id = R.id.tlpljqkibd;
      SeekBar tlpljqkibd = ViewBindings.findChildViewById(rootView, id);
      if (tlpljqkibd == null) {
        break missingId;
      }

      id = R.id.toxtteaass;
      ScrollView toxtteaass = ViewBindings.findChildViewById(rootView, id);
      if (toxtteaass == null) {
        break missingId;
      }

      id = R.id.utuqbrfanr;
      ViewFlipper utuqbrfanr = ViewBindings.findChildViewById(rootView, id);
      if (utuqbrfanr == null) {
        break missingId;
      }

      id = R.id.vkzzxeqauj;
      DatePicker vkzzxeqauj = ViewBindings.findChildViewById(rootView, id);
      if (vkzzxeqauj == null) {
        break missingId;
      }

      id = R.id.wjpsubjsuc;
      ImageView wjpsubjsuc = ViewBindings.findChildViewById(rootView, id);
      if (wjpsubjsuc == null) {
        break missingId;
      }

      id = R.id.wkhecdzyew;
      ScrollView wkhecdzyew = ViewBindings.findChildViewById(rootView, id);
      if (wkhecdzyew == null) {
        break missingId;
      }

      id = R.id.xtknwlylrk;
      TimePicker xtknwlylrk = ViewBindings.findChildViewById(rootView, id);
      if (xtknwlylrk == null) {
        break missingId;
      }

      // The cast runs only after all 17 lookups succeed; a root that is not a LinearLayout fails
      // here with a ClassCastException instead of the missing-view error.
      return new LayoutQfugridsijBinding((LinearLayout) rootView, awazacoxzl, btjdpvwrqy,
          ddnmugledn, intjfsbmjd, kebozdehpf, mzbcjmzigl, npbdyuqphl, nrmjyrdapj, pkuyusqjyk,
          rahudsdkrz, tlpljqkibd, toxtteaass, utuqbrfanr, vkzzxeqauj, wjpsubjsuc, wkhecdzyew,
          xtknwlylrk);
    }
    // Reached only through a break, with id still holding the failed lookup's value;
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
