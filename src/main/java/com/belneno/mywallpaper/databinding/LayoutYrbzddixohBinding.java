package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to every required view of this layout, all set once in the constructor; a
 * missing view makes bind fail instead of leaving a field null.
 */
public final class LayoutYrbzddixohBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  /**
   * Order must follow the call in bind. The two SeekBar parameters share a type, so swapping them
   * compiles but exchanges the views.
   */
  public LayoutYrbzddixohBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.button = button;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.listView = listView;
    this.progressBar = progressBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYrbzddixohBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places the returned root itself, and XML layout
    // params on it are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYrbzddixohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets its layout params apply while the add stays under
    // this method's control.
    View root = inflater.inflate(R.layout.layout_yrbzddixoh, parent, false);
    // If attachToParent is true the parent must not be null, or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYrbzddixohBinding bind(@NonNull View rootView) {
    // id needs no initial value, because every break follows an assignment and so it is definitely
    // assigned at the throw.
    int id;
    // The labeled block gives a single exit for all missing views; id is reassigned before each
    // lookup so it always holds the view that failed.
    missingId: {
      id = R.id.ajwbkaadee;
      // Only descendants of rootView are searched, and a view of the wrong class throws
      // ClassCastException at this assignment.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.auehquhwuy;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.bqdzpjyijy;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.gdxyzogviq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.itzyhgrdeo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mnxayaudcl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Casting rootView requires the inflated root to be a LinearLayout, matching getRoot's
      // return type.
      return new LayoutYrbzddixohBinding((LinearLayout) rootView, button, firstSeekBar,
          secondSeekBar, listView, progressBar, gridView);
    }
    // Resolves the failing id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
