/*
 * Checks under Robolectric that an SslErrorClickListener built with action 0 calls proceed on its
 * handler when clicked, and one built with action 1 calls cancel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SslErrorClickListenerTest {
    /**
     * Each call appends its name to done, so a repeated or mixed call leaves a joined string that
     * fails the exact equality checks.
     */
    static final class Handler extends SslErrorHandler {
        String done = "";

        @Override
        public void proceed() {
            done += "proceed";
        }

        @Override
        public void cancel() {
            done += "cancel";
        }
    }

    @Test
    public void actionZeroProceedsAndActionOneCancels() {
        Handler proceeded = new Handler();
        // A fresh handler per case keeps each result separate.
        new SslErrorClickListener(0, proceeded).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals("proceed", proceeded.done);
        Handler cancelled = new Handler();
        new SslErrorClickListener(1, cancelled).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("cancel", cancelled.done);
    }
}
