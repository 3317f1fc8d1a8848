/*
 * Builds styled text for Android views by copying a character sequence into a
 * SpannableStringBuilder and attaching color, style, click, strike-through, underline, image or
 * size spans. The single-span methods mark one [start, end) range each and return a fresh builder,
 * leaving the input untouched. The get* methods search the text for every occurrence of each
 * target string and feed each match through the matching single-span method, so spans pile up
 * because each new builder copies the spans of the one before. Clicks on a matched word reach an
 * OnTextClick with the word and which occurrence it was.
 */
package com.belneno.common.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

@SuppressWarnings("UnusedReturnValue")
public class SpanTool {
    public final String tag = "SpanTool";

    /**
     * 设置部分颜色
     *
     * @param content 内容
     * @param start   开始位置
     * @param end     结束位置
     * @return spannable
     */
    public static SpannableStringBuilder ColorSpan(CharSequence content, int start, int end, @ColorInt int color) {
        // Copying keeps any spans already on content. The range is half-open, so start 2 and end 5
        // colors characters 2, 3 and 4; start must not exceed end and both must lie within the
        // text. EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the span.
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 设置部分加粗
     *
     * @param content 内容
     * @param start   开始位置
     * @param end     结束位置
     * @param style   @ Typeface.NORMAL
     *                Typeface.BOLD
     *                Typeface.ITALIC
     * @return spannable
     */
    public static SpannableStringBuilder StyleSpan(CharSequence content, int start, int end, int style) {
        // style is a Typeface style constant passed straight to StyleSpan; the range rules are the
        // same as in ColorSpan.
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        spannable.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 设置可点击的部分
     *
     * @param content  内容
     * @param start    开始位置
     * @param end      结束位置
     * @param listener 点击监听
     * @return spannable
     */
    public static SpannableStringBuilder ClickSpan(CharSequence content, int start, int end, final View.OnClickListener listener) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        // The null check lets callers pass no listener and still get a span that does nothing on
        // click.
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 设置删除线
     *
     * @param content 内容
     * @param start   开始位置
     * @param end     结束位置
     * @return spannable
     */
    public static SpannableStringBuilder DeleteLineSpan(CharSequence content, int start, int end) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        spannable.setSpan(new StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }


    /**
     * 设置下划线
     *
     * @param content 内容
     * @param start   开始位置
     * @param end     结束位置
     * @return spannable
     */
    public static SpannableStringBuilder UnderlineSpan(CharSequence content, int start, int end) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        spannable.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 替换其中一部分为图片
     *
     * @param content   内容
     * @param start     开始位置
     * @param end       结束位置
     * @param drawable  图片资源
     * @param addHeight 向上偏移量
     * @return spannable
     */
    public static CharSequence ImageSpan(@NonNull CharSequence content, int start, int end, final Drawable drawable, final int addHeight) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        // Bounds are set on the caller's drawable itself, to its intrinsic size, so the same
        // drawable reused in several spans keeps one size and draw can read its height from
        // getBounds.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        spannable.setSpan(new ImageSpan(drawable) {
            @Override
            public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
                // 底部对齐后向上偏移
                canvas.save();
                // Offsets the image so its bottom meets the line's bottom: with bottom 60 and a
                // 40-pixel-tall drawable, transY is 20; with addHeight 5 the image is drawn at 15,
                // five pixels higher.
                int transY = bottom - drawable.getBounds().bottom;
                if (mVerticalAlignment == ALIGN_BASELINE) {
                    // For baseline alignment the image is lifted further by the font descent so it
                    // sits on the baseline instead of the line bottom.
                    transY -= paint.getFontMetricsInt().descent;
                }
                canvas.translate(x, transY - addHeight);
                drawable.draw(canvas);
                canvas.restore();
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 放大或缩小部分字符
     *
     * @param content 内容
     * @param start   开始位置
     * @param end     结束位置
     * @param scale   0 < scale < 1     缩
     *                1                 正常
     *                scale > 1         放
     * @return spannable
     */
    public static SpannableStringBuilder ZoomSpan(CharSequence content, int start, int end, float scale) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        // RelativeSizeSpan multiplies the current text size: with 16sp text and scale 1.5 the
        // range draws at 24sp.
        spannable.setSpan(new RelativeSizeSpan(scale), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 字符串统一设置为部分点击效果
     *
     * @param text        原始文本
     * @param textClickListener 点击回调
     * @param strings     目标字符串
     * @return 修改后的文本
     */
    public static CharSequence getClickSpan(@NonNull CharSequence text, final OnTextClick textClickListener, String... strings) {
        // Each target string is handled in turn; empty ones are skipped because indexOf would
        // match at every position and yield zero-length spans.
        for (String clickStr : strings) {
            if (clickStr.isEmpty()) continue;
            // Snapshot of the characters used for searching; adding spans never changes
            // characters, so match positions stay valid while text is rebuilt.
            String rawText = text.toString();
            int index = rawText.indexOf(clickStr);
            int clickIndex = 0;
            while (index != -1) {
                // clickPos freezes the current occurrence number for the listener, since
                // clickIndex keeps changing: in "go to go" with target "go", the first match
                // reports 0 and the second 1.
                final int clickPos = clickIndex;
                text = ClickSpan(text, index, clickStr.length() + index, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (textClickListener != null) {
                            textClickListener.onTextClick(clickStr, clickPos);
                        }
                    }
                });
                // Searching from index + 1 also finds overlapping matches, so "aa" in "aaa" is
                // marked at 0 and again at 1.
                index = rawText.indexOf(clickStr, index + 1);
                clickIndex++;
            }
        }
        return text;
    }

    /**
     * 字符串统一设置字体高亮
     *
     * @param text    原始文本
     * @param color   字符串颜色
     * @param strings 目标字符串
     * @return 修改后的文本
     */
    public static CharSequence getHighlightSpan(@NonNull CharSequence text, @ColorInt int color, String... strings) {
        for (String highlightStr : strings) {
            if (highlightStr.isEmpty()) continue;
            String rawText = text.toString();
            int index = rawText.indexOf(highlightStr);
            while (index != -1) {
                // Each match wraps the previous result in a new builder that carries its spans, so
                // n matches make n copies of the text.
                text = ColorSpan(text, index, highlightStr.length() + index, color);
                index = rawText.indexOf(highlightStr, index + 1);
            }
        }
        return text;
    }

    /**
     * 字符串统一设置图片
     *
     * @param text    原始文本
     * @param strings 目标字符串
     * @return 修改后的文本
     */
    public static CharSequence getImageSpan(@NonNull CharSequence text,Drawable drawable,int addHeight, String... strings) {
        for (String imageStr : strings) {
            if (imageStr.isEmpty()) continue;
            String rawText = text.toString();
            int index = rawText.indexOf(imageStr);
            while (index != -1) {
                // All matches share the one drawable, so they draw at the same size and offset.
                text = ImageSpan(text, index, imageStr.length() + index,drawable,addHeight);
                index = rawText.indexOf(imageStr, index + 1);
            }
        }
        return text;
    }


    /**
     * 字符串统一设置字体样式
     *
     * @param text    原始文本
     * @param style   @ Typeface.NORMAL
     *                Typeface.BOLD
     *                Typeface.ITALIC
     * @param strings 目标字符串
     * @return 修改后的文本
     */
    public static CharSequence getStyleSpan(@NonNull CharSequence text, int style, String... strings) {
        for (String styleStr : strings) {
            if (styleStr.isEmpty()) continue;
            String rawText = text.toString();
            int index = rawText.indexOf(styleStr);
            while (index != -1) {
                text = StyleSpan(text, index, styleStr.length() + index, style);
                index = rawText.indexOf(styleStr, index + 1);
            }
        }
        return text;
    }

    /**
     * 字符串统一添加下划线
     *
     * @param text    原始文本
     * @param strings 目标字符串
     * @return 修改后的文本
     */
    public static CharSequence getUnderlineSpan(@NonNull CharSequence text, String... strings) {
        for (String underlineStr : strings) {
            if (underlineStr.isEmpty()) continue;
            String rawText = text.toString();
            int index = rawText.indexOf(underlineStr);
            while (index != -1) {
                text = UnderlineSpan(text, index, underlineStr.length() + index);
                index = rawText.indexOf(underlineStr, index + 1);
            }
        }
        return text;
    }

    /**
     * 字符串统一设置字体缩放
     *
     * @param text 原始文本
     * @param zoom 0 < scale < 1     缩
     *             1                 正常
     *             scale > 1         放
     * @param strings 目标字符串
     * @return 修改后的文本
     */
    public static CharSequence getZoomSpan(@NonNull CharSequence text, float zoom, String... strings) {
        for (String zoomStr : strings) {
            if (zoomStr.isEmpty()) continue;
            String rawText = text.toString();
            int index = rawText.indexOf(zoomStr);
            while (index != -1) {
                text = ZoomSpan(text, index, zoomStr.length() + index, zoom);
                index = rawText.indexOf(zoomStr, index + 1);
            }
        }
        return text;
    }

    /**
     * Receives the matched target string and its zero-based occurrence number among matches of
     * that same string.
     */
    public interface OnTextClick {
        void onTextClick(String text, int clickIndex);
    }


}
