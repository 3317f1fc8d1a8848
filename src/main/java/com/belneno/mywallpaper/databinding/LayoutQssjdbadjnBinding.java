package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for layout_qssjdbadjn with eleven required children. Construction only happens after all
 * of them are found, so no field is ever null.
 */
public final class LayoutQssjdbadjnBinding implements ViewBinding {
  /**
   * The layout's root, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Pairs with secondListView; they differ only in the id found in bind, not in type.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  /**
   * Named switchView because switch is a Java keyword.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  /**
   * Public and unchecked; the non-null annotations hold only for instances built by bind.
   */
  public LayoutQssjdbadjnBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ListView firstListView, @NonNull ViewFlipper viewFlipper, @NonNull TextView textView,
      @NonNull ListView secondListView, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText editText, @NonNull Switch switchView, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBar, @NonNull Button button) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.firstListView = firstListView;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.secondListView = secondListView;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.switchView = switchView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQssjdbadjnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQssjdbadjnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater returns the layout root, which is what bind()
    // expects.
    View root = inflater.inflate(R.layout.layout_qssjdbadjn, parent, false);
    // Manual attach means the return value is the same whether or not attached. A null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQssjdbadjnBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id left in "id".
    int id;
    // Each failed lookup breaks out with the current id still set. Only the first missing child in
    // this order is reported, even if more are absent.
    missingId: {
      // Lookups search only descendants of rootView; if rootView is not a ViewGroup this first one
      // fails and its id is reported.
      id = R.id.gtgtnkjowf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hpjyqnvgsm;
      // firstListView and secondListView share a type. Their order must stay matched to the
      // constructor, because a swap would still compile.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.hzizhruxyk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kjyqawnfow;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mjjxdibsgi;
      // Same type as firstListView above; this one must reach the constructor's secondListView
      // slot.
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.nniwjwcsfy;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.orzezbbxnc;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pwkrypycos;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.soyrhczkqr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ywythrzcel;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zfgosnyhrw;
      // Last lookup; passing this check means all eleven children exist.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Argument order must mirror the constructor. rootView must really be a LinearLayout or this
      // cast throws.
      return new LayoutQssjdbadjnBinding((LinearLayout) rootView, scrollView, firstListView,
          viewFlipper, textView, secondListView, relativeLayout, editText, switchView, seekBar,
          ratingBar, button);
    }
    // Turns the numeric id into its resource name for the message. An id unknown to these
    // resources throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child gives the same exception type; only the message names which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
