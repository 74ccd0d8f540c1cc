/*
 * A centered horizontal tab that inflates the component_tab layout into itself and switches that
 * layout's badge view between shown and gone.
 */
package tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.fefpawinterconference2022300006630.R;

public class BadgeTabView extends LinearLayout {

    View contentView;

    public BadgeTabView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns the root, so contentView is
        // this tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    /**
     * GONE also frees the badge's space in the layout.
     */
    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge () {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    /**
     * Takes a String, so it overloads rather than overrides View's CharSequence version.
     */
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
