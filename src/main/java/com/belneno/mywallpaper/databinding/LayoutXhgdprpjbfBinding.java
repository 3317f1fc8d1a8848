/*
 * Binds the layout_xhgdprpjbf layout, a LinearLayout root with eleven widgets below it, to final
 * typed fields. Inflate builds the tree and hands the root to bind. Bind finds each widget by ID
 * in a fixed order and constructs the object only when all eleven are present. Otherwise it
 * throws, naming the first absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局xml 绑定类。
 */
public final class LayoutXhgdprpjbfBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned unchanged by getRoot; bind casts its argument to
   * LinearLayout, so another root type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Widget fields are assigned once and are non-null whenever the object comes from bind, since
   * bind constructs it only after all lookups succeed.
   */
  @NonNull
  public final Switch ajlkveqlab;
  @NonNull
  public final Button drtbdmqmfd;
  @NonNull
  public final TimePicker fdjfogwpvg;
  @NonNull
  public final ProgressBar infrsoydnr;
  @NonNull
  public final ToggleButton ixrfvctxxa;

  @NonNull
  public final LinearLayout kweuvhuxhy;
  @NonNull
  public final Switch lsvmcknocl;
  @NonNull
  public final ImageView ojfhcxbyoc;
  @NonNull
  public final ViewFlipper pwuanyljqh;
  @NonNull
  public final RatingBar tyllkwzfie;
  @NonNull
  public final ImageView ukeuxrogrk;

  @NonNull
  public static LayoutXhgdprpjbfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static LayoutXhgdprpjbfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is deferred, so bind always receives the
    // inflated root and not the parent.
    final View root = inflater.inflate(R.layout.layout_xhgdprpjbf, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  /**
   * Copies references as given and validates nothing; only bind ensures that every widget was
   * found.
   */
  public LayoutXhgdprpjbfBinding(@NonNull LinearLayout rootView,
      @NonNull Switch ajlkveqlab, @NonNull Button drtbdmqmfd, @NonNull TimePicker fdjfogwpvg,
      @NonNull ProgressBar infrsoydnr, @NonNull ToggleButton ixrfvctxxa,
      @NonNull LinearLayout kweuvhuxhy, @NonNull Switch lsvmcknocl, @NonNull ImageView ojfhcxbyoc,
      @NonNull ViewFlipper pwuanyljqh, @NonNull RatingBar tyllkwzfie,
      @NonNull ImageView ukeuxrogrk) {
    this.rootView = rootView;
    this.ajlkveqlab = ajlkveqlab;
    this.drtbdmqmfd = drtbdmqmfd;
    this.fdjfogwpvg = fdjfogwpvg;
    this.infrsoydnr = infrsoydnr;
    this.ixrfvctxxa = ixrfvctxxa;
    this.kweuvhuxhy = kweuvhuxhy;
    this.lsvmcknocl = lsvmcknocl;
    this.ojfhcxbyoc = ojfhcxbyoc;
    this.pwuanyljqh = pwuanyljqh;
    this.tyllkwzfie = tyllkwzfie;
    this.ukeuxrogrk = ukeuxrogrk;
  }
  @NonNull
  public static LayoutXhgdprpjbfBinding bind(@NonNull View rootView) {
    // 生成布局文件控件绑定
    int id;
    // The first null lookup breaks out of this block and skips the return, so the code after it
    // runs only for a missing view.
    missingId: {
      id = R.id.ajlkveqlab;
      Switch ajlkveqlab = ViewBindings.findChildViewById(rootView, id);
      if (ajlkveqlab == null) {
        break missingId;
      }
      id = R.id.drtbdmqmfd;
      Button drtbdmqmfd = ViewBindings.findChildViewById(rootView, id);
      if (drtbdmqmfd == null) {
        break missingId;
      }
      id = R.id.fdjfogwpvg;
      TimePicker fdjfogwpvg = ViewBindings.findChildViewById(rootView, id);
      if (fdjfogwpvg == null) {
        break missingId;
      }
      id = R.id.infrsoydnr;
      ProgressBar infrsoydnr = ViewBindings.findChildViewById(rootView, id);
      if (infrsoydnr == null) {
        break missingId;
      }
      id = R.id.ixrfvctxxa;
      ToggleButton ixrfvctxxa = ViewBindings.findChildViewById(rootView, id);
      if (ixrfvctxxa == null) {
        break missingId;
      }
      id = R.id.kweuvhuxhy;
      LinearLayout kweuvhuxhy = ViewBindings.findChildViewById(rootView, id);
      if (kweuvhuxhy == null) {
        break missingId;
      }
      id = R.id.lsvmcknocl;
      Switch lsvmcknocl = ViewBindings.findChildViewById(rootView, id);
      if (lsvmcknocl == null) {
        break missingId;
      }
      id = R.id.ojfhcxbyoc;
      ImageView ojfhcxbyoc = ViewBindings.findChildViewById(rootView, id);
      if (ojfhcxbyoc == null) {
        break missingId;
      }
      id = R.id.pwuanyljqh;
      ViewFlipper pwuanyljqh = ViewBindings.findChildViewById(rootView, id);
      if (pwuanyljqh == null) {
        break missingId;
      }
      id = R.id.tyllkwzfie;
      RatingBar tyllkwzfie = ViewBindings.findChildViewById(rootView, id);
      if (tyllkwzfie == null) {
        break missingId;
      }
      id = R.id.ukeuxrogrk;
      ImageView ukeuxrogrk = ViewBindings.findChildViewById(rootView, id);
      if (ukeuxrogrk == null) {
        break missingId;
      }
      //返回绑定
      return new LayoutXhgdprpjbfBinding((LinearLayout) rootView,
          ajlkveqlab,
          drtbdmqmfd,
          fdjfogwpvg,
          infrsoydnr,
          ixrfvctxxa,
          kweuvhuxhy,
          lsvmcknocl,
          ojfhcxbyoc,
          pwuanyljqh,
          tyllkwzfie,
          ukeuxrogrk);
    }
    // Here id holds the last ID tried, which is the one whose lookup failed; its resource name
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
