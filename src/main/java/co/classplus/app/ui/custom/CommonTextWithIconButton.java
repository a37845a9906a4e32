/*
 * A TextView subclass that adds no behaviour. Its single constructor takes an AttributeSet, which
 * lets layout XML inflate it with the declared attributes applied.
 */
package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's button made of a text and an icon. The layout that holds it gives both, the icon as a
 * compound drawable (android:drawableStart).
 */
public class CommonTextWithIconButton extends TextView {
    public CommonTextWithIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
