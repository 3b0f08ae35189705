/*
 * A single Function0 whose kind field selects the value that invoke() produces. Kind 0 supplies
 * the null default of LocalNavigationDispatcherOwner. Several kinds return shared singletons or
 * constants. Others create a new object on every call, such as a FoundationState, a snapshot int
 * state or a random UUID, so two calls for those kinds never return the same instance.
 */
package app.compose.locals;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import app.activity.ActivityOwnerLocal;
import app.activity.DispatcherOwnerLocal;
import app.config.SourceConfig;
import app.export.SizeDefaults;
import app.foundation.FoundationConfig;
import app.foundation.FoundationDefaultValue;
import androidx.compose.foundation.IndicationKt;
import app.foundation.FoundationState;
import kotlin.jvm.functions.Function0;
import app.layout.LayoutDefaults;
import androidx.compose.ui.layout.PinnableContainerKt;
import app.scheduling.EmptyStateLambda;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import app.theme.ThemeColors;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import app.theme.ThemeStateHolder;
import androidx.compose.material3.DefaultNavigationBarOverride;
import app.widgets.PaddingSpec;

import java.util.UUID;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.random.Random;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class ProviderFactory implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case; any other value falls to the
     * default, which builds a new ThemeStateHolder on each call.
     */
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ProvidableCompositionLocal providableLocal = NavigationDispatcherLocator.LocalNavigationDispatcherOwner;
                // A null default means reading the local with nothing provided gives null, which
                // findNavigationDispatcherOwner treats as the signal to search the view tree.
                return null;
            case 1:
                return null;
            case 2:
                ProvidableCompositionLocal providableLocal2 = IndicationKt.getLocalIndication();
                return FoundationDefaultValue.INSTANCE;
            case 3:
                return new FoundationState();
            case 4:
                return new FoundationConfig(0);
            case 5:
                CoroutineDispatcher schedulerInstance = Dispatchers.getDefault();
                return EmptyStateLambda.INSTANCE;
            case 6:
                ProvidableCompositionLocal providableLocal3 = PinnableContainerKt.getLocalPinnableContainer();
                return null;
            case 7:
                return LayoutDefaults.DEFAULT;
            case 8:
                // A fresh random UUID string on every call, so each invocation yields a distinct
                // text identifier.
                return UUID.randomUUID().toString();
            case 9:
                return unit;
            case 10:
                ProvidableCompositionLocal providableLocal4 = ActivityOwnerLocal.local;
                return null;
            case 11:
                ProvidableCompositionLocal providableLocal5 = DispatcherOwnerLocal.local;
                return null;
            case 12:
                // Each call creates an independent mutable int state starting at -1; callers never
                // share one state.
                return SnapshotIntStateKt.mutableIntStateOf(-1);
            case 13:
                float f = SizeDefaults.value;
                return Boolean.TRUE;
            case 14:
                float f2 = SizeDefaults.value;
                return unit;
            case 15:
                return unit;
            case 16:
                return Boolean.TRUE;
            case 17:
                Random.Default defaultRandomSource = Random.Default;
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 shifts the range to
                // 65536 to 2147483647. The result is therefore always at least 65536, and the sum
                // never exceeds Integer.MAX_VALUE, since 2147418111 + 65536 = 2147483647.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 18:
                float f3 = AlertDialogKt.getDialogMinWidth();
                return DefaultBasicAlertDialogOverride.INSTANCE;
            case 19:
                ProvidableCompositionLocal providableLocal6 = ContentColorKt.getLocalContentColor();
                return DefaultSingleRowTopAppBarOverride.INSTANCE;
            case 20:
                ProvidableCompositionLocal providableLocal7 = ContentColorKt.getLocalContentColor();
                return DefaultTwoRowsTopAppBarOverride.INSTANCE;
            case 21:
                return ThemeColors.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 22:
                CompositionLocal compositionLocal = ThemeColors.LOCAL;
                return Boolean.TRUE;
            case 23:
                return Float.valueOf(1.0f);
            case 24:
                HorizontalAlignmentLine component = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
                return Boolean.TRUE;
            case 25:
                return PaddingSpec.box(48);
            case 26:
                CompositionLocal compositionLocal2 = MaterialThemeKt.getLocalUsingExpressiveTheme();
                return Boolean.FALSE;
            case 27:
                return DefaultNavigationBarOverride.INSTANCE;
            case 28:
                // Uses the same random source as kind 8 but returns the UUID object itself rather
                // than its string form.
                return UUID.randomUUID();
            default:
                return new ThemeStateHolder();
        }
    }

    /**
     * Ignores the config argument and delegates to kind 15, so invoke() on such an instance
     * returns Unit.
     */
    public ProviderFactory(SourceConfig sourceConfig) {
        this(15);
    }
}
