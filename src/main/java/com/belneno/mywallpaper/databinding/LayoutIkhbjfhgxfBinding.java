package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局资源对应的ViewBinding
 */
public final class LayoutIkhbjfhgxfBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Takes twenty views in a fixed order; arguments of the same type can be swapped without a
   * compile error, so order must follow the field list.
   */
  public LayoutIkhbjfhgxfBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TableLayout firstTableLayout, @NonNull ListView firstListView,
      @NonNull ScrollView scrollView, @NonNull ListView secondListView, @NonNull EditText firstEditText,
      @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull ListView thirdListView, @NonNull EditText secondEditText, @NonNull EditText thirdEditText,
      @NonNull RatingBar ratingBar, @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull CheckBox firstCheckBox, @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull TableLayout secondTableLayout, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstTableLayout = firstTableLayout;
    this.firstListView = firstListView;
    this.scrollView = scrollView;
    this.secondListView = secondListView;
    this.firstEditText = firstEditText;
    this.imageView = imageView;
    this.gridView = gridView;
    this.thirdListView = thirdListView;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.ratingBar = ratingBar;
    this.button = button;
    this.timePicker = timePicker;
    this.firstCheckBox = firstCheckBox;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.secondTableLayout = secondTableLayout;
    this.secondCheckBox = secondCheckBox;
  }

  /**
   * Returns rootView typed as LinearLayout, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns an unattached root with no parent-derived layout params; the caller must add it to a
   * container.
   */
  @NonNull
  public static LayoutIkhbjfhgxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView happens before bind. If a child is missing, bind throws while the root already sits in
   * parent.
   */
  @NonNull
  public static LayoutIkhbjfhgxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the view is added to parent at most once; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_ikhbjfhgxf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs nineteen children below rootView and a LinearLayout root. Otherwise it throws:
   * NullPointerException for a missing child, ClassCastException for the root.
   */
  @NonNull
  public static LayoutIkhbjfhgxfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Labeled block: reaching its end means one lookup failed, with id holding the failing view's
    // id.
    missingId: {
      // findChildViewById looks below rootView, so each id may be at any depth under the root.
      id = R.id.bcoxkiaqex;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bocdblagle;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.bxpwxnuqnf;
      // First of three ListView lookups; renaming or reordering the ids in the layout changes
      // which field gets which view.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.cppvpttvfj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dhqzlkppku;
      // The second ListView, bound by its own id; only the id ties it to this field.
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.dqiviptzlc;
      // First of three EditText lookups, matched by id only.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.dzxpmneomj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ewdluxkamy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ewldugffps;
      // The third ListView. Like the other two, its field depends only on the id, not on layout
      // order.
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.fhytnbmurt;
      // The second EditText. Swapping its id with the first or third EditText's swaps fields
      // without an error.
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.fmngyhbmnj;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.iaolythnhb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.joixqbnbtp;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ndpaickbgv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nmujriqzpb;
      // The first of two CheckBox lookups; each goes to the field matching its own id.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.sezazdzyaj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tyalkclruo;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wafjqxxnve;
      // The second TableLayout, distinct from the first only by id.
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.xljvlrjzwc;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed, so every argument is non-null.
      return new LayoutIkhbjfhgxfBinding((LinearLayout) rootView, spinner, firstTableLayout,
          firstListView, scrollView, secondListView, firstEditText, imageView, gridView, thirdListView,
          secondEditText, thirdEditText, ratingBar, button, timePicker, firstCheckBox, radioButton,
          seekBar, secondTableLayout, secondCheckBox);
    }
    // Resolves the failing id to its resource name for the message, so the log shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing view gives "Missing required view with ID: " followed by
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
