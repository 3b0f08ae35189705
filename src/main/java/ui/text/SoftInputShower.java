/*
 * Shows the soft keyboard for view when run; mode picks how the InputMethodManager is looked up
 * and which flag is passed.
 */
package ui.text;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftInputShower implements Runnable {
    public final int mode;
    public final View view;

    public SoftInputShower(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
            switch (mode) {
                default:
                    // Any mode other than 0 looks the manager up by the input_method service name
                    // and passes no flags.
                    InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
                    imm.showSoftInput(view, 0);
                    return;
                case 0:
                    // Mode 0 looks the manager up by class and asks for an implicit show.
                    InputMethodManager service = view.getContext().getSystemService(InputMethodManager.class);
                    service.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);

            }
    }
}
