/*
 * Holds typed references to the root LinearLayout of layout_hvrbygwnzl and twelve views inside it,
 * including two ScrollViews and two EditTexts. inflate creates the tree and delegates to bind,
 * which locates each view by id in a fixed order. The private constructor path is reached only
 * after every lookup has succeeded, so no field is ever null. A missing view aborts the whole bind
 * with an exception naming its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHvrbygwnzlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The argument order matches the lookup order in bind. The ScrollView pair and the EditText pair
   * each share a type, so swapping them positionally compiles but assigns each field the other's
   * view.
   */
  public LayoutHvrbygwnzlBinding(@NonNull LinearLayout rootView, @NonNull ScrollView topScrollView,
      @NonNull TimePicker timePicker, @NonNull ScrollView bottomScrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull EditText firstEditText, @NonNull FrameLayout frameLayout,
      @NonNull EditText secondEditText, @NonNull ViewFlipper viewFlipper,
      @NonNull SeekBar seekBar, @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.topScrollView = topScrollView;
    this.seekBar = seekBar;
    this.firstEditText = firstEditText;
    this.relativeLayout = relativeLayout;
    this.bottomScrollView = bottomScrollView;
    this.secondEditText = secondEditText;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.textView = textView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHvrbygwnzlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so any layout_ attributes on the root element
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHvrbygwnzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params on the root. If
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_hvrbygwnzl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHvrbygwnzlBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit. Whichever lookup first returns null breaks
    // out with id left set to that view's id, so only the first missing view of the twelve is
    // reported.
    missingId: {
      id = R.id.ajluqirgxp;
      // The search covers descendants of rootView, and the result is null if no view carries the
      // id.
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = R.id.epgnlfyofa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gbnifegari;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = R.id.hzfhylbbtq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jnhyzrkdds;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.loovddyzgf;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.mcxcjzkixo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.npjmvamjau;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.nvexhltiol;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pdecqygnmf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xxzfwpiutq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zfcskylrme;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, which throws ClassCastException if the layout's top
      // element is of another type.
      return new LayoutHvrbygwnzlBinding((LinearLayout) rootView, topScrollView, timePicker,
          bottomScrollView, relativeLayout, textView, firstEditText, frameLayout, secondEditText,
          viewFlipper, seekBar, checkBox, progressBar);
    }
    // id still names the view whose lookup failed. getResourceName converts it into a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
