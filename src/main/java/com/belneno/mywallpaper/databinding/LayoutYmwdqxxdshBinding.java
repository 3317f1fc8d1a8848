/*
 * Binds one layout resource with a LinearLayout root, exposing the root and nineteen descendant
 * views as final typed fields. Calls flow from either inflate overload into bind, which finds each
 * required child by ID in a fixed order and constructs the object only once all of them are
 * present. If any view is absent, bind throws with that view's resource name. Calling bind
 * directly suits a tree that was inflated by other code.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances are immutable holders; every field is assigned once in the constructor and never
 * changes after bind returns.
 */
public final class LayoutYmwdqxxdshBinding implements ViewBinding {
  /**
   * Exposed through getRoot as the view to place into a window or container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText cbmvdhwvrx;

  @NonNull
  public final TableLayout ccyvqxbpzp;

  @NonNull
  public final ImageView ckorfdgulz;

  @NonNull
  public final ToggleButton efwuaadano;

  @NonNull
  public final CheckBox exjigxxajc;

  @NonNull
  public final GridView fasehzdyhu;

  @NonNull
  public final Spinner hgrcoioyzf;

  @NonNull
  public final ListView jjokykjtay;

  @NonNull
  public final RatingBar krtbpuyqcr;

  @NonNull
  public final Button rnnovyinih;

  @NonNull
  public final LinearLayout rynsagidyn;

  @NonNull
  public final GridView syelmvkpft;

  @NonNull
  public final Spinner tliuskreth;

  @NonNull
  public final ScrollView ttiehzurbg;

  @NonNull
  public final ProgressBar ujzvlbenjt;

  @NonNull
  public final TimePicker ukmtqbqlpq;

  @NonNull
  public final GridView uzppcsmkyz;

  @NonNull
  public final SeekBar wnxqkqwvnb;

  @NonNull
  public final ProgressBar xfhdpdhpmw;

  /**
   * Many parameters repeat a type (three GridViews, two Spinners, two ProgressBars, two
   * LinearLayouts including the root), so the compiler cannot catch arguments passed in the wrong
   * order; match this list exactly to the call at the end of bind.
   */
  public LayoutYmwdqxxdshBinding(@NonNull LinearLayout rootView, @NonNull EditText cbmvdhwvrx,
      @NonNull TableLayout ccyvqxbpzp, @NonNull ImageView ckorfdgulz,
      @NonNull ToggleButton efwuaadano, @NonNull CheckBox exjigxxajc, @NonNull GridView fasehzdyhu,
      @NonNull Spinner hgrcoioyzf, @NonNull ListView jjokykjtay, @NonNull RatingBar krtbpuyqcr,
      @NonNull Button rnnovyinih, @NonNull LinearLayout rynsagidyn, @NonNull GridView syelmvkpft,
      @NonNull Spinner tliuskreth, @NonNull ScrollView ttiehzurbg, @NonNull ProgressBar ujzvlbenjt,
      @NonNull TimePicker ukmtqbqlpq, @NonNull GridView uzppcsmkyz, @NonNull SeekBar wnxqkqwvnb,
      @NonNull ProgressBar xfhdpdhpmw) {
    this.rootView = rootView;
    this.cbmvdhwvrx = cbmvdhwvrx;
    this.ccyvqxbpzp = ccyvqxbpzp;
    this.ckorfdgulz = ckorfdgulz;
    this.efwuaadano = efwuaadano;
    this.exjigxxajc = exjigxxajc;
    this.fasehzdyhu = fasehzdyhu;
    this.hgrcoioyzf = hgrcoioyzf;
    this.jjokykjtay = jjokykjtay;
    this.krtbpuyqcr = krtbpuyqcr;
    this.rnnovyinih = rnnovyinih;
    this.rynsagidyn = rynsagidyn;
    this.syelmvkpft = syelmvkpft;
    this.tliuskreth = tliuskreth;
    this.ttiehzurbg = ttiehzurbg;
    this.ujzvlbenjt = ujzvlbenjt;
    this.ukmtqbqlpq = ukmtqbqlpq;
    this.uzppcsmkyz = uzppcsmkyz;
    this.wnxqkqwvnb = wnxqkqwvnb;
    this.xfhdpdhpmw = xfhdpdhpmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets default layout parameters rather than ones matching a
   * container.
   */
  @NonNull
  public static LayoutYmwdqxxdshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYmwdqxxdshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the same code path serves both attaching and
    // non-attaching calls; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_ymwdqxxdsh, parent, false);
    // Precondition: a true attachToParent needs a non-null parent, since addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent at this point when attachToParent is true, so a failing bind
    // leaves it attached.
    return bind(root);
  }

