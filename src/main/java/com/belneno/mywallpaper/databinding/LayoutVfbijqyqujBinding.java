package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Same contract as the other bindings: twenty references, all non-null, set once in the
 * constructor and never changed.
 */
public final class LayoutVfbijqyqujBinding implements ViewBinding {
  /**
   * The view passed to bind, cast rather than found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  /**
   * A child LinearLayout found by id, distinct from rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  /**
   * There are three SeekBars, three RelativeLayouts, two GridViews and two ScrollViews; within
   * each type the fields map to views only through the ids used in bind.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Nineteen children plus the root, in the order bind passes them; several share a type, so
   * swapping two of them compiles and binds the wrong views.
   */
  public LayoutVfbijqyqujBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView, @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull SeekBar firstSeekBar, @NonNull EditText editText, @NonNull ProgressBar progressBar,
      @NonNull GridView firstGridView, @NonNull TextView textView, @NonNull SeekBar secondSeekBar,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull GridView secondGridView, @NonNull ScrollView firstScrollView, @NonNull SeekBar thirdSeekBar,
      @NonNull ScrollView secondScrollView) {
    // No null checks here; @NonNull is only an annotation, so non-null fields are guaranteed only
    // when built by bind.
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.firstSeekBar = firstSeekBar;
    this.editText = editText;
    this.progressBar = progressBar;
    this.firstGridView = firstGridView;
    this.textView = textView;
    this.secondSeekBar = secondSeekBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.secondGridView = secondGridView;
    this.firstScrollView = firstScrollView;
    this.thirdSeekBar = thirdSeekBar;
    this.secondScrollView = secondScrollView;
  }

  /**
   * Returns the root LinearLayout held since construction, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Yields an unattached root; the caller must add getRoot() to a container to show it.
   */
  @NonNull
  public static LayoutVfbijqyqujBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVfbijqyqujBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the root take the parent's layout params while this
    // method keeps control of when it is attached.
    View root = inflater.inflate(R.layout.layout_vfbijqyquj, parent, false);
    // With attachToParent true, parent must not be null; the single-argument inflate avoids this
    // by passing null with false.
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params from inflation.
      parent.addView(root);
    }
    // Any view missing from the inflated layout surfaces here as the NullPointerException thrown
    // by bind.
    return bind(root);
  }

  /**
   * Checks the nineteen child ids in a fixed order and stops at the first one not found, so only
   * the first missing view is reported even if several are absent.
   */
  @NonNull
  public static LayoutVfbijqyqujBinding bind(@NonNull View rootView) {
    // Updated before each lookup; the error path relies on it still holding the id that failed
    // when the labeled block is left.
    int id;
    // Any break jumps past the return to the error path; normal completion never falls through
    // because the block ends in a return.
    missingId: {
      // findChildViewById looks only through the children of rootView and their descendants, so an
      // id set on the root itself would not be found here.
      id = R.id.afigakomer;
      // If this id is on a view of another type, the assignment throws ClassCastException instead
      // of reaching the missing-view path.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ajwxpbmojy;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.apzecikbzr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.aqeolcfmuf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cmetkgapmh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ddertlfjdl;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.dualgwzxkv;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.eqyrtnyfrs;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ggmbyclfwz;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.kkweyfyvty;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kmhamnurnt;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.nglrczfzmk;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rxazlhpllg;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vixhiuarsh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vnpkxgqjmt;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yakzpvgqgl;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.ycvnveimfu;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.zctelyasvv;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.zrsdwjebvl;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // rootView itself is not checked by id; the cast requires the root view to be a LinearLayout
      // or the call throws ClassCastException.
      return new LayoutVfbijqyqujBinding((LinearLayout) rootView, firstRelativeLayout, linearLayout, listView,
          timePicker, datePicker, firstSeekBar, editText, progressBar, firstGridView, textView,
          secondSeekBar, secondRelativeLayout, thirdRelativeLayout, tableLayout, toggleButton, secondGridView,
          firstScrollView, thirdSeekBar, secondScrollView);
    }
    // getResourceName gives the full "package:type/entry" name of the failed id, which makes the
    // thrown message easier to trace to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is treated as fatal; callers get no partial binding and must fix the
    // layout or the ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
