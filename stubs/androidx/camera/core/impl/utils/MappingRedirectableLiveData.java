// Stand-in for CameraX androidx.camera.core.impl.utils.MappingRedirectableLiveData (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.impl.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * LiveData that follows another LiveData. The real class is a MediatorLiveData (not on this
 * class path); here the redirect only records its source, since no camera state ever changes.
 */
public final class MappingRedirectableLiveData<T> extends MutableLiveData<T> {
    private LiveData<?> liveDataSource;

    public MappingRedirectableLiveData(T initialValue) {
        super(initialValue);
    }

    /** The LiveData last redirected to, or null. */
    public LiveData<?> getLiveDataSource() {
        return liveDataSource;
    }

    /** R8's name for the redirectTo lambda run on the main thread: follow the new source. */
    public static void b(MappingRedirectableLiveData<?> target, LiveData<?> source) {
        target.liveDataSource = source;
    }
}
