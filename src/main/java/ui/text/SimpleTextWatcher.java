/*
 * Supplies empty beforeTextChanged and onTextChanged, so subclasses write only afterTextChanged;
 * onTextChanged is final and cannot be overridden.
 */
package ui.text;

import android.text.TextWatcher;

public abstract class SimpleTextWatcher implements TextWatcher {
   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }
}
