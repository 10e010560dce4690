/*
 * A text view that replaces its typeface with a bold font from the app's assets whenever it is
 * built with XML attributes.
 */
package ibox.aquariam.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.aquariam.photo.frame.R;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont(attrs);
    }
    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(attrs);
    }
    public TextFont(Context context) {
        super(context);
        // With no attributes, applyFont does nothing, so views created in code keep the default
        // typeface.
        applyFont(null);
    }
    private void applyFont(AttributeSet attributeSet){
        if(attributeSet != null){
            TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.MyMainTextView);
            // The font file is loaded from assets again for each view constructed.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(),"Aprikas_bold_Demo.ttf"));
            typedArray.recycle();
        }
    }
}
