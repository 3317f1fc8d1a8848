package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a form layout with a LinearLayout root and eighteen required children; bind() checks
 * them in a fixed order and fails on the first one absent.
 */
public final class LayoutWdqkrogfddBinding implements ViewBinding {
  /**
   * Top-level view of the layout. Every other field is a descendant of it, found by bind().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Assigns each view as given, without lookup or null check. Argument order must match the field
   * each one fills, since many parameters share a type.
   */
  public LayoutWdqkrogfddBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout firstLinearLayout, @NonNull ListView firstListView, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull LinearLayout secondLinearLayout, @NonNull GridView firstGridView, @NonNull GridView secondGridView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout thirdLinearLayout,
      @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout, @NonNull ListView secondListView,
      @NonNull RadioButton firstRadioButton, @NonNull DatePicker datePicker,
      @NonNull RadioButton secondRadioButton, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.button = button;
    this.firstLinearLayout = firstLinearLayout;
    this.firstListView = firstListView;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.secondLinearLayout = secondLinearLayout;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.toggleButton = toggleButton;
    this.thirdLinearLayout = thirdLinearLayout;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.secondListView = secondListView;
    this.firstRadioButton = firstRadioButton;
    this.datePicker = datePicker;
    this.secondRadioButton = secondRadioButton;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Returns the view that bind() received, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment. The caller adds the root to
   * a container later.
   */
  @NonNull
  public static LayoutWdqkrogfddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWdqkrogfddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because bind() must run on the inflated root itself; when
    // attachToParent is true the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.layout_wdqkrogfdd, parent, false);
    // attachToParent true with a null parent throws NullPointerException, since the
    // inflate(inflater) overload is the only path that guarantees a null parent is paired with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the root is already in parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated root. Each call builds a new binding over the same views, so
   * binding one root twice gives two objects sharing those views.
   */
  @NonNull
  public static LayoutWdqkrogfddBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every lookup below follows the same pattern: set id first, then search, so a break leaves id
    // pointing at the view that was not found.
    missingId: {
      // Button is checked first, so when several children are missing the error names the earliest
      // one in this sequence.
      id = R.id.atbfpmdqpm;
      // The search covers the subtrees of rootView's children but not rootView itself. A root that
      // is not a ViewGroup therefore fails on this first id.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.equjkvurco;
      // The three LinearLayout fields, the two ListViews, the two GridViews and the two
      // RadioButtons are told apart only by their ids; swapping two ids of the same type still
      // binds without error.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.felolytpgo;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.gizlxotdls;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gjlhsxqyta;
      // If two descendants share an id, the one under the earlier child of rootView is bound.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hbpeofttkm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jdeeovlsxt;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.jkobvjdvkj;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.kbldoewyil;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.miobgrgmzc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mvyarxdvhr;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.pbwjndmwqb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spewnrtwhn;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.uypdyjvtli;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.vhbiuucdng;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.vlrvlzjhan;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yzscsnmrxk;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zxlmimyvqr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; a different root type fails with
      // ClassCastException, not the missing-view message.
      return new LayoutWdqkrogfddBinding((LinearLayout) rootView, button, firstLinearLayout,
          firstListView, checkBox, scrollView, imageView, secondLinearLayout, firstGridView, secondGridView,
          toggleButton, thirdLinearLayout, seekBar, frameLayout, secondListView, firstRadioButton, datePicker,
          secondRadioButton, viewFlipper);
    }
    // Only reachable after a break; the resource name of id identifies the first of the eighteen
    // children that the layout lacks, and later children are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, so one missing
    // child stops the whole binding rather than leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
