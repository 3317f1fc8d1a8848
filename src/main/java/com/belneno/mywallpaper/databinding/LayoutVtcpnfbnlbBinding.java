package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the inflated layout and every required child view, each looked up once so callers avoid
 * repeated findViewById calls.
 */
public final class LayoutVtcpnfbnlbBinding implements ViewBinding {
  /**
   * The layout's top-level view. getRoot() returns it, and bind() looked up every other field
   * among its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Nothing here checks the arguments. A caller other than bind() must pass views from the same
   * layout in matching order, because several parameters share a type.
   */
  public LayoutVtcpnfbnlbBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull Button firstButton, @NonNull SeekBar seekBar,
      @NonNull TimePicker firstTimePicker, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull Button secondButton, @NonNull TimePicker secondTimePicker,
      @NonNull Button thirdButton, @NonNull EditText editText, @NonNull TimePicker thirdTimePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView textView, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout) {
    // Fields are final and set only here; bind() passes a non-null view for every parameter, so
    // callers never need null checks.
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.firstButton = firstButton;
    this.seekBar = seekBar;
    this.firstTimePicker = firstTimePicker;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.secondButton = secondButton;
    this.secondTimePicker = secondTimePicker;
    this.thirdButton = thirdButton;
    this.editText = editText;
    this.thirdTimePicker = thirdTimePicker;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
  }

  /**
   * Returns the same LinearLayout that bind() received, typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVtcpnfbnlbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container; attach it
    // later with addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVtcpnfbnlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToParent false lets the inflater build layout params from parent
    // without adding the view, so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_vtcpnfbnlb, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    // bind runs after any addView. If a child is missing, the exception is thrown while the root
    // is already attached to parent, and it stays there.
    return bind(root);
  }

  /**
   * Checks sixteen children in a fixed order and returns a binding only when all are present. The
   * first one absent throws NullPointerException naming its id, before the root cast is reached.
   */
  @NonNull
  public static LayoutVtcpnfbnlbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // A root that is not a ViewGroup makes every lookup return null. It therefore fails here,
      // naming this first id, rather than at the LinearLayout cast.
      id = R.id.bctqwpqlak;
      // Lookups skip rootView itself and search each child's subtree in child order. If two
      // descendants share an id, the one under the earlier child is bound.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dlvqmizaqx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fsyzdnfhzb;
      // The three Buttons and three TimePickers are told apart only by their ids. Swapping two ids
      // of one type still binds without error but exchanges the fields.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.fypjqvvzxi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jkbsqkkrsj;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.kehbxzmtpl;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.kqcjgqjczg;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ltqvefvwga;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.nebyynjptt;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.pedshulrku;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.pfbqjszost;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sgwzwkesfq;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.soytqyqmgt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uvolrkmaei;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vsuhhrdoqc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yflrkrzrgy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutVtcpnfbnlbBinding((LinearLayout) rootView, datePicker, progressBar, firstButton,
          seekBar, firstTimePicker, linearLayout, relativeLayout, secondButton, secondTimePicker, thirdButton,
          editText, thirdTimePicker, viewFlipper, textView, ratingBar, frameLayout);
    }
    // Reached only when a lookup returned null; id still holds the first missing view's id, so the
    // message names exactly that one.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of these children fails fast here instead of handing back a binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
