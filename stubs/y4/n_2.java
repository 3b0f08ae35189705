// Bridge, not a stand-in: y4.n_2 is R8's name for androidx.core.view.accessibility.AccessibilityViewCommand
// (androidx.core 1.x). R8 reshaped perform(View, CommandArguments) to b(View), dropping the unused
// arguments; the real perform hands on to b.
package y4;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface n_2 extends AccessibilityViewCommand {
    /** perform without the command arguments: true when the command was handled. */
    boolean b(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return b(view);
    }
}
