/*
 * A TextView inflated from XML attributes that also holds a character list handed in by its owner.
 */
package widget.ticker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The home screen's ticker: a TextView that keeps the characters it ticks through.
 */
public class TickerTextView extends TextView {
    private String characterList;

    public TickerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCharacterList(String characterList) {
        this.characterList = characterList;
    }
}
