package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout. A binding exists only when all seven children were
 * found, so the fields never need null checks.
 */
public final class LayoutTwkouqvarcBinding implements ViewBinding {
  /**
   * Always the view handed to bind(), cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Both TableLayout parameters share a type, so exchanging them compiles silently and binds the
   * wrong tables. The order must match the call in bind().
   */
  public LayoutTwkouqvarcBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
      @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwkouqvarcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the addView branch is never taken from this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwkouqvarcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent. The
    // optional attach happens afterwards.
    View root = inflater.inflate(R.layout.layout_twkouqvarc, parent, false);
    // A null parent combined with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      // Adds root as the last child of parent, using the layout params inflate built from it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in turn. The first null lookup stops the search, and its id is
   * the one named in the exception.
   */
  @NonNull
  public static LayoutTwkouqvarcBinding bind(@NonNull View rootView) {
    // Holds the id of the first required child that could not be found.
    int id;
    // A null lookup breaks out past the return to the throw below, so a binding with some fields
    // missing is never built.
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById finds nothing. This first check then
      // fails with the missing-view exception instead of the ClassCastException at the cast.
      id = R.id.cehtutnxjf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.csgvwthkne;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.draqaziayy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.iqfefqzvqs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mkvaweoqew;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qftjlekzhu;
      // This and the next lookup both yield TableLayout. The id alone decides which becomes
      // firstTableLayout, so exchanging the ids binds the tables the other way round.
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.xpmoxfauiq;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown
      // even though every child was found.
      return new LayoutTwkouqvarcBinding((LinearLayout) rootView, progressBar, imageView, timePicker,
          toggleButton, gridView, firstTableLayout, secondTableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers are not made to handle this unchecked exception. getResourceName has already turned
    // the id into its name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
