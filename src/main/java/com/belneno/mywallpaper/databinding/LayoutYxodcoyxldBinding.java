/*
 * Binds layout_yxodcoyxld, a LinearLayout root with fifteen required children, among them three
 * date pickers, two progress bars, two scroll views, two switches, two text views, a toggle
 * button, a spinner, a table layout and a nested linear layout. inflate builds the tree from the
 * layout resource and always passes it to bind. bind checks the fifteen ids one after another in
 * field declaration order and stops at the first absent one. A returned binding therefore has
 * every field non-null, and getRoot exposes the root those fields were found beneath.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYxodcoyxldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker ajpzjwwgbr;

  @NonNull
  public final TextView anendymfos;

  @NonNull
  public final Switch dhwdgnzgqy;

  @NonNull
  public final ScrollView emvrnwethj;

  @NonNull
  public final LinearLayout fbfoauekvz;

  @NonNull
  public final ToggleButton fqqmkmbvya;

  @NonNull
  public final Spinner gadkqackqc;

  @NonNull
  public final DatePicker kzyunjufku;

  @NonNull
  public final ProgressBar lbfirjzkqo;

  @NonNull
  public final ProgressBar pylwdusqkh;

  @NonNull
  public final ScrollView rsotdkjkgz;

  @NonNull
  public final Switch splnqkwsbo;

  @NonNull
  public final TextView xafqqyqsci;

  @NonNull
  public final TableLayout yitrxabbrc;

  @NonNull
  public final DatePicker zyekpcbnii;

  /**
   * Takes the root plus fifteen views in field order and stores them unchanged; nothing here
   * checks that they belong to rootView.
   */
  public LayoutYxodcoyxldBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker ajpzjwwgbr, @NonNull TextView anendymfos, @NonNull Switch dhwdgnzgqy,
      @NonNull ScrollView emvrnwethj, @NonNull LinearLayout fbfoauekvz,
      @NonNull ToggleButton fqqmkmbvya, @NonNull Spinner gadkqackqc,
      @NonNull DatePicker kzyunjufku, @NonNull ProgressBar lbfirjzkqo,
      @NonNull ProgressBar pylwdusqkh, @NonNull ScrollView rsotdkjkgz,
      @NonNull Switch splnqkwsbo, @NonNull TextView xafqqyqsci,
      @NonNull TableLayout yitrxabbrc, @NonNull DatePicker zyekpcbnii) {
    this.rootView = rootView;
    this.ajpzjwwgbr = ajpzjwwgbr;
    this.anendymfos = anendymfos;
    this.dhwdgnzgqy = dhwdgnzgqy;
    this.emvrnwethj = emvrnwethj;
    this.fbfoauekvz = fbfoauekvz;
    this.fqqmkmbvya = fqqmkmbvya;
    this.gadkqackqc = gadkqackqc;
    this.kzyunjufku = kzyunjufku;
    this.lbfirjzkqo = lbfirjzkqo;
    this.pylwdusqkh = pylwdusqkh;
    this.rsotdkjkgz = rsotdkjkgz;
    this.splnqkwsbo = splnqkwsbo;
    this.xafqqyqsci = xafqqyqsci;
    this.yitrxabbrc = yitrxabbrc;
    this.zyekpcbnii = zyekpcbnii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYxodcoyxldBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller adds getRoot to a
    // container itself if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYxodcoyxldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated LinearLayout root; with true, the
    // inflater would return the parent, which the cast in bind expects to be the layout's root.
    View root = inflater.inflate(R.layout.layout_yxodcoyxld, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps one path: the same root goes to bind whether or not it was
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYxodcoyxldBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Fifteen checks run in declaration order and the reported id is the earliest missing one. If
    // both kzyunjufku and zyekpcbnii are absent, only kzyunjufku is named, because the eighth
    // check breaks out before the fifteenth runs.
    missingId: {
      id = R.id.ajpzjwwgbr;
      // The generic result is cast to DatePicker at this assignment, so a view with this id of
      // another type throws ClassCastException rather than reaching the null check.
      DatePicker ajpzjwwgbr = ViewBindings.findChildViewById(rootView, id);
      if (ajpzjwwgbr == null) {
        break missingId;
      }

      id = R.id.anendymfos;
      TextView anendymfos = ViewBindings.findChildViewById(rootView, id);
      if (anendymfos == null) {
        break missingId;
      }

      id = R.id.dhwdgnzgqy;
      Switch dhwdgnzgqy = ViewBindings.findChildViewById(rootView, id);
      if (dhwdgnzgqy == null) {
        break missingId;
      }

      id = R.id.emvrnwethj;
      ScrollView emvrnwethj = ViewBindings.findChildViewById(rootView, id);
      if (emvrnwethj == null) {
        break missingId;
      }

      id = R.id.fbfoauekvz;
      LinearLayout fbfoauekvz = ViewBindings.findChildViewById(rootView, id);
      if (fbfoauekvz == null) {
        break missingId;
      }

      id = R.id.fqqmkmbvya;
      ToggleButton fqqmkmbvya = ViewBindings.findChildViewById(rootView, id);
      if (fqqmkmbvya == null) {
        break missingId;
      }

      id = R.id.gadkqackqc;
      Spinner gadkqackqc = ViewBindings.findChildViewById(rootView, id);
      if (gadkqackqc == null) {
        break missingId;
      }

      id = R.id.kzyunjufku;
      // Each of the three DatePicker fields has its own id, so the lookups cannot swap them even
      // though their types match.
      DatePicker kzyunjufku = ViewBindings.findChildViewById(rootView, id);
      if (kzyunjufku == null) {
        break missingId;
      }

      id = R.id.lbfirjzkqo;
      ProgressBar lbfirjzkqo = ViewBindings.findChildViewById(rootView, id);
      if (lbfirjzkqo == null) {
        break missingId;
      }

      id = R.id.pylwdusqkh;
      ProgressBar pylwdusqkh = ViewBindings.findChildViewById(rootView, id);
      if (pylwdusqkh == null) {
        break missingId;
      }

      id = R.id.rsotdkjkgz;
      ScrollView rsotdkjkgz = ViewBindings.findChildViewById(rootView, id);
      if (rsotdkjkgz == null) {
        break missingId;
      }

      id = R.id.splnqkwsbo;
      Switch splnqkwsbo = ViewBindings.findChildViewById(rootView, id);
      if (splnqkwsbo == null) {
        break missingId;
      }

      id = R.id.xafqqyqsci;
      TextView xafqqyqsci = ViewBindings.findChildViewById(rootView, id);
      if (xafqqyqsci == null) {
        break missingId;
      }

      id = R.id.yitrxabbrc;
      TableLayout yitrxabbrc = ViewBindings.findChildViewById(rootView, id);
      if (yitrxabbrc == null) {
        break missingId;
      }

      id = R.id.zyekpcbnii;
      DatePicker zyekpcbnii = ViewBindings.findChildViewById(rootView, id);
      if (zyekpcbnii == null) {
        break missingId;
      }

      // All fifteen views have resolved here; the root itself must be a LinearLayout or this cast
      // throws ClassCastException.
      return new LayoutYxodcoyxldBinding((LinearLayout) rootView, ajpzjwwgbr, anendymfos, dhwdgnzgqy,
          emvrnwethj, fbfoauekvz, fqqmkmbvya, gadkqackqc, kzyunjufku, lbfirjzkqo, pylwdusqkh,
          rsotdkjkgz, splnqkwsbo, xafqqyqsci, yitrxabbrc, zyekpcbnii);
    }
    // The message carries the resource name, not the raw int, so the failing view can be matched
    // to its entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
