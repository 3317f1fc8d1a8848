package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

/**
 * Holds typed references to the nineteen child views of this layout plus the root. None is null
 * once bind() returns.
 */
public final class LayoutWmqnfgzveiBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, only cast. The cast runs after all nineteen lookups,
   * so a missing child is reported before a root of the wrong type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar thirdSeekBar;

  /**
   * Copies the references without validation. Only bind() ensures each one was actually found
   * under rootView.
   */
  public LayoutWmqnfgzveiBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull TableLayout firstTableLayout,
      @NonNull ListView firstListView, @NonNull ListView secondListView, @NonNull SeekBar firstSeekBar,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView firstScrollView,
      @NonNull ScrollView secondScrollView, @NonNull SeekBar secondSeekBar, @NonNull TextView textView,
      @NonNull TimePicker secondTimePicker, @NonNull EditText editText,
      @NonNull TableLayout secondTableLayout, @NonNull GridView gridView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView, @NonNull SeekBar thirdSeekBar) {
    // Assignments follow parameter order, and bind passes its arguments in that same order. Two
    // TimePickers, two TableLayouts, two ListViews, two ScrollViews, two ProgressBars and three
    // SeekBars share types, so a swapped pair would still compile but bind the wrong views.
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.firstTableLayout = firstTableLayout;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.firstSeekBar = firstSeekBar;
    this.frameLayout = frameLayout;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.secondSeekBar = secondSeekBar;
    this.textView = textView;
    this.secondTimePicker = secondTimePicker;
    this.editText = editText;
    this.secondTableLayout = secondTableLayout;
    this.gridView = gridView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.thirdSeekBar = thirdSeekBar;
  }

  /**
   * Gives back the root passed to bind(), already typed as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there is nothing to build layout params from, so the root's layout attributes
   * in the XML are dropped. A caller that adds this root to a container later must supply its own
   * params.
   */
  @NonNull
  public static LayoutWmqnfgzveiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static LayoutWmqnfgzveiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only shapes the layout params. Attaching happens at
    // most once, in the branch below.
    View root = inflater.inflate(R.layout.layout_wmqnfgzvei, parent, false);
    if (attachToParent) {
      // root already carries layout params generated by parent during inflation, and addView keeps
      // them.
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, root stays added to parent.
    return bind(root);
  }

  /**
   * Looks up nineteen views under rootView and stops at the first one that is absent. A missing
   * view throws NullPointerException with its resource name. A non-LinearLayout root throws
   * ClassCastException at the final cast.
   */
  @NonNull
  public static LayoutWmqnfgzveiBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then holds its resource id.
    int id;
    // Assigning id before each search lets the code after the block report the failing view. With
    // several views missing, only the earliest in this order is named.
    missingId: {
      // Lookups run in alphabetical order of id name, which is also the field order. That order
      // decides which missing view gets reported.
      id = R.id.agjcduqjtu;
      // findChildViewById is generic, so the cast to TimePicker happens at this assignment. A view
      // that has this id but a different class throws ClassCastException here, not the
      // missing-view exception.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.bpmrqdgdcu;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.dilpwabdpv;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.dowsfntwrn;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.emawzqofhd;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.hcyizvyplk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hsgzekvyzs;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.irvbnnzimn;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.litdvlucht;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.lncmtfiyea;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mggugeboaa;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.nzvwatlzuy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.otrbsqpnlc;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.qyaqtzwetq;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rivykwtqof;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.rsdznmhmpj;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.takrdaygzt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uocmnhhhht;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wpryeosnvm;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      // Every lookup succeeded to get here, so all twenty constructor arguments are non-null.
      return new LayoutWmqnfgzveiBinding((LinearLayout) rootView, firstTimePicker, firstTableLayout,
          firstListView, secondListView, firstSeekBar, frameLayout, firstScrollView, secondScrollView,
          secondSeekBar, textView, secondTimePicker, editText, secondTableLayout, gridView,
          firstProgressBar, secondProgressBar, viewFlipper, imageView, thirdSeekBar);
    }
    // The name comes from the resources of rootView. An id they do not define would make this call
    // throw instead of producing the message.
    String missingId = rootView.getResources().getResourceName(id);
    // If the first lookup fails, the message is "Missing required view with ID:
    // com.belneno.mywallpaper:id/agjcduqjtu", using the package:type/entry form that
    // getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
