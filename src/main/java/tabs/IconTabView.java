/*
 * A badge tab whose constructor sets a text label, picks its accessibility description and shows
 * or hides the badge; the two-argument form gives a tab without a badge, described by its own
 * text.
 */
package tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class IconTabView extends BadgeTabView {



    public IconTabView(Context context, String text) {
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return  findViewById(com.aventri.fefpawinterconference2022300006630.R.id.textView);
    }

    /**
     * The explicit description is used only when the badge is enabled; otherwise the label text
     * describes the tab.
     */
    public IconTabView(Context context, String text, boolean isBadgeEnabled, String contentDescription) {
        super(context);
        // The label is made visible whatever visibility the inflated layout gives it.
        findViewById(com.aventri.fefpawinterconference2022300006630.R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(com.aventri.fefpawinterconference2022300006630.R.id.textView)).setText(text);

        if (!isBadgeEnabled) {
            setContentDescription(text);
        } else {
            setContentDescription(contentDescription);
        }

        // The same flag drives the badge, so a tab without one hides it explicitly.
        if (isBadgeEnabled) {
            showBadge();
        } else {
            hideBadge();
        }
    }

}
