/*
 * Draws a percentage ring with a centred label: a full background circle, an arc that sweeps
 * clockwise from the top in proportion to progress out of 100, and the number followed by a
 * suffix. The setters only store stroke widths, text sizes, the suffix, padding and offset into
 * the paints and fields that onDraw reads. Only setProgress and setIsStatusBarMode ask for a
 * redraw, so the other setters show on the next draw. The constructor makes both ring paints
 * strokes and then picks the normal colours through setIsStatusBarMode(false).
 */
package progress.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A usage ring: the finished part of the ring, the rest of it, and the value with its suffix in
 * the centre. In status bar mode it draws in white, for the dark notification shade.
 */
public class CircleProgressView extends View {
    private final Paint finishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint suffixPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int progress;
    private String suffixText = "";
    private float suffixTextPadding;
    private float textOffset;

    public CircleProgressView(Context context) {
        super(context);
        finishedPaint.setStyle(Paint.Style.STROKE);
        unfinishedPaint.setStyle(Paint.Style.STROKE);
        // Going through the mode setter keeps every colour choice in one place for both modes.
        setIsStatusBarMode(false);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setFinishedStrokeWidth(float width) {
        finishedPaint.setStrokeWidth(width);
    }

    public void setUnfinishedStrokeWidth(float width) {
        unfinishedPaint.setStrokeWidth(width);
    }

    public void setTextSize(float size) {
        textPaint.setTextSize(size);
    }

    public void setSuffixText(String suffixText) {
        this.suffixText = suffixText;
    }

    public void setSuffixTextSize(float size) {
        suffixPaint.setTextSize(size);
    }

    public void setSuffixTextPadding(float padding) {
        suffixTextPadding = padding;
    }

    public void setTextOffset(float offset) {
        textOffset = offset;
    }

    public void setIsStatusBarMode(boolean statusBarMode) {
        finishedPaint.setColor(statusBarMode ? Color.WHITE : 0xFF2EB872);
        unfinishedPaint.setColor(statusBarMode ? 0x66FFFFFF : 0xFFDDDDDD);
        textPaint.setColor(statusBarMode ? Color.WHITE : 0xFF333333);
        // The suffix always copies the number's colour, so this line must come after textPaint is
        // set.
        suffixPaint.setColor(textPaint.getColor());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A stroke is centred on its path, so half the wider stroke is inset on every side to keep
        // the ring inside the view. A view 100 wide with strokes of 8 and 4 gets a ring box from 4
        // to 96.
        float inset = Math.max(finishedPaint.getStrokeWidth(), unfinishedPaint.getStrokeWidth()) / 2;
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(ring, 0, 360, false, unfinishedPaint);
        // The sweep is progress as a share of 100 of a full turn, starting at -90 degrees, which
        // is the top: 25 sweeps 90 degrees. Progress is not clamped here, so the sweep grows with
        // any value passed in.
        canvas.drawArc(ring, -90, progress * 360f / 100, false, finishedPaint);
        String text = String.valueOf(progress);
        float textWidth = textPaint.measureText(text);
        float width = textWidth + suffixTextPadding + suffixPaint.measureText(suffixText);
        // The number, the padding and the suffix are centred as one run, leaving equal space on
        // both sides of their combined width.
        float x = (getWidth() - width) / 2;
        // Ascent is negative, so subtracting half of descent plus ascent puts the text's vertical
        // middle on the view's middle, and textOffset then shifts it.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2 + textOffset;
        canvas.drawText(text, x, y, textPaint);
        // The suffix shares the number's baseline and starts after the number and the padding.
        canvas.drawText(suffixText, x + textWidth + suffixTextPadding, y, suffixPaint);
    }
}
