/*
 * Robolectric test that starts MainScreen and checks that its first text view shows the "5 GHz not
 * supported" string and that the second view has a translucent grey background.
 */
package ua.com.weldemex.wi_fi5ghzsupport;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void showsThat5GHzIsNotSupported() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // inflated before views are looked up.
        MainScreen screen = Robolectric.setupActivity(MainScreen.class);
        TextView text = screen.findViewById(R.id.textView);
        assertEquals(screen.getString(R.string._5ghz_is_not_supported), text.getText().toString());
        // The cast fails the test with ClassCastException unless the background is a
        // ColorDrawable.
        assertEquals(Color.argb(100, 100, 100, 100), ((ColorDrawable) screen.findViewById(R.id.textView2).getBackground()).getColor());
    }
}
