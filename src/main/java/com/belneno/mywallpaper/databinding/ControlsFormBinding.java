/*
 * Wraps an inflated form layout and gives typed access to its LinearLayout root and thirteen child
 * widgets. Both inflate overloads end in bind. bind looks up each child by resource ID and either
 * builds an instance holding all of them or throws, naming the first ID it could not find. Every
 * reference is final, so a binding stays tied to the one view tree it was built from, and another
 * tree needs its own inflate or bind call.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ControlsFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * The three ToggleButton fields share a type and differ only by the ID bind reads them with:
   * gaxqpteiar, uapqcjxbis and zpfagfgpct, in that order. The two Switch fields work the same way
   * with hrvtgrmntw and ragdyzowlg.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton thirdToggleButton;

  /**
   * Stores the given views as they are, with no lookups or checks. Only bind guarantees each
   * argument was really found under rootView, so a caller using this constructor directly takes on
   * that guarantee.
   */
  public ControlsFormBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ToggleButton firstToggleButton, @NonNull CheckBox checkBox,
      @NonNull Switch firstSwitch, @NonNull EditText editText, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch secondSwitch,
      @NonNull ToggleButton secondToggleButton, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView,
      @NonNull ToggleButton thirdToggleButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstToggleButton = firstToggleButton;
    this.checkBox = checkBox;
    this.firstSwitch = firstSwitch;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.secondSwitch = secondSwitch;
    this.secondToggleButton = secondToggleButton;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.thirdToggleButton = thirdToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. false keeps
    // the returned view as the layout's own root rather than the parent, so bind receives the
    // LinearLayout.
    View root = inflater.inflate(R.layout.layout_qyvhhwvmgg, parent, false);
    // attachToParent needs a non-null parent, because addView is then called on it; the root is
    // added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break missingId skips the return and falls to the throw below, with id still holding the ID
    // whose lookup came back null. For example, if the checkbox is absent, id is R.id.gdtpskoqzg
    // there. The two views already found are dropped, and the later lookups are never tried.
    missingId: {
      id = R.id.ftkksmskbt;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gaxqpteiar;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.gdtpskoqzg;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hrvtgrmntw;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.jibvjhnnip;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.miufshzvdg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mxdmswgucn;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ragdyzowlg;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.uapqcjxbis;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.vgcbrarrhb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yuzbzctzoj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zeskhdbcoj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zpfagfgpct;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException instead of the missing-view message.
      return new ControlsFormBinding((LinearLayout) rootView, listView, firstToggleButton,
          checkBox, firstSwitch, editText, ratingBar, viewFlipper, secondSwitch,
          secondToggleButton, datePicker, frameLayout, textView, thirdToggleButton);
    }
    // getResourceName turns the int ID into its full resource name for the message. An ID these
    // resources do not know would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
