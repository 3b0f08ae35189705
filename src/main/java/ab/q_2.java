/*
 * Restart lambdas for five settings pickers: each instance keeps the arguments of one picker call,
 * and invoke replays that call with the composer it receives, choosing the picker by kind and
 * casting current to that picker's value type.
 */
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.documents2.OptionPickers;
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of the settings pickers (app/documents2/OptionPickers), picked by kind: each
 * re-invokes its picker with (current, onSelect, onDismiss) and updateChangedFlags(changed | 1).
 * Kind 8 ExportFormatPicker, 9 FilterTypePicker, 10 PdfQualityPicker, 11 LanguagePicker, 12 DarkModePicker.
 */
public final class q_2 implements Function2 {
    /**
     * Holds the picked value in boxed form; its type must match the kind, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object current;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public q_2(Object current, Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Computed once before the switch since every branch passes the same flags; changed | 1
        // sets the low bit, so a captured 6 becomes 7 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                OptionPickers.ExportFormatPicker((ExportFormat) this.current, this.onSelect, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            case 9:
                OptionPickers.FilterTypePicker((FilterType) this.current, this.onSelect, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            case 10:
                OptionPickers.PdfQualityPicker((PdfQuality) this.current, this.onSelect, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            case 11:
                OptionPickers.LanguagePicker((String) this.current, this.onSelect, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            // Every kind other than 8 to 11 ends here and is treated as the dark-mode picker.
            default:
                OptionPickers.DarkModePicker((DarkModePreference) this.current, this.onSelect, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
