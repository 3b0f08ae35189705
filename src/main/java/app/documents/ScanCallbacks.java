/*
 * Turns one decoded barcode into a stored history entry and a result callback. invoke drops the
 * call when resultState is already true, latches it, maps the ZXing format through
 * BarcodeFormatMap's ordinal switch table to a CodeType, and builds a ScannedCode. It then
 * launches InsertCode in the view model's scope and calls onResult right away, so the callback
 * does not wait for the insert to finish. resultState is shared with the screen that created this
 * callback.
 */
package app.documents;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.scan.BarcodeFormatMap;
import app.scan.ScanViewModel;

import com.cyrelix.camscannerpluspdf.data.model.CodeType;
import com.cyrelix.camscannerpluspdf.data.model.ScannedCode;
import com.google.zxing.BarcodeFormat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Barcode callbacks of the QR scanner screen, selected by kind. Kind 4 receives a decoded text and
 * its ZXing format: the first result only (resultState turns true) is stored as a ScannedCode
 * through the view model's repository and handed to onResult with its CodeType.
 */
public final class ScanCallbacks implements Function2 {
    public final int kind;
    public final ScanViewModel viewModel;
    /**
     * Receives the decoded text and the CodeType that invoke picked.
     */
    public final Function2 onResult;
    public final MutableState resultState;

    /**
     * kind is the last constructor argument, although it is the first field.
     */
    public ScanCallbacks(ScanViewModel viewModel, Function2 onResult, MutableState resultState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String content = (String) obj;
        BarcodeFormat format = (BarcodeFormat) obj2;
        // Both arguments are checked before the latch is read, so a null argument fails without
        // consuming the single result.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(format, "format");
        // The scanner decodes continuously; later results of the same session are ignored.
        if (((Boolean) this.resultState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The latch is set before the insert is launched, so a failing insert does not let a later
        // result of the same session through.
        this.resultState.setValue(Boolean.TRUE);
        CodeType codeType;
        // The switch table turns the format's ordinal into a case number from 1 to 7; any other
        // value from the table falls to OTHER. For example, a format whose entry is 3 becomes
        // BARCODE_EAN13.
        switch (BarcodeFormatMap.$SwitchMap$com$google$zxing$BarcodeFormat[format.ordinal()]) {
            case 1:
                codeType = CodeType.QR_CODE;
                break;
            case 2:
                codeType = CodeType.BARCODE_EAN8;
                break;
            case 3:
                codeType = CodeType.BARCODE_EAN13;
                break;
            case 4:
                codeType = CodeType.BARCODE_CODE39;
                break;
            case 5:
                codeType = CodeType.BARCODE_CODE128;
                break;
            case 6:
                codeType = CodeType.BARCODE_UPC_A;
                break;
            case 7:
                codeType = CodeType.BARCODE_UPC_E;
                break;
            default:
                codeType = CodeType.OTHER;
                break;
        }
        // The timestamp is the wall-clock time of detection in epoch milliseconds.
        ScannedCode code = new ScannedCode(0L, content, codeType, System.currentTimeMillis(), false);
        // The launch only starts the insert; it is tied to the view model's scope, so clearing the
        // view model cancels an insert that has not finished.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsertCode(this.viewModel, code));
        // This runs on the calling thread right after the launch, usually before the insert has
        // completed.
        this.onResult.invoke(content, codeType);
        return Unit.INSTANCE;
    }

    /** The suspend block that stores one scanned code (ScannedCodeRepository.insert). */
    static final class InsertCode implements Function2 {
        private final ScanViewModel viewModel;
        private final ScannedCode code;

        InsertCode(ScanViewModel viewModel, ScannedCode code) {
            this.viewModel = viewModel;
            this.code = code;
        }

        /**
         * The scope argument is not used; the continuation goes straight to the suspending insert,
         * and its return value, either the result or the suspended marker, is handed back to the
         * coroutine machinery.
         */
        @Override
        public final Object invoke(Object scope, Object continuation) {
            return this.viewModel.scannedCodeRepository.insert(this.code, (Continuation) continuation);
        }
    }
}
