/*
 * Routes a view's clicks to one AddressFormHandler together with a fixed id, so a single handler
 * can serve many views: a listener built with id 3 calls handleClick(3, view).
 */
package app.address.callback;

import android.view.View;

/** A click listener that hands its view's clicks, with its id, to the binding. */
public final class ClickActionListener implements View.OnClickListener {
    private final AddressFormHandler handler;
    private final int id;

    public ClickActionListener(AddressFormHandler handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        handler.handleClick(id, view);
    }

    public interface AddressFormHandler {
        void handleClick(int type, View v);
    }
}
