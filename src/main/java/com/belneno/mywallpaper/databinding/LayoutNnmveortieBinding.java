package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * LayoutNnmveortieBinding is a final class implementing the {@link ViewBinding} interface.
 * It is used to bind the layout resource R.layout.layout_nnmveortie to a Java object.

 */
public final class LayoutNnmveortieBinding implements ViewBinding {
  /**
   * The root LinearLayout of the inflated layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The ScrollView with ID djmzritotf in the layout.
   */
  @NonNull
  public final ScrollView firstScrollView;

  /**
   * The RadioButton with ID ejnfpnznii in the layout.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * The TimePicker with ID fkwdpwkfak in the layout.
   */
  @NonNull
  public final TimePicker timePicker;

  /**
   * The RelativeLayout with ID flniyojsqi in the layout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The TextView with ID juurdeewtb in the layout.
   */
  @NonNull
  public final TextView textView;

  /**
   * The ScrollView with ID qccyetcvkl in the layout.
   */
  @NonNull
  public final ScrollView secondScrollView;

  /**
   * The CheckBox with ID qfycfocmxt in the layout.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The ImageView with ID wpsemyowpz in the layout.
   */
  @NonNull
  public final ImageView firstImageView;

  /**
   * The ImageView with ID xbyrwqctyr in the layout.
   */
  @NonNull
  public final ImageView secondImageView;

  /**
   * The DatePicker with ID xwofznhysw in the layout.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * The FrameLayout with ID ytaehmudas in the layout.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The EditText with ID zloryxcgtk in the layout.
   */
  @NonNull
  public final EditText editText;

  /**
   * Stores the views already found by bind; none of the arguments are checked here, so callers
   * outside bind must pass non-null views from the same inflated layout.
   */
  public LayoutNnmveortieBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull ScrollView secondScrollView, @NonNull CheckBox checkBox,
      @NonNull ImageView firstImageView, @NonNull ImageView secondImageView, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText) {
    // These assignments only store references. A view passed in twice, or taken from another
    // layout, is stored as given.
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.secondScrollView = secondScrollView;
    this.checkBox = checkBox;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root that bind received, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutNnmveortieBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNnmveortieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; attaching
    // happens separately below so bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_nnmveortie, parent, false);
    if (attachToParent) {
      // The parent is nullable, so passing attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with root already attached to parent.
    return bind(root);
  }

  /**
   * rootView's type is tested only by the cast at the end, after all twelve lookups succeed. A
   * root that is not a LinearLayout but has every child present therefore fails only there.
   */
  @NonNull
  public static LayoutNnmveortieBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // Lookups run in field order, and each one overwrites id, so after a break id holds the first
    // missing view and later views are never searched.
    missingId: {
      // firstScrollView and secondScrollView share a type and are told apart only by id. The same
      // holds for firstImageView and secondImageView below.
      id = R.id.djmzritotf;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.ejnfpnznii;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fkwdpwkfak;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.flniyojsqi;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.juurdeewtb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.qccyetcvkl;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.qfycfocmxt;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Exchanging this id with the next one would compile and put each ImageView in the other's
      // field.
      id = R.id.wpsemyowpz;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.xbyrwqctyr;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.xwofznhysw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ytaehmudas;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zloryxcgtk;
      // editText is the last lookup, so it is checked only when all eleven earlier views were
      // found.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding any other view throws a
      // ClassCastException instead of the missing-view error.
      return new LayoutNnmveortieBinding((LinearLayout) rootView, firstScrollView, radioButton,
          timePicker, relativeLayout, textView, secondScrollView, checkBox, firstImageView, secondImageView,
          datePicker, frameLayout, editText);
    }
    // Only reached through a break, so id is always a real resource ID and getResourceName can
    // report its full package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException rather than a null return, so callers never get a
    // partial binding. The label and this local share the name missingId, which Java allows
    // because labels have their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
