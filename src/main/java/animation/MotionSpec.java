/*
 * Builds a motion description from an animator resource or from a list of ObjectAnimators. Under
 * each animator's property name it stores that animator's PropertyValuesHolder array, plus a c_2
 * record filled from its start delay, duration, interpolator, repeat count and repeat mode.
 * createFromResource inflates the resource and routes either the set's child animators or the
 * single animator into createFromAnimators. Equality and hashing look only at the timings map, not
 * at propertyValues.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;

import animation.c_2;

import java.util.ArrayList;

import androidx.collection.SimpleArrayMap;

public final class MotionSpec {
    public final SimpleArrayMap timings = new SimpleArrayMap(0);
    public final SimpleArrayMap propertyValues = new SimpleArrayMap(0);

    public static MotionSpec createFromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            if (animator instanceof AnimatorSet) {
                // Only the set's direct children are passed on. A nested AnimatorSet is not an
                // ObjectAnimator, so createFromAnimators throws, and the catch below turns that
                // into a logged null.
                return createFromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(animator);
                return createFromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }

    public static MotionSpec createFromAnimators(ArrayList arrayList) {
        MotionSpec spec = new MotionSpec();
        int size = arrayList.size();
        // An empty list yields an empty spec. When two animators share a property name, the later
        // one's values and timing replace the earlier ones in both maps.
        for (int index = 0; index < size; index++) {
            Animator animator = (Animator) arrayList.get(index);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                spec.propertyValues.put(propertyName, values);
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                c_2 timing = new c_2();
                timing.d = 0;
                timing.e = 1;
                timing.a = startDelay;
                timing.b = duration;
                timing.c = interpolator;
                timing.d = objectAnimator.getRepeatCount();
                timing.e = objectAnimator.getRepeatMode();
                spec.timings.put(propertyName2, timing);
            } else {
                String valueOf = String.valueOf(animator);
                // One non-ObjectAnimator anywhere in the list aborts the whole build, and nothing
                // built so far is returned.
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: ".concat(valueOf));
            }
        }
        return spec;
    }
}
