package app.scan;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.render.ImageRequestHandler;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

public final class ScannerViewBuilder implements Function1 {
    /**
     * Id 0 builds the scanner view. Any other id forwards animation values to callback.
     */
    public final int id;
    public final Function2 callback;

    public ScannerViewBuilder(int id, Function2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0:
                {
                    Context context = (Context) p0;
                    // The constructor also runs the view's own initialize(null).
                    DecoratedBarcodeView decoratedBarcodeView = new DecoratedBarcodeView(context);
                    // Decoding is set up for exactly these seven zxing formats. Adding a format
                    // means adding it to this array.
                    DefaultDecoderFactory decoderFactory = new DefaultDecoderFactory(CollectionsKt.listOf(new BarcodeFormat[]{BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_8, BarcodeFormat.EAN_13, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E}));
                    decoratedBarcodeView.setDecoderFactory(decoderFactory);
                    decoratedBarcodeView.resume();
                    ImageRequestHandler resultHandler = new ImageRequestHandler(16, this.callback);
                    // Every scan result goes through the view's WrappedCallback, which gets both the
                    // decorated view and the q_2 handler wrapping callback; the barcode view then
                    // decodes continuously with it in place.
                    decoratedBarcodeView.decodeContinuous(resultHandler);
                    return decoratedBarcodeView;
                }
            default:
                {
                    // The converter maps the animation's velocity vector, and callback receives the
                    // current value first and the converted velocity second.
                    TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                    AnimationScope animation = (AnimationScope) p0;
                    Object value = animation.getValue();
                    Object converted = converter.getConvertFromVector().invoke(animation.getVelocityVector());
                    this.callback.invoke(value, converted);
                    return Unit.INSTANCE;
                }
        }
    }
}
