package app.documents;

import app.document2.PagerKt;
import app.documents2.DocumentsKt;
import app.scanner.ui2.DocumentScreens;
import app.ui.SheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable invocation lambda; the variant selects which composable is called with the captured arguments.
public final class DispatchLambda3 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int variant;

    /**
     * In this general constructor i2 picks the variant and i becomes the flags. The typed
     * constructors below fix variants 2, 5 and 4 and take their fields in different argument
     * orders.
     */
    public DispatchLambda3(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Here the last argument becomes the flags and i is not stored.
     */
    public DispatchLambda3(z1.r_2 obj, c0.c_2 obj2, Function1 obj3, int i, int i2) {
        this.variant = 2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i2;
    }

    /**
     * Here i becomes the flags and the last argument is not stored.
     */
    public DispatchLambda3(l0.x_2 obj, Object obj2, int i, Object obj3, int i2) {
        this.variant = 5;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
        this.third = obj3;
    }

    public DispatchLambda3(i1.i9_2 obj, l1.x0_2 obj2, t1.d_2 obj3, int i) {
        this.variant = 4;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * obj is the composer. The cast of obj2 to Integer fails at once if the second argument has
     * another type; its value is otherwise unused. The casts of first, second and third must
     * follow the order that variant's constructor used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m2.f_2 store = (m2.f_2) this.first;
                String label = (String) this.second;
                Function0 callback = (Function0) this.third;
                l1.s_2 composer = (l1.s_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = l1.t.G(this.flags | 1);
                DocumentScreens.NavigationItem(store, label, callback, composer, iUpdateChangedFlags);
                break;
            case 1:
                b1.n_2 pageInfo = (b1.n_2) this.first;
                z1.e_2 itemOptions = (z1.e_2) this.second;
                t1.d_2 documentProperties = (t1.d_2) this.third;
                l1.s_2 composer2 = (l1.s_2) obj;
                ((Integer) obj2).getClass();
                DocumentsKt.DocumentsContent(pageInfo, itemOptions, documentProperties, composer2, l1.t.G(this.flags | 1));
                break;
            case 2:
                z1.r_2 itemConfig = (z1.r_2) this.first;
                c0.c_2 person = (c0.c_2) this.second;
                Function1 category = (Function1) this.third;
                l1.s_2 composer3 = (l1.s_2) obj;
                ((Integer) obj2).getClass();
                // Variants 2 and 5 pass the constant 1 through G and hand the stored flags on as a
                // separate argument, not ORed with 1.
                c0.j.b(itemConfig, person, category, composer3, l1.t.G(1), this.flags);
                break;
            case 3:
                c0.c_2 itemState = (c0.c_2) this.first;
                z1.r_2 itemConfig2 = (z1.r_2) this.second;
                t1.d_2 content3 = (t1.d_2) this.third;
                l1.s_2 composer4 = (l1.s_2) obj;
                ((Integer) obj2).getClass();
                c0.j.a(itemState, itemConfig2, content3, composer4, l1.t.G(this.flags | 1));
                break;
            case 4:
                i1.i9_2 listState = (i1.i9_2) this.first;
                l1.x0_2 itemData = (l1.x0_2) this.second;
                t1.d_2 content4 = (t1.d_2) this.third;
                l1.s_2 composer5 = (l1.s_2) obj;
                ((Integer) obj2).getClass();
                j1.i_2.d(listState, itemData, content4, composer5, l1.t.G(this.flags | 1));
                break;
            case 5:
                l0.x_2 tabState = (l0.x_2) this.first;
                l1.s_2 composer6 = (l1.s_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = l1.t.G(1);
                l0.k.d(tabState, this.second, this.flags, this.third, composer6, iUpdateChangedFlags2);
                break;
            case 6:
                // Variants 6 and 11 call a method on the first object and pass the second one on
                // untyped.
                l0.u0_2 holder = (l0.u0_2) this.first;
                t1.d_2 content6 = (t1.d_2) this.third;
                l1.s_2 composer11 = (l1.s_2) obj;
                ((Integer) obj2).getClass();
                int i = l1.t.G(this.flags | 1);
                holder.c(this.second, content6, composer11, i);
                break;
            case 7:
                androidx.lifecycle.v lifecycleValue = (androidx.lifecycle.v) this.first;
                p5.d_2 argument = (p5.d_2) this.second;
                Function1 action = (Function1) this.third;
                l1.s_2 composer12 = (l1.s_2) obj;
                ((Integer) obj2).intValue();
                SheetKt.Sheet(lifecycleValue, argument, action, composer12, l1.t.G(this.flags | 1));
                break;
            case 8:
                q0.f1 target = (q0.f1) this.first;
                Object[] values = (Object[]) this.second;
                Function1 content8 = (Function1) this.third;
                l1.s_2 composer13 = (l1.s_2) obj;
                ((Integer) obj2).intValue();
                target.b(values, content8, composer13, l1.t.G(this.flags | 1));
                break;
            case 9:
                t1.d_2 lambda = (t1.d_2) this.first;
                l1.s_2 composer7 = (l1.s_2) obj;
                ((Integer) obj2).intValue();
                lambda.e(this.second, this.third, composer7, l1.t.G(this.flags) | 1);
                break;
            case 10:
                t0.g_2 section = (t0.g_2) this.first;
                x0.d_2 sectionKey = (x0.d_2) this.second;
                Function0 callback10 = (Function0) this.third;
                l1.s_2 composer8 = (l1.s_2) obj;
                ((Integer) obj2).intValue();
                v0.j.c(section, sectionKey, callback10, composer8, l1.t.G(this.flags | 1));
                break;
            case 11:
                w1.d_2 stateHolder = (w1.d_2) this.first;
                t1.d_2 content11 = (t1.d_2) this.third;
                l1.s_2 composer9 = (l1.s_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = l1.t.G(this.flags | 1);
                stateHolder.c(this.second, content11, composer9, iUpdateChangedFlags3);
                break;
            // Any variant above 11 falls through to the pager.
            default:
                z1.r_2 itemConfig3 = (z1.r_2) this.first;
                l1.o1_2 state = (l1.o1_2) this.second;
                t1.d_2 actions = (t1.d_2) this.third;
                l1.s_2 composer10 = (l1.s_2) obj;
                ((Integer) obj2).getClass();
                PagerKt.Pager(itemConfig3, state, actions, composer10, l1.t.G(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
