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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the control panel layout, holding the root LinearLayout and every required
 * child view looked up by id. Instances come from inflate or bind, which throw rather than return
 * a binding with any view absent.
 */
public final class LayoutNydeansaplBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ImageView imageView;

  /**
   * Stores the views exactly as given; bind is the only path shown that checks they exist, so
   * callers of this constructor must pass non-null views themselves.
   */
  public LayoutNydeansaplBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText, @NonNull TableLayout firstTableLayout,
      @NonNull TableLayout secondTableLayout, @NonNull Spinner firstSpinner, @NonNull ListView listView,
      @NonNull RadioButton radioButton, @NonNull Spinner secondSpinner, @NonNull EditText thirdEditText,
      @NonNull FrameLayout frameLayout, @NonNull Switch toggleSwitch, @NonNull TextView textView,
      @NonNull GridView firstGridView, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ScrollView scrollView,
      @NonNull GridView secondGridView, @NonNull ImageView imageView) {
    // Fields are final and assigned once each, in the same order as the parameters. No null checks
    // are made here.
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.firstSpinner = firstSpinner;
    this.listView = listView;
    this.radioButton = radioButton;
    this.secondSpinner = secondSpinner;
    this.thirdEditText = thirdEditText;
    this.frameLayout = frameLayout;
    this.toggleSwitch = toggleSwitch;
    this.textView = textView;
    this.firstGridView = firstGridView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.scrollView = scrollView;
    this.secondGridView = secondGridView;
    this.imageView = imageView;
  }

  /**
   * Declares LinearLayout instead of View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container;
   * the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static LayoutNydeansaplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params for the root. The root is added to parent only when
   * attachToParent is true, and bind runs after that.
   */
  @NonNull
  public static LayoutNydeansaplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the inflater returns the layout's own root
    // rather than the parent; adding it afterwards keeps bind working on the LinearLayout.
    View root = inflater.inflate(R.layout.layout_nydeansapl, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached.
    return bind(root);
  }

  /**
   * rootView must contain every id below among its descendants, since a lookup never matches
   * rootView itself. On failure it throws NullPointerException naming the first missing id, or
   * ClassCastException when the root is not a LinearLayout.
   */
  @NonNull
  public static LayoutNydeansaplBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each lookup stores its id before searching, so on any miss the break leaves id naming
    // exactly that view; the checks run in a fixed order and the first absent view is the one
    // reported.
    missingId: {
      id = R.id.ablovjpdkf;
      // Three EditTexts share a type, as do the pairs of TableLayouts, Spinners, GridViews and
      // RelativeLayouts. Only the id decides which field each view fills, so the ids and field
      // names must stay paired.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.awqsdbmzhb;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.bdgzcqhmxz;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.dbfluikssq;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.jaxidyfdsl;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.kpseavnyao;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mnmsejfkvf;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ojbvnxmxjp;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.onvrvumcpz;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.rnjoepvhtt;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.sntxwlxtmr;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.tejlfcerxh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.uwdhuzzmub;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.vgqzoihblg;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.wmwblbfara;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.wrrrwqfbrq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xleclzpqjr;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.ygxvbeudfn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here even though every child was found.
      return new LayoutNydeansaplBinding((LinearLayout) rootView, firstEditText, secondEditText, firstTableLayout,
          secondTableLayout, firstSpinner, listView, radioButton, secondSpinner, thirdEditText, frameLayout,
          toggleSwitch, textView, firstGridView, firstRelativeLayout, secondRelativeLayout, scrollView, secondGridView,
          imageView);
    }
    // Only reached by a break; turns the numeric id into its resource name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field is ever returned. The message names only
    // the first absent view, so restoring it may reveal another.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
