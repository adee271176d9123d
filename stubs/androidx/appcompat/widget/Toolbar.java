// Stand-in for androidx.appcompat's Toolbar, which no reachable registry serves: the framework's
// android.widget.Toolbar under the name the layouts and activities use.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
