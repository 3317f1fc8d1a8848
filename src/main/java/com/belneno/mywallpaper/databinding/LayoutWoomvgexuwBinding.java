/*
 * Inflates or wraps the R.layout.layout_woomvgexuw layout, whose root is a LinearLayout, and
 * exposes nineteen of its descendant views as typed public fields. Several fields share a widget
 * type: four TableLayouts, three DatePickers, two each of SeekBar, RadioButton, GridView and
 * ProgressBar. Views of the same type are told apart only by the id each is looked up with. Both
 * inflate overloads route through bind, which resolves all nineteen ids before calling the
 * constructor and throws on the first missing one, so an instance never holds an unresolved field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWoomvgexuwBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker abbuuquzcc;

  @NonNull
  public final ListView azymwhprtt;

  /**
   * One of four TableLayout fields; bind looks it up under its own id, so type alone does not
   * identify which table this is.
   */
  @NonNull
  public final TableLayout cuoidonjzv;

  @NonNull
  public final RatingBar eldzcvqyhn;

  @NonNull
  public final SeekBar evywbvidti;

  @NonNull
  public final TableLayout heavlkkwhj;

  @NonNull
  public final DatePicker jwcrxslwmc;

  @NonNull
  public final RadioButton mfgeejpdei;

  @NonNull
  public final ProgressBar nrezqxndoz;

  @NonNull
  public final EditText qkhazhdfnr;

  @NonNull
  public final TableLayout rdjztkekjw;

  @NonNull
  public final RadioButton unzzrioloh;

  @NonNull
  public final GridView watgxijiha;

  @NonNull
  public final SeekBar wnfcwjfnvk;

  @NonNull
  public final DatePicker xvdwshypbx;

  @NonNull
  public final GridView ycvfuzovuv;

  @NonNull
  public final ProgressBar yeoqkpdbxs;

  @NonNull
  public final Switch zudbnxileo;

  @NonNull
  public final TableLayout zuzejwgvfq;

  /**
   * Parameters follow the field order. Because several share a type, swapping two same-typed
   * arguments still compiles but puts views into the wrong fields, so callers other than bind must
   * keep this order exactly.
   */
  public LayoutWoomvgexuwBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker abbuuquzcc, @NonNull ListView azymwhprtt,
      @NonNull TableLayout cuoidonjzv, @NonNull RatingBar eldzcvqyhn,
      @NonNull SeekBar evywbvidti, @NonNull TableLayout heavlkkwhj,
      @NonNull DatePicker jwcrxslwmc, @NonNull RadioButton mfgeejpdei,
      @NonNull ProgressBar nrezqxndoz, @NonNull EditText qkhazhdfnr,
      @NonNull TableLayout rdjztkekjw, @NonNull RadioButton unzzrioloh,
      @NonNull GridView watgxijiha, @NonNull SeekBar wnfcwjfnvk, @NonNull DatePicker xvdwshypbx,
      @NonNull GridView ycvfuzovuv, @NonNull ProgressBar yeoqkpdbxs, @NonNull Switch zudbnxileo,
      @NonNull TableLayout zuzejwgvfq) {
    this.rootView = rootView;
    this.abbuuquzcc = abbuuquzcc;
    this.azymwhprtt = azymwhprtt;
    this.cuoidonjzv = cuoidonjzv;
    this.eldzcvqyhn = eldzcvqyhn;
    this.evywbvidti = evywbvidti;
    this.heavlkkwhj = heavlkkwhj;
    this.jwcrxslwmc = jwcrxslwmc;
    this.mfgeejpdei = mfgeejpdei;
    this.nrezqxndoz = nrezqxndoz;
    this.qkhazhdfnr = qkhazhdfnr;
    this.rdjztkekjw = rdjztkekjw;
    this.unzzrioloh = unzzrioloh;
    this.watgxijiha = watgxijiha;
    this.wnfcwjfnvk = wnfcwjfnvk;
    this.xvdwshypbx = xvdwshypbx;
    this.ycvfuzovuv = ycvfuzovuv;
    this.yeoqkpdbxs = yeoqkpdbxs;
    this.zudbnxileo = zudbnxileo;
    this.zuzejwgvfq = zuzejwgvfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWoomvgexuwBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached, so the root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWoomvgexuwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root. Attachment is kept false
    // and done separately, because attaching during inflate would return the parent instead of the
    // LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.layout_woomvgexuw, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWoomvgexuwBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw. id is
    // reassigned before every lookup, so at that point it names the view that was not found.
    missingId: {
      id = R.id.abbuuquzcc;
      // The found view is cast to this variable's type, so a view of another class under this id
      // throws ClassCastException instead of being reported as missing.
      DatePicker abbuuquzcc = ViewBindings.findChildViewById(rootView, id);
      if (abbuuquzcc == null) {
        break missingId;
      }

      id = R.id.azymwhprtt;
      ListView azymwhprtt = ViewBindings.findChildViewById(rootView, id);
      if (azymwhprtt == null) {
        break missingId;
      }

      id = R.id.cuoidonjzv;
      TableLayout cuoidonjzv = ViewBindings.findChildViewById(rootView, id);
      if (cuoidonjzv == null) {
        break missingId;
      }

      id = R.id.eldzcvqyhn;
      RatingBar eldzcvqyhn = ViewBindings.findChildViewById(rootView, id);
      if (eldzcvqyhn == null) {
        break missingId;
      }

      id = R.id.evywbvidti;
      SeekBar evywbvidti = ViewBindings.findChildViewById(rootView, id);
      if (evywbvidti == null) {
        break missingId;
      }

      id = R.id.heavlkkwhj;
      TableLayout heavlkkwhj = ViewBindings.findChildViewById(rootView, id);
      if (heavlkkwhj == null) {
        break missingId;
      }

      id = R.id.jwcrxslwmc;
      DatePicker jwcrxslwmc = ViewBindings.findChildViewById(rootView, id);
      if (jwcrxslwmc == null) {
        break missingId;
      }

      id = R.id.mfgeejpdei;
      RadioButton mfgeejpdei = ViewBindings.findChildViewById(rootView, id);
      if (mfgeejpdei == null) {
        break missingId;
      }

      id = R.id.nrezqxndoz;
      ProgressBar nrezqxndoz = ViewBindings.findChildViewById(rootView, id);
      if (nrezqxndoz == null) {
        break missingId;
      }

      id = R.id.qkhazhdfnr;
      EditText qkhazhdfnr = ViewBindings.findChildViewById(rootView, id);
      if (qkhazhdfnr == null) {
        break missingId;
      }

      id = R.id.rdjztkekjw;
      TableLayout rdjztkekjw = ViewBindings.findChildViewById(rootView, id);
      if (rdjztkekjw == null) {
        break missingId;
      }

      id = R.id.unzzrioloh;
      RadioButton unzzrioloh = ViewBindings.findChildViewById(rootView, id);
      if (unzzrioloh == null) {
        break missingId;
      }

      id = R.id.watgxijiha;
      GridView watgxijiha = ViewBindings.findChildViewById(rootView, id);
      if (watgxijiha == null) {
        break missingId;
      }

      id = R.id.wnfcwjfnvk;
      SeekBar wnfcwjfnvk = ViewBindings.findChildViewById(rootView, id);
      if (wnfcwjfnvk == null) {
        break missingId;
      }

      id = R.id.xvdwshypbx;
      DatePicker xvdwshypbx = ViewBindings.findChildViewById(rootView, id);
      if (xvdwshypbx == null) {
        break missingId;
      }

      id = R.id.ycvfuzovuv;
      GridView ycvfuzovuv = ViewBindings.findChildViewById(rootView, id);
      if (ycvfuzovuv == null) {
        break missingId;
      }

      id = R.id.yeoqkpdbxs;
      ProgressBar yeoqkpdbxs = ViewBindings.findChildViewById(rootView, id);
      if (yeoqkpdbxs == null) {
        break missingId;
      }

      id = R.id.zudbnxileo;
      Switch zudbnxileo = ViewBindings.findChildViewById(rootView, id);
      if (zudbnxileo == null) {
        break missingId;
      }

      id = R.id.zuzejwgvfq;
      TableLayout zuzejwgvfq = ViewBindings.findChildViewById(rootView, id);
      if (zuzejwgvfq == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order. The LinearLayout cast requires the view
      // passed to bind to be the layout's root type.
      return new LayoutWoomvgexuwBinding((LinearLayout) rootView, abbuuquzcc, azymwhprtt,
          cuoidonjzv, eldzcvqyhn, evywbvidti, heavlkkwhj, jwcrxslwmc, mfgeejpdei, nrezqxndoz,
          qkhazhdfnr, rdjztkekjw, unzzrioloh, watgxijiha, wnfcwjfnvk, xvdwshypbx, ycvfuzovuv,
          yeoqkpdbxs, zudbnxileo, zuzejwgvfq);
    }
    // Example: if the first nine lookups succeed and qkhazhdfnr is absent, id is R.id.qkhazhdfnr.
    // The exception message ends with that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
