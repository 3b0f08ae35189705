/*
 * Supplies the content drawn inside dialog buttons as a three-argument Compose lambda: a row
 * receiver scope, the Composer and a changed-flags int. The eight shared singletons differ only in
 * kind, and invoke walks a chain of kind tests to pick one label, each passed to y8.b. Kind 5 also
 * draws an icon and a spacer before its label. Every branch first checks that the receiver is
 * non-null, then emits its content, or calls skipToGroupEnd when nothing changed and the composer
 * allows skipping.
 */
package app.categories;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import h0.m1_2;

import i1.e1;
import i1.x2_2;
import i1.y8;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateNewFolderKt;

public final class FolderButtonLambdas implements Function3 {
    public static final FolderButtonLambdas deleteTintedButton = new FolderButtonLambdas(0);
    public static final FolderButtonLambdas deleteButton = new FolderButtonLambdas(1);
    public static final FolderButtonLambdas cancelButton = new FolderButtonLambdas(2);
    public static final FolderButtonLambdas closeButton = new FolderButtonLambdas(3);
    public static final FolderButtonLambdas moveToRootButton = new FolderButtonLambdas(4);
    public static final FolderButtonLambdas filledTonalCreateButton = new FolderButtonLambdas(5);
    public static final FolderButtonLambdas createButton = new FolderButtonLambdas(6);
    public static final FolderButtonLambdas cancelTonalButton = new FolderButtonLambdas(7);
    /**
     * Fixed at construction and read only by invoke; the singletons use 0 to 7.
     */
    public final int kind;

    public FolderButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds are tested from 0 upward, and the else of each outer test is the branch for that
        // kind. So kind 0's code sits at the bottom of the method and the fallback sits innermost
        // at the top.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                if (kind != 6) {
                                    // Reached by kind 7 and by any kind outside 0 to 6, so it
                                    // renders "Cancel" just as kind 2 does.
                                    RowScope scope = (RowScope) obj;
                                    Composer composer = (Composer) obj2;
                                    int changed = ((Number) obj3).intValue();
                                    // Throws if the receiver is null; the receiver name in the
                                    // string only appears in the exception message.
                                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                    // Bits 0 and 4 of changed are read together. For changed = 16
                                    // the masked value is 16, so the label is skipped if the
                                    // composer is skipping. For changed = 0 or 17 the masked value
                                    // is 0 or 17, and the label is emitted whatever the composer
                                    // reports.
                                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                                        // The plain-text branches pass the same trailing ints;
                                        // only kind 0 uses a different mask, and kind 5 calls two
                                        // more functions first.
                                        y8.b("Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                    } else {
                                        composer.skipToGroupEnd();
                                    }
                                } else {
                                    RowScope scope = (RowScope) obj;
                                    Composer composer = (Composer) obj2;
                                    int changed = ((Number) obj3).intValue();
                                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                                        y8.b("Create", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                    } else {
                                        composer.skipToGroupEnd();
                                    }
                                }
                            } else {
                                RowScope scope = (RowScope) obj;
                                Composer composer = (Composer) obj2;
                                int changed = ((Number) obj3).intValue();
                                // Only this branch names FilledTonalButton as the receiver in its
                                // null-check message; every other kind names TextButton.
                                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                                if ((changed & 17) != 16 || !composer.getSkipping()) {
                                    // Order is icon, then a 6 wide spacer (m1_2.m through h0.b_2.d),
                                    // then text. The icon has no content description of its own.
                                    x2_2.b(CreateNewFolderKt.getCreateNewFolder(Icons.Filled.INSTANCE), null, null, 0, composer, 48, 12);
                                    h0.b_2.d(composer, m1_2.m(Modifier.Companion, 6));
                                    y8.b("Create folder", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                } else {
                                    composer.skipToGroupEnd();
                                }
                            }
                        } else {
                            RowScope scope = (RowScope) obj;
                            Composer composer = (Composer) obj2;
                            int changed = ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                            if ((changed & 17) != 16 || !composer.getSkipping()) {
                                y8.b("Move to root", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            } else {
                                composer.skipToGroupEnd();
                            }
                        }
                    } else {
                        RowScope scope = (RowScope) obj;
                        Composer composer = (Composer) obj2;
                        int changed = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 17) != 16 || !composer.getSkipping()) {
                            y8.b("Close", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                    }
                } else {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.getSkipping()) {
                        y8.b("Cancel", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
            } else {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    y8.b("Delete", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        } else {
            RowScope scope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
                // Only kind 0 passes field w of the local ColorScheme, with mask 262138 instead of
                // 262142. Apart from that, it matches kind 1's "Delete".
                y8.b("Delete", null, e1.w(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.skipToGroupEnd();
            }
        }
        // Every path returns Unit, skipped ones included, so callers get no sign of whether
        // content was emitted.
        return Unit.INSTANCE;
    }
}
