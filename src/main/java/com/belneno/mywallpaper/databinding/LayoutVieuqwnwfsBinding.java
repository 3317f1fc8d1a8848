/*
 * Binds the views of the layout_vieuqwnwfs layout to typed final fields, so callers reach each
 * widget without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind can also be called directly on a view that is already inflated. It finds thirteen
 * child views by ID and passes them, with the root cast to LinearLayout, to the constructor. An
 * instance is created only after every lookup succeeds, so none of its fields is ever null, and it
 * holds no state beyond these view references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVieuqwnwfsBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. This is the view a caller places in its own
   * hierarchy; the other fields are descendants of it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView secondTextView;

  /**
   * Parameters follow the lookup order in bind, which here also matches field order. The two
   * ToggleButton parameters share a type, as do the two TextView parameters, so swapping either
   * pair still compiles and only shows at runtime as the wrong widget behind a field.
   */
  public LayoutVieuqwnwfsBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton firstToggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull EditText editText, @NonNull Switch switchView,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker, @NonNull GridView gridView, @NonNull SeekBar seekBar,
      @NonNull Button button, @NonNull TextView firstTextView, @NonNull CheckBox checkBox,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.editText = editText;
    this.switchView = switchView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.button = button;
    this.firstTextView = firstTextView;
    this.checkBox = checkBox;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVieuqwnwfsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // parameters, and the returned root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVieuqwnwfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which bind needs. A non-null parent still supplies the layout parameters for that
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_vieuqwnwfs, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a missing child raises the exception with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutVieuqwnwfsBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID just
    // tried, and the return at its end is the only normal exit. Example: if both ToggleButtons are
    // found but the EditText is not, id holds R.id.cuvlyncnta when control reaches the name lookup
    // after the block.
    missingId: {
      id = R.id.abgjocxdie;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.bpjozovpcc;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.cuvlyncnta;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.doitcrqgbw;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.gjuuvwjhmd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ijpdftsfvw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.lvrwssqefv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mepykctfnj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mijfsoyint;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qkzjyiweqj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.saemrazoax;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.sgoxdrclne;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.uvqflwetre;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a LinearLayout. Any other root
      // passed to bind fails here with ClassCastException, and only after all child lookups have
      // succeeded.
      return new LayoutVieuqwnwfsBinding((LinearLayout) rootView, firstToggleButton, secondToggleButton, editText,
          switchView, ratingBar, relativeLayout, datePicker, gridView, seekBar, button,
          firstTextView, checkBox, secondTextView);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry, for the
    // message. Callers that want to handle a missing view must catch NullPointerException, the
    // type thrown here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
