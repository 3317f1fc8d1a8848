/*
 * Wraps an inflated form layout whose root is a LinearLayout and exposes seventeen of its child
 * widgets as final fields, so callers can reach them without their own lookups. The inflate
 * overloads turn R.layout.layout_gdkkiqmkdx into a view tree, attach it to a parent when asked,
 * and hand the root to bind. bind looks up each child by its id in a fixed order and builds the
 * binding only when all of them are found. The fields are final, so a binding always points at the
 * views it was built with, and getRoot returns the same root view that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFormWidgetsBinding implements ViewBinding {
  /**
   * The top of the layout; bind casts the view it is given to LinearLayout, so the layout's outer
   * element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is filled from one id in bind, for example ratingBar from R.id.ccjnmfieva,
   * secondRatingBar from R.id.ifunxqfrii and thirdRatingBar from R.id.ijqfcmjxui; the
   * first/second/third prefixes only tell apart views of the same type.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Only assigns fields, with no lookup or null check; bind passes its views in this parameter
   * order, so any change to the parameters must be mirrored there.
   */
  public LayoutFormWidgetsBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull RadioButton radioButton, @NonNull TableLayout secondTableLayout,
      @NonNull RatingBar secondRatingBar, @NonNull RatingBar thirdRatingBar, @NonNull EditText secondEditText,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull ListView listView, @NonNull CheckBox checkBox, @NonNull GridView secondGridView,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.radioButton = radioButton;
    this.secondTableLayout = secondTableLayout;
    this.secondRatingBar = secondRatingBar;
    this.thirdRatingBar = thirdRatingBar;
    this.secondEditText = secondEditText;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.listView = listView;
    this.checkBox = checkBox;
    this.secondGridView = secondGridView;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
  }

  /**
   * Returns the root stored at construction, which is the view originally passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static LayoutFormWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, while parent still supplies
    // its layout params; attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.layout_gdkkiqmkdx, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups search the same tree whether or not the root
    // was added to parent.
    return bind(root);
  }

  /**
   * Collects every required child of rootView, throwing NullPointerException that names the first
   * id whose view is missing, or ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutFormWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every null check breaks out of this labelled block and skips the return; control reaches the
    // constructor only when all seventeen lookups succeed.
    missingId: {
      id = R.id.ccjnmfieva;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Example: if R.id.ccjnmfieva is found but R.id.clwgieipgc is not, the break just below
      // leaves id at R.id.clwgieipgc, and that name ends up in the exception message.
      id = R.id.clwgieipgc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dsfyjbvkpd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fybslylilz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gfyqncdgnf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gvbfedykrm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gyqpekzvrs;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.ifunxqfrii;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ijqfcmjxui;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.klnlcrsuae;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.pcireabmkp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qwnrihercy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tgmqqcgqwg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tkkitsqkcy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tpmuyyanmo;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.vhhyyymurf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zlpdcwzyem;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The arguments follow the same order as the lookups above, which is also the constructor's
      // order after rootView.
      return new LayoutFormWidgetsBinding((LinearLayout) rootView, ratingBar, imageView,
          editText, tableLayout, textView, radioButton, secondTableLayout, secondRatingBar, thirdRatingBar,
          secondEditText, gridView, progressBar, listView, checkBox, secondGridView, toggleButton,
          spinner);
    }
    // This line is reached only through a break, so id is the missing view's id; getResourceName
    // turns it into its full package:type/entry name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    // An unchecked exception needs no throws clause, and it also propagates out of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
