/*
 * Binds a LinearLayout-rooted layout to fourteen typed children, among them three TimePickers and
 * two ScrollViews told apart only by id. inflate creates the root and delegates to bind. bind
 * looks up the children in alphabetical id order and builds the holder only when none is missing,
 * so every public field of an instance is non-null and final. getRoot returns the same root the
 * lookups ran against.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWctzswuyrpBinding implements ViewBinding {
  /**
   * The root the fourteen children were found under, and the object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout aeocamefif;

  @NonNull
  public final ViewFlipper ajryagmeji;

  @NonNull
  public final ScrollView azqitagmze;

  @NonNull
  public final EditText cjcmfolhii;

  /**
   * klqndvdfjk, lsohvdsjow and vnixlijjyo share a type, so each is tied to its field only by the
   * id used in bind.
   */
  @NonNull
  public final TimePicker klqndvdfjk;

  @NonNull
  public final TimePicker lsohvdsjow;

  @NonNull
  public final RatingBar rbcbczlhlc;

  @NonNull
  public final ToggleButton rlpdauaqek;

  @NonNull
  public final TableLayout rwgckdjhgx;

  @NonNull
  public final TimePicker vnixlijjyo;

  @NonNull
  public final TextView vsotquoavk;

  @NonNull
  public final Spinner yanoytbain;

  @NonNull
  public final RelativeLayout yqaxdridtt;

  @NonNull
  public final ScrollView zwtmrrmswn;

  /**
   * No lookups or null checks happen here. bind is the path that ensures every argument was found
   * under rootView.
   */
  public LayoutWctzswuyrpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aeocamefif, @NonNull ViewFlipper ajryagmeji,
      @NonNull ScrollView azqitagmze, @NonNull EditText cjcmfolhii,
      @NonNull TimePicker klqndvdfjk, @NonNull TimePicker lsohvdsjow,
      @NonNull RatingBar rbcbczlhlc, @NonNull ToggleButton rlpdauaqek,
      @NonNull TableLayout rwgckdjhgx, @NonNull TimePicker vnixlijjyo,
      @NonNull TextView vsotquoavk, @NonNull Spinner yanoytbain,
      @NonNull RelativeLayout yqaxdridtt, @NonNull ScrollView zwtmrrmswn) {
    this.rootView = rootView;
    this.aeocamefif = aeocamefif;
    this.ajryagmeji = ajryagmeji;
    this.azqitagmze = azqitagmze;
    this.cjcmfolhii = cjcmfolhii;
    this.klqndvdfjk = klqndvdfjk;
    this.lsohvdsjow = lsohvdsjow;
    this.rbcbczlhlc = rbcbczlhlc;
    this.rlpdauaqek = rlpdauaqek;
    this.rwgckdjhgx = rwgckdjhgx;
    this.vnixlijjyo = vnixlijjyo;
    this.vsotquoavk = vsotquoavk;
    this.yanoytbain = yanoytbain;
    this.yqaxdridtt = yqaxdridtt;
    this.zwtmrrmswn = zwtmrrmswn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWctzswuyrpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWctzswuyrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching LayoutParams. Attachment is a separate
    // addView call, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wctzswuyrp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWctzswuyrpBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which reports its id.
    int id;
    // Each lookup first stores its id, so a break leaves the failing id behind. For example, if
    // aeocamefif, ajryagmeji and azqitagmze are found but cjcmfolhii is not, the block exits with
    // id equal to R.id.cjcmfolhii, and the later ones are never searched.
    missingId: {
      id = R.id.aeocamefif;
      // The search looks through rootView's descendants, not rootView itself, and returns null
      // when the id is absent.
      LinearLayout aeocamefif = ViewBindings.findChildViewById(rootView, id);
      if (aeocamefif == null) {
        break missingId;
      }

      id = R.id.ajryagmeji;
      ViewFlipper ajryagmeji = ViewBindings.findChildViewById(rootView, id);
      if (ajryagmeji == null) {
        break missingId;
      }

      id = R.id.azqitagmze;
      ScrollView azqitagmze = ViewBindings.findChildViewById(rootView, id);
      if (azqitagmze == null) {
        break missingId;
      }

      id = R.id.cjcmfolhii;
      EditText cjcmfolhii = ViewBindings.findChildViewById(rootView, id);
      if (cjcmfolhii == null) {
        break missingId;
      }

      id = R.id.klqndvdfjk;
      TimePicker klqndvdfjk = ViewBindings.findChildViewById(rootView, id);
      if (klqndvdfjk == null) {
        break missingId;
      }

      id = R.id.lsohvdsjow;
      TimePicker lsohvdsjow = ViewBindings.findChildViewById(rootView, id);
      if (lsohvdsjow == null) {
        break missingId;
      }

      id = R.id.rbcbczlhlc;
      RatingBar rbcbczlhlc = ViewBindings.findChildViewById(rootView, id);
      if (rbcbczlhlc == null) {
        break missingId;
      }

      id = R.id.rlpdauaqek;
      ToggleButton rlpdauaqek = ViewBindings.findChildViewById(rootView, id);
      if (rlpdauaqek == null) {
        break missingId;
      }

      id = R.id.rwgckdjhgx;
      TableLayout rwgckdjhgx = ViewBindings.findChildViewById(rootView, id);
      if (rwgckdjhgx == null) {
        break missingId;
      }

      id = R.id.vnixlijjyo;
      TimePicker vnixlijjyo = ViewBindings.findChildViewById(rootView, id);
      if (vnixlijjyo == null) {
        break missingId;
      }

      id = R.id.vsotquoavk;
      TextView vsotquoavk = ViewBindings.findChildViewById(rootView, id);
      if (vsotquoavk == null) {
        break missingId;
      }

      id = R.id.yanoytbain;
      Spinner yanoytbain = ViewBindings.findChildViewById(rootView, id);
      if (yanoytbain == null) {
        break missingId;
      }

      id = R.id.yqaxdridtt;
      RelativeLayout yqaxdridtt = ViewBindings.findChildViewById(rootView, id);
      if (yqaxdridtt == null) {
        break missingId;
      }

      // This is the last of the fourteen checks. Passing it is the only way to reach the
      // constructor call.
      id = R.id.zwtmrrmswn;
      ScrollView zwtmrrmswn = ViewBindings.findChildViewById(rootView, id);
      if (zwtmrrmswn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutWctzswuyrpBinding((LinearLayout) rootView, aeocamefif, ajryagmeji,
          azqitagmze, cjcmfolhii, klqndvdfjk, lsohvdsjow, rbcbczlhlc, rlpdauaqek, rwgckdjhgx,
          vnixlijjyo, vsotquoavk, yanoytbain, yqaxdridtt, zwtmrrmswn);
    }
    // The numeric id becomes its package:type/name text so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
