/*
 * Resolves the navigation event dispatcher owner for the current composition. It first reads a
 * static composition local. The local's default factory, ProviderFactory kind 0, yields null, so
 * unless a caller provides an owner the method falls back to the current Android View. It then
 * walks up that view's tree looking for an owner stored as a view tag. Each of the two paths runs
 * inside its own replace group on the composer, so they keep separate group slots.
 */
package app.compose.locals;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.core.viewtree.ViewTree;
import androidx.navigationevent.NavigationEventDispatcherOwner;

import kotlin.jvm.internal.Intrinsics;

import com.cyrelix.camscannerpluspdf.R;

public abstract class NavigationDispatcherLocator {
    /**
     * Created with staticCompositionLocalOf semantics, so providing a new value recomposes all
     * content below the provider rather than only the places that read it. With nothing provided,
     * its value is null.
     */
    public static final ProvidableCompositionLocal LocalNavigationDispatcherOwner;

    static {
        ProviderFactory providerFactory = new ProviderFactory(0);
        LocalNavigationDispatcherOwner = new StaticProvidableCompositionLocal(providerFactory);
    }

    /**
     * Returns the provided owner if there is one, otherwise the owner tagged on the nearest view
     * from the local view upward. Returns null when neither the local nor any view up to the root
     * carries an owner.
     */
    public static NavigationEventDispatcherOwner findNavigationDispatcherOwner(Composer composer) {
        NavigationEventDispatcherOwner owner = (NavigationEventDispatcherOwner) composer.consume(LocalNavigationDispatcherOwner);
        if (owner == null) {
            composer.startReplaceGroup(950836184);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Intrinsics.checkNotNullParameter(view, "<this>");
            NavigationEventDispatcherOwner found;
            // Walks up the view tree until a view tagged with an owner is found.
            while (true) {
                // Reset on each pass, so running off the top of the tree leaves null as the
                // result.
                found = null;
                if (view == null) {
                    break;
                }
                // Only a tag that is a NavigationEventDispatcherOwner counts; a tag of any other
                // type is treated as absent, and the walk continues upward.
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof NavigationEventDispatcherOwner) {
                    found = (NavigationEventDispatcherOwner) tag;
                } else {
                    found = null;
                }
                if (found != null) {
                    break;
                }
                // Falls back to a disjoint parent recorded for the view, so the search can
                // continue from a separately attached view tree into the tree that hosts it.
                ViewParent parent = ViewTree.getParentOrViewTreeDisjointParent(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                // A parent that is not a View, or no parent at all, ends the search with null.
                view = null;
            }
            composer.endReplaceGroup();
            return found;
        }
        // The provided-value path still opens and closes an empty group, so the composer sees a
        // distinct group for each branch.
        composer.startReplaceGroup(950834231);
        composer.endReplaceGroup();
        return owner;
    }
}
