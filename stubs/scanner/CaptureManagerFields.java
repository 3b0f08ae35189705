/*
 * Bridge, not a stand-in: the private/package-private members of zxing-android-embedded 4.3.0 that
 * CaptureManager$1's result lambda (lambda$barcodeResult$0, carried into
 * androidx/camera/core/impl/utils/c_2 case 14 with CaptureManager.returnResult inlined) reads. Java
 * cannot name them, so each is reached by reflection on the real field or method name:
 *   owner(callback)                = CaptureManager$1.this$0 (the CaptureManager)
 *   activity(manager)              = CaptureManager.activity (private)
 *   returnBarcodeImagePath(manager) = CaptureManager.returnBarcodeImagePath (private)
 *   closeAndFinish(manager)        = CaptureManager.closeAndFinish() (protected)
 *   sourceData(result)             = BarcodeResult.sourceData (protected)
 *   data(source), rotation(source) = SourceData.data / SourceData.rotation (private)
 */
package scanner;

import android.app.Activity;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.RawImageData;
import com.journeyapps.barcodescanner.SourceData;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CaptureManagerFields {
    private CaptureManagerFields() {
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static CaptureManager owner(BarcodeCallback callback) {
        return (CaptureManager) read(callback.getClass(), "this$0", callback);
    }

    public static Activity activity(CaptureManager manager) {
        return (Activity) read(CaptureManager.class, "activity", manager);
    }

    public static boolean returnBarcodeImagePath(CaptureManager manager) {
        return (Boolean) read(CaptureManager.class, "returnBarcodeImagePath", manager);
    }

    public static void closeAndFinish(CaptureManager manager) {
        try {
            Method method = CaptureManager.class.getDeclaredMethod("closeAndFinish");
            method.setAccessible(true);
            method.invoke(manager);
        } catch (InvocationTargetException e) {
            throw CaptureManagerFields.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SourceData sourceData(BarcodeResult result) {
        return (SourceData) read(BarcodeResult.class, "sourceData", result);
    }

    public static RawImageData data(SourceData source) {
        return (RawImageData) read(SourceData.class, "data", source);
    }

    public static int rotation(SourceData source) {
        return (Integer) read(SourceData.class, "rotation", source);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
