/*
 * Gives typed access to the views of R.layout.layout_ebnqdheqjh through final fields, so callers
 * do not repeat ID lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves seventeen child views by ID and returns a binding only when every one of them is found.
 * If any is absent, it throws a NullPointerException naming the first missing ID. Callers may also
 * call bind on a tree they inflated themselves, and getRoot returns the top-level LinearLayout
 * that bind requires the layout's root to be.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEbnqdheqjhBinding implements ViewBinding {
  /**
   * Top-level view of the layout; getRoot returns it, and bind fills it by casting the view it was
   * given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView anuaxwhnqx;

  @NonNull
  public final ListView bapzjmhcqc;

  @NonNull
  public final ScrollView dricfqcwoz;

  @NonNull
  public final RatingBar dxyrqlailv;

  @NonNull
  public final RelativeLayout fuopljalra;

  @NonNull
  public final ViewFlipper gbgughuhzp;

  @NonNull
  public final FrameLayout jjjpdmfjpc;

  @NonNull
  public final RatingBar jrqvqnidef;

  @NonNull
  public final ProgressBar kddawmcvhi;

  @NonNull
  public final RatingBar kmzetgzxqo;

  @NonNull
  public final SeekBar lelnqtacho;

  @NonNull
  public final ViewFlipper pkjpjyssgh;

  @NonNull
  public final RelativeLayout pzbfdcqpew;

  @NonNull
  public final FrameLayout qrgxurfyxq;

  @NonNull
  public final ProgressBar wgorghgilo;

  @NonNull
  public final EditText xltwylhskd;

  @NonNull
  public final Spinner zhbouztrpd;

  /**
   * Stores the views exactly as passed, with no checks of its own; bind is the path that ensures
   * every argument is non-null before calling this.
   */
  public LayoutEbnqdheqjhBinding(@NonNull LinearLayout rootView, @NonNull ScrollView anuaxwhnqx,
      @NonNull ListView bapzjmhcqc, @NonNull ScrollView dricfqcwoz,
      @NonNull RatingBar dxyrqlailv, @NonNull RelativeLayout fuopljalra,
      @NonNull ViewFlipper gbgughuhzp, @NonNull FrameLayout jjjpdmfjpc,
      @NonNull RatingBar jrqvqnidef, @NonNull ProgressBar kddawmcvhi,
      @NonNull RatingBar kmzetgzxqo, @NonNull SeekBar lelnqtacho,
      @NonNull ViewFlipper pkjpjyssgh, @NonNull RelativeLayout pzbfdcqpew,
      @NonNull FrameLayout qrgxurfyxq, @NonNull ProgressBar wgorghgilo, @NonNull EditText xltwylhskd,
      @NonNull Spinner zhbouztrpd) {
    this.rootView = rootView;
    this.anuaxwhnqx = anuaxwhnqx;
    this.bapzjmhcqc = bapzjmhcqc;
    this.dricfqcwoz = dricfqcwoz;
    this.dxyrqlailv = dxyrqlailv;
    this.fuopljalra = fuopljalra;
    this.gbgughuhzp = gbgughuhzp;
    this.jjjpdmfjpc = jjjpdmfjpc;
    this.jrqvqnidef = jrqvqnidef;
    this.kddawmcvhi = kddawmcvhi;
    this.kmzetgzxqo = kmzetgzxqo;
    this.lelnqtacho = lelnqtacho;
    this.pkjpjyssgh = pkjpjyssgh;
    this.pzbfdcqpew = pzbfdcqpew;
    this.qrgxurfyxq = qrgxurfyxq;
    this.wgorghgilo = wgorghgilo;
    this.xltwylhskd = xltwylhskd;
    this.zhbouztrpd = zhbouztrpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEbnqdheqjhBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params generated by a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEbnqdheqjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the returned view is the layout's own root. That root is what bind needs, whereas
    // attaching here would return the parent.
    View root = inflater.inflate(R.layout.layout_ebnqdheqjh, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEbnqdheqjhBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this block at the first null, skipping the return; the code after
    // the block runs only on that failure path. The order is fixed, so only the first missing view
    // is reported. For example, if the first two lookups succeed but R.id.dricfqcwoz is absent, id
    // still holds that ID when the block exits.
    missingId: {
      id = R.id.anuaxwhnqx;
      // findChildViewById searches the descendants of rootView for the ID and yields null when
      // none matches.
      ScrollView anuaxwhnqx = ViewBindings.findChildViewById(rootView, id);
      if (anuaxwhnqx == null) {
        break missingId;
      }

      id = R.id.bapzjmhcqc;
      ListView bapzjmhcqc = ViewBindings.findChildViewById(rootView, id);
      if (bapzjmhcqc == null) {
        break missingId;
      }

      id = R.id.dricfqcwoz;
      ScrollView dricfqcwoz = ViewBindings.findChildViewById(rootView, id);
      if (dricfqcwoz == null) {
        break missingId;
      }

      id = R.id.dxyrqlailv;
      RatingBar dxyrqlailv = ViewBindings.findChildViewById(rootView, id);
      if (dxyrqlailv == null) {
        break missingId;
      }

      id = R.id.fuopljalra;
      RelativeLayout fuopljalra = ViewBindings.findChildViewById(rootView, id);
      if (fuopljalra == null) {
        break missingId;
      }

      id = R.id.gbgughuhzp;
      ViewFlipper gbgughuhzp = ViewBindings.findChildViewById(rootView, id);
      if (gbgughuhzp == null) {
        break missingId;
      }

      id = R.id.jjjpdmfjpc;
      FrameLayout jjjpdmfjpc = ViewBindings.findChildViewById(rootView, id);
      if (jjjpdmfjpc == null) {
        break missingId;
      }

      id = R.id.jrqvqnidef;
      RatingBar jrqvqnidef = ViewBindings.findChildViewById(rootView, id);
      if (jrqvqnidef == null) {
        break missingId;
      }

      id = R.id.kddawmcvhi;
      ProgressBar kddawmcvhi = ViewBindings.findChildViewById(rootView, id);
      if (kddawmcvhi == null) {
        break missingId;
      }

      id = R.id.kmzetgzxqo;
      RatingBar kmzetgzxqo = ViewBindings.findChildViewById(rootView, id);
      if (kmzetgzxqo == null) {
        break missingId;
      }

      id = R.id.lelnqtacho;
      SeekBar lelnqtacho = ViewBindings.findChildViewById(rootView, id);
      if (lelnqtacho == null) {
        break missingId;
      }

      id = R.id.pkjpjyssgh;
      ViewFlipper pkjpjyssgh = ViewBindings.findChildViewById(rootView, id);
      if (pkjpjyssgh == null) {
        break missingId;
      }

      id = R.id.pzbfdcqpew;
      RelativeLayout pzbfdcqpew = ViewBindings.findChildViewById(rootView, id);
      if (pzbfdcqpew == null) {
        break missingId;
      }

      id = R.id.qrgxurfyxq;
      FrameLayout qrgxurfyxq = ViewBindings.findChildViewById(rootView, id);
      if (qrgxurfyxq == null) {
        break missingId;
      }

      id = R.id.wgorghgilo;
      ProgressBar wgorghgilo = ViewBindings.findChildViewById(rootView, id);
      if (wgorghgilo == null) {
        break missingId;
      }

      id = R.id.xltwylhskd;
      EditText xltwylhskd = ViewBindings.findChildViewById(rootView, id);
      if (xltwylhskd == null) {
        break missingId;
      }

      id = R.id.zhbouztrpd;
      Spinner zhbouztrpd = ViewBindings.findChildViewById(rootView, id);
      if (zhbouztrpd == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new LayoutEbnqdheqjhBinding((LinearLayout) rootView, anuaxwhnqx, bapzjmhcqc,
          dricfqcwoz, dxyrqlailv, fuopljalra, gbgughuhzp, jjjpdmfjpc, jrqvqnidef, kddawmcvhi,
          kmzetgzxqo, lelnqtacho, pkjpjyssgh, pzbfdcqpew, qrgxurfyxq, wgorghgilo, xltwylhskd,
          zhbouztrpd);
    }
    // Turns the numeric ID into its package:type/entry resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
