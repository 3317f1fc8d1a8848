/*
 * Holds typed references to one inflated layout: a LinearLayout root and fourteen child views
 * found by resource id. Callers either inflate the layout through an inflate overload or pass an
 * already inflated root to bind. Both paths end in bind, which looks up each child, stops at the
 * first absent one, and otherwise passes all references to the constructor. The fields are final
 * and set once, so a binding keeps the same views for its whole lifetime, and getRoot gives the
 * root back through the ViewBinding interface.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTextEntryFormBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, narrowed by a cast, so bind fails unless the given root
   * really is a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Switch thirdSwitch;

  /**
   * Stores its arguments as given and does no lookup or check of its own; only bind ensures every
   * argument was found, so a direct caller must supply fourteen non-null views itself.
   */
  public LayoutTextEntryFormBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull FrameLayout frameLayout, @NonNull Switch secondSwitch, @NonNull TextView firstTextView,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
      @NonNull ListView listView, @NonNull Button button,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView secondTextView,
      @NonNull Switch thirdSwitch) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.frameLayout = frameLayout;
    this.secondSwitch = secondSwitch;
    this.firstTextView = firstTextView;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.secondTextView = secondTextView;
    this.thirdSwitch = thirdSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutTextEntryFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent serves only to build the root's layout
   * params; the root is then added by hand when attachToParent is true, and in that case parent
   * must be non-null because addView is called on it directly.
   */
  @NonNull
  public static LayoutTextEntryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nhrerzytmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads converge here, so a layout lacking a required id fails exactly as a
    // direct bind call would.
    return bind(root);
  }

  /**
   * Each id is searched below the given root with ViewBindings.findChildViewById, and the root's
   * own id is not one of the required ones.
   */
  @NonNull
  public static LayoutTextEntryFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block lets any failed lookup skip construction with a single break, while id
    // keeps the last value tried; if the first two lookups succeed and the third returns null, id
    // still holds R.id.dtvemyozyk when the block ends, so the error reports that view.
    missingId: {
      id = R.id.biufkmmrqh;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.cclmtilppg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.dtvemyozyk;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.ejaegpewxr;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.eqpmrdwewh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.iwhdrhldhr;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mvuokekzgz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ocklgwejtm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ohtzrzrwjh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rvdblirkgs;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tyudcdqihn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vbguldcbum;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wejtgrhykg;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.xnfpeeydlz;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views, which is what makes the non-null
      // annotations on the constructor hold.
      return new LayoutTextEntryFormBinding((LinearLayout) rootView, firstSwitch, frameLayout,
          secondSwitch, firstTextView, spinner, tableLayout, editText, viewFlipper, ratingBar,
          listView, button, relativeLayout, secondTextView, thirdSwitch);
    }
    // Turns the numeric id back into its resource name, so the exception message identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
