/*
 * Stand-in for RoundedConstraintLayout of the rounded-view library this app bundles renamed
 * (com.mivavik.fast.view.rounded; its R with the RoundedView attrs is com.mivavik.fast.rounded.R),
 * which no registry serves. A ConstraintLayout with a rounded background (rounded_background_color,
 * rounded_border_color / _size, rounded_radius or the four corner radii) whose children are
 * clipped to that rounded shape.
 */
package com.mivavik.fast.view.rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mivavik.fast.rounded.R;

public class RoundedConstraintLayout extends ConstraintLayout {

    private final float[] radii = new float[8];
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public RoundedConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundedConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedView, defStyleAttr, 0);
        int background = a.getColor(R.styleable.RoundedView_rounded_background_color, Color.TRANSPARENT);
        int borderColor = a.getColor(R.styleable.RoundedView_rounded_border_color, Color.TRANSPARENT);
        int borderSize = a.getDimensionPixelSize(R.styleable.RoundedView_rounded_border_size, 0);
        float radius = a.getDimension(R.styleable.RoundedView_rounded_radius, 0f);
        float topLeft = a.getDimension(R.styleable.RoundedView_rounded_radius_top_left, radius);
        float topRight = a.getDimension(R.styleable.RoundedView_rounded_radius_top_right, radius);
        float bottomRight = a.getDimension(R.styleable.RoundedView_rounded_radius_bottom_right, radius);
        float bottomLeft = a.getDimension(R.styleable.RoundedView_rounded_radius_bottom_left, radius);
        a.recycle();
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        if (background != Color.TRANSPARENT || borderSize > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadii(radii);
            drawable.setColor(background);
            if (borderSize > 0) {
                drawable.setStroke(borderSize, borderColor);
            }
            setBackground(drawable);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
