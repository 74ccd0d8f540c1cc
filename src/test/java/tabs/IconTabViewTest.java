/*
 * Robolectric tests that build IconTabView from the application context and check its label, its
 * spoken content description and its badge visibility, with and without the badge constructor
 * arguments.
 */
package tabs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.aventri.fefpawinterconference2022300006630.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTabViewTest {

    @Test
    public void plainTabShowsAndSpeaksItsText() {
        IconTabView tab = new IconTabView(RuntimeEnvironment.getApplication(), "Agenda");
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertEquals("Agenda", tab.getContentDescription());
        // With only a label, the badge must start hidden and the description must equal the label.
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals(tab.findViewById(R.id.icon), tab.getImageView());
    }

    @Test
    public void badgeTabSpeaksGivenDescriptionAndToggles() {
        // With true, the badge starts visible and the fourth argument replaces the label as the
        // description.
        IconTabView tab = new IconTabView(RuntimeEnvironment.getApplication(), "Chat", true, "Chat, 2 new");
        View badge = tab.findViewById(R.id.badge);
        assertEquals("Chat, 2 new", tab.getContentDescription());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The badge view found once is checked after each toggle, so both directions are covered.
        tab.hideBadge();
        assertEquals(View.GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
    }
}
