/*
 * Forwards a dialog button press to a stored WebView SslErrorHandler, calling proceed or cancel
 * according to the action code fixed at construction, whatever button index arrives.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import app.nullcheck.NullChecks;

/** Dialog button listener that either proceeds (action 0) or cancels (action 1) an SSL error. */
public final class SslErrorClickListener implements DialogInterface.OnClickListener {
    /**
     * Kept as Object and cast to SslErrorHandler on each click; a null handler goes to
     * NullChecks.throwNullPointer instead.
     */
    public final Object handler;
    public final int action;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                SslErrorHandler sslErrorHandler = (SslErrorHandler) this.handler;
                if (sslErrorHandler != null) {
                    sslErrorHandler.proceed();
                    return;
                } else {
                    NullChecks.throwNullPointer();
                    throw null;
                }
            case 1:
                SslErrorHandler sslErrorHandler2 = (SslErrorHandler) this.handler;
                if (sslErrorHandler2 != null) {
                    sslErrorHandler2.cancel();
                    return;
                } else {
                    NullChecks.throwNullPointer();
                    throw null;
                }
            default:
                // Any action other than 0 or 1 ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    public SslErrorClickListener(int action, Object handler) {
        this.action = action;
        this.handler = handler;
    }
}
