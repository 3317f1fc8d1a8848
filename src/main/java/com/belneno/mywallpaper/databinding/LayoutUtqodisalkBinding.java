/*
 * Binds the fifteen child views of a layout rooted at a LinearLayout into final fields, so callers
 * reach them without findViewById. Calls go from inflate to bind to the constructor. inflate
 * creates the tree, bind checks and collects each child by id in one fixed sequence, and the
 * constructor only stores what it receives. A missing child makes bind throw with that child's
 * resource name, so a returned binding never has a null field from lookup. The object keeps no
 * state besides these references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout file layout_utqodisalk.xml.
 */
public final class LayoutUtqodisalkBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. It is not searched for by id, and getRoot
   * returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field here, this is set once in the constructor and never reassigned.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final EditText editText;

  /**
   * The constructor is public and takes whatever references it is given. Only bind checks that
   * each one was actually found.
   */
  public LayoutUtqodisalkBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ImageView firstImageView,
      @NonNull DatePicker datePicker, @NonNull ImageView secondImageView,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox, @NonNull ImageView thirdImageView,
      @NonNull TableLayout tableLayout, @NonNull ImageView fourthImageView,
      @NonNull ProgressBar secondProgressBar, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar,
      @NonNull ProgressBar thirdProgressBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.firstImageView = firstImageView;
    this.datePicker = datePicker;
    this.secondImageView = secondImageView;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.thirdImageView = thirdImageView;
    this.tableLayout = tableLayout;
    this.fourthImageView = fourthImageView;
    this.secondProgressBar = secondProgressBar;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.thirdProgressBar = thirdProgressBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUtqodisalkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have nothing to build layout params
    // against. The caller must then add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUtqodisalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. The inflater
    // therefore returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_utqodisalk, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this line needs it non-null whenever
      // attachToParent is true, or it throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUtqodisalkBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // A null lookup result jumps past the return to the error code below. The label is the only
    // exit from this block other than that return.
    missingId: {
      id = R.id.amqrmadvyt;
      // Returns null when nothing under rootView carries this id. rootView itself is not matched,
      // since the search covers only its children's subtrees.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        // Order matters for errors: the first absent view in this sequence is the one named, and
        // the lookups after it are not tried.
        break missingId;
      }

      id = R.id.bfrlinlrzy;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.ctvoszcbco;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fmibdldpmp;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.gpnxooxvmq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hrebuucsoj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ikamxrlbwj;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.jzlotchakw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mqatttapmu;
      ImageView fourthImageView = ViewBindings.findChildViewById(rootView, id);
      if (fourthImageView == null) {
        break missingId;
      }

      id = R.id.nvxcylryny;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.qruirshyte;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.sujztmifyv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ujlobccoya;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vxmhhkbmgh;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.wpayfgksnr;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Swapping two views of the same
      // type, such as the three ProgressBars or the four ImageViews, would still compile but bind
      // the wrong views.
      return new LayoutUtqodisalkBinding((LinearLayout) rootView, progressBar, firstImageView,
          datePicker, secondImageView, scrollView, checkBox, thirdImageView, tableLayout,
          fourthImageView, secondProgressBar, listView, linearLayout, seekBar, thirdProgressBar,
          editText);
    }
    // Uses the id left by the last lookup attempted, which is the one that failed. getResourceName
    // turns it into a name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing layout child shows up here as a NullPointerException naming the view, rather than
    // as a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
