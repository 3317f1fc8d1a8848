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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout, one final field per required child plus the root; after
 * a successful bind no field is null.
 */
public final class LayoutVegodcupwxBinding implements ViewBinding {
  /**
   * The layout's root itself, not found by id; bind receives it and only casts it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  /**
   * The three TimePicker fields differ only by the id each was looked up with in bind, not by
   * their place in the layout.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * As with the time pickers, the three ViewFlipper fields are matched to views by id alone.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ViewFlipper thirdFlipper;

  /**
   * Arguments follow the order in which bind resolves the views; the three time pickers and three
   * flippers are told apart only by position, so keep the order when editing.
   */
  public LayoutVegodcupwxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner, @NonNull DatePicker datePicker,
      @NonNull TimePicker firstTimePicker, @NonNull SeekBar seekBar, @NonNull ViewFlipper firstFlipper,
      @NonNull EditText editText, @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull TimePicker secondTimePicker, @NonNull LinearLayout innerLayout,
      @NonNull TimePicker thirdTimePicker, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper secondFlipper, @NonNull ViewFlipper thirdFlipper) {
    // Plain assignments with no null checks; @NonNull is not enforced at runtime, so the non-null
    // guarantee holds only for objects built through bind.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.firstTimePicker = firstTimePicker;
    this.seekBar = seekBar;
    this.firstFlipper = firstFlipper;
    this.editText = editText;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.secondTimePicker = secondTimePicker;
    this.innerLayout = innerLayout;
    this.thirdTimePicker = thirdTimePicker;
    this.ratingBar = ratingBar;
    this.secondFlipper = secondFlipper;
    this.thirdFlipper = thirdFlipper;
  }

  /**
   * Returns the same LinearLayout on every call; the narrowed return type spares callers a cast
   * from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root is not in any view hierarchy; the caller must add getRoot() to a container
   * before it is shown.
   */
  @NonNull
  public static LayoutVegodcupwxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps default layout params until it is placed in a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static LayoutVegodcupwxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens in the next step so
    // that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_vegodcupwx, parent, false);
    // A true attachToParent with a null parent throws when the view is added.
    if (attachToParent) {
      // Appends the root as the parent's last child, keeping the layout params created from parent
      // during inflation.
      parent.addView(root);
    }
    // bind searches below the root only, so attaching first does not change which views it finds.
    return bind(root);
  }

  /**
   * Resolves all eighteen required children below the given root and throws on the first missing
   * one, so a partly bound object is never returned.
   */
  @NonNull
  public static LayoutVegodcupwxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, and only that one is
    // reported even if later views are also missing.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants; a view with
      // this id but another type throws ClassCastException at this assignment rather than breaking
      // out.
      id = R.id.atbjfwaudw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.bbefwsyuxv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cgyunmwuxi;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cxtgocdpfq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fzbjxoqlbo;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hdklzylqmi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Each of the three TimePicker lookups uses its own id; swapping ids between them would bind
      // pickers to the wrong fields without any error.
      id = R.id.hwpdifxxee;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.hxhranxhyl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kxoerbofsc;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.ocacbjrcfb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pupameaxbh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qfyugezxur;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qswfslbygz;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.thdymgxcbp;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.tllstbnjlc;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.tvewacadsj;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uawhabpmov;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.udgjyyddnv;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      // Runs only after every lookup returned a view; the cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutVegodcupwxBinding((LinearLayout) rootView, checkBox, frameLayout,
          listView, toggleButton, spinner, datePicker, firstTimePicker, seekBar, firstFlipper,
          editText, imageView, progressBar, secondTimePicker, innerLayout, thirdTimePicker, ratingBar,
          secondFlipper, thirdFlipper);
    }
    // The numeric id is converted to its full resource name for the message; an id absent from
    // these resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example a message ending in
    // "id/atbjfwaudw".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