  @NonNull
  public static LayoutYmwdqxxdshBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Labelled block; any null result jumps past the constructor call to the exception code after
    // the block.
    missingId: {
      // Id is assigned before each lookup, so after a break it names the view that was not found.
      // If the first eight lookups succeed and krtbpuyqcr is missing, id is R.id.krtbpuyqcr and
      // lookups after it are never tried.
      id = R.id.cbmvdhwvrx;
      // The lookup covers descendants of rootView only, not rootView itself.
      EditText cbmvdhwvrx = ViewBindings.findChildViewById(rootView, id);
      if (cbmvdhwvrx == null) {
        break missingId;
      }

      id = R.id.ccyvqxbpzp;
      TableLayout ccyvqxbpzp = ViewBindings.findChildViewById(rootView, id);
      if (ccyvqxbpzp == null) {
        break missingId;
      }

      id = R.id.ckorfdgulz;
      ImageView ckorfdgulz = ViewBindings.findChildViewById(rootView, id);
      if (ckorfdgulz == null) {
        break missingId;
      }

      id = R.id.efwuaadano;
      ToggleButton efwuaadano = ViewBindings.findChildViewById(rootView, id);
      if (efwuaadano == null) {
        break missingId;
      }

      id = R.id.exjigxxajc;
      CheckBox exjigxxajc = ViewBindings.findChildViewById(rootView, id);
      if (exjigxxajc == null) {
        break missingId;
      }

      id = R.id.fasehzdyhu;
      GridView fasehzdyhu = ViewBindings.findChildViewById(rootView, id);
      if (fasehzdyhu == null) {
        break missingId;
      }

      id = R.id.hgrcoioyzf;
      Spinner hgrcoioyzf = ViewBindings.findChildViewById(rootView, id);
      if (hgrcoioyzf == null) {
        break missingId;
      }

      id = R.id.jjokykjtay;
      ListView jjokykjtay = ViewBindings.findChildViewById(rootView, id);
      if (jjokykjtay == null) {
        break missingId;
      }

      id = R.id.krtbpuyqcr;
      RatingBar krtbpuyqcr = ViewBindings.findChildViewById(rootView, id);
      if (krtbpuyqcr == null) {
        break missingId;
      }

      id = R.id.rnnovyinih;
      Button rnnovyinih = ViewBindings.findChildViewById(rootView, id);
      if (rnnovyinih == null) {
        break missingId;
      }

      id = R.id.rynsagidyn;
      // This is a nested LinearLayout found by ID, separate from the root LinearLayout passed as
      // the first constructor argument.
      LinearLayout rynsagidyn = ViewBindings.findChildViewById(rootView, id);
      if (rynsagidyn == null) {
        break missingId;
      }

      id = R.id.syelmvkpft;
      GridView syelmvkpft = ViewBindings.findChildViewById(rootView, id);
      if (syelmvkpft == null) {
        break missingId;
      }

      id = R.id.tliuskreth;
      Spinner tliuskreth = ViewBindings.findChildViewById(rootView, id);
      if (tliuskreth == null) {
        break missingId;
      }

      id = R.id.ttiehzurbg;
      ScrollView ttiehzurbg = ViewBindings.findChildViewById(rootView, id);
      if (ttiehzurbg == null) {
        break missingId;
      }

      id = R.id.ujzvlbenjt;
      ProgressBar ujzvlbenjt = ViewBindings.findChildViewById(rootView, id);
      if (ujzvlbenjt == null) {
        break missingId;
      }

      id = R.id.ukmtqbqlpq;
      TimePicker ukmtqbqlpq = ViewBindings.findChildViewById(rootView, id);
      if (ukmtqbqlpq == null) {
        break missingId;
      }

      id = R.id.uzppcsmkyz;
      GridView uzppcsmkyz = ViewBindings.findChildViewById(rootView, id);
      if (uzppcsmkyz == null) {
        break missingId;
      }

      id = R.id.wnxqkqwvnb;
      SeekBar wnxqkqwvnb = ViewBindings.findChildViewById(rootView, id);
      if (wnxqkqwvnb == null) {
        break missingId;
      }

      id = R.id.xfhdpdhpmw;
      ProgressBar xfhdpdhpmw = ViewBindings.findChildViewById(rootView, id);
      if (xfhdpdhpmw == null) {
        break missingId;
      }

      // The root is cast without a type check, so a layout whose root is not a LinearLayout fails
      // here with ClassCastException.
      return new LayoutYmwdqxxdshBinding((LinearLayout) rootView, cbmvdhwvrx, ccyvqxbpzp,
          ckorfdgulz, efwuaadano, exjigxxajc, fasehzdyhu, hgrcoioyzf, jjokykjtay, krtbpuyqcr,
          rnnovyinih, rynsagidyn, syelmvkpft, tliuskreth, ttiehzurbg, ujzvlbenjt, ukmtqbqlpq,
          uzppcsmkyz, wnxqkqwvnb, xfhdpdhpmw);
    }
    // Only reached via a break, so id is the one that failed; getResourceName converts it to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
