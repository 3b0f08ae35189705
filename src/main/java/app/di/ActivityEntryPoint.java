/*
 * Declares an empty Hilt entry point that is installed in the activity component and linked by its
 * annotations to MainActivity as the class it originates from.
 */
package app.di;

import com.cyrelix.camscannerpluspdf.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = MainActivity.class
)
public interface ActivityEntryPoint {
}
