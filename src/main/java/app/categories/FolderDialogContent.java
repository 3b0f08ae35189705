/*
 * Supplies the bodies of dialog and screen slots as two-argument Compose lambdas that take the
 * Composer and a changed-flags int. invoke tests kind from 0 upward, so low kinds sit at the
 * bottom of the method. Each branch emits one text through y8.b or one icon through x2_2.b, or
 * calls skipToGroupEnd when nothing changed and the composer is skipping. The ArrowForward and
 * DriveFileMove branches fetch their vector from the icon getter and hold a fallback build of the
 * same path. DialogComposables and ScreenComposables wrap the fourteen singletons, one wrapper
 * each.
 */
package app.categories;

import androidx.compose.runtime.Composer;

import g2.o0_2;

import i1.x2_2;
import i1.y8;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.documents2.ba_2;
import app.documents2.c1;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.DriveFileMoveKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.CreateNewFolderKt;
import androidx.compose.material.icons.filled.DeleteKt;

/**
 * Fourteen shared singletons use this one class. kind 0 to 12 selects what invoke() renders, and any
 * other kind falls through to the "Folder name" text.
 */
public final class FolderDialogContent implements Function2 {
    public static final FolderDialogContent backButtonContent = new FolderDialogContent(0);
    public static final FolderDialogContent moveIconContent = new FolderDialogContent(1);
    public static final FolderDialogContent deleteDocumentContent = new FolderDialogContent(2);
    public static final FolderDialogContent deleteFolderContent = new FolderDialogContent(3);
    public static final FolderDialogContent rootDocumentContent = new FolderDialogContent(4);
    public static final FolderDialogContent moveDocumentContent = new FolderDialogContent(5);
    public static final FolderDialogContent foldersTitleContent = new FolderDialogContent(6);
    public static final FolderDialogContent arrowForwardContent = new FolderDialogContent(7);
    public static final FolderDialogContent backArrowContent = new FolderDialogContent(8);
    public static final FolderDialogContent createFolderIconContent = new FolderDialogContent(9);
    public static final FolderDialogContent emptyContent = new FolderDialogContent(10);
    public static final FolderDialogContent addFolderContent = new FolderDialogContent(11);
    public static final FolderDialogContent createFolderDialogContent = new FolderDialogContent(12);
    public static final FolderDialogContent folderNameContent = new FolderDialogContent(13);
    /**
     * Chosen at construction and read only by invoke; the singletons use 0 to 13.
     */
    public final int kind;

    public FolderDialogContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a Number carrying changed flags, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        // A chain of inequality tests: the else of each outer test holds the branch for that kind,
        // so the branches appear in reverse kind order as you read down.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                if (kind != 6) {
                                    if (kind != 7) {
                                        if (kind != 8) {
                                            if (kind != 9) {
                                                // Kind 10 has no else branch, so it never emits
                                                // content and at most calls composer.skipToGroupEnd().
                                                if (kind != 10) {
                                                    if (kind != 11) {
                                                        if (kind != 12) {
                                                            // Skip test on the low two bits of the flags. For
                                                            // obj2 = 2 the masked value is 2, so the body is
                                                            // skipped if the composer is skipping; for 0, 1 or 3
                                                            // it always renders. Every branch uses this test,
                                                            // some in the inverted form.
                                                            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                                                                composer.skipToGroupEnd();
                                                            } else {
                                                                // Reached by kind 13 and by any kind outside 0 to
                                                                // 12.
                                                                y8.b("Folder name", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                            }
                                                        } else if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                                                            composer.skipToGroupEnd();
                                                        } else {
                                                            y8.b("Create folder", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                                        }
                                                    } else if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                                                        composer.skipToGroupEnd();
                                                    } else {
                                                        // Kind 11, wrapped as addFolderItem in
                                                        // ScreenComposables, pairs the Add icon with the
                                                        // description "Add folder".
                                                        x2_2.b(AddKt.getAdd(Icons.Filled.INSTANCE), "Add folder", null, 0, composer, 48, 12);
                                                    }
                                                } else if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                                                    composer.skipToGroupEnd();
                                                }
                                            } else if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                                                composer.skipToGroupEnd();
                                            } else {
                                                // Kind 9 shows the CreateNewFolder icon that
                                                // FolderButtonLambdas kind 5 also draws, but here
                                                // with a description instead of null.
                                                x2_2.b(CreateNewFolderKt.getCreateNewFolder(Icons.Filled.INSTANCE), "Create folder", null, 0, composer, 48, 12);
                                            }
                                        } else if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                                            composer.skipToGroupEnd();
                                        } else {
                                            // Kind 8 renders the same ArrowBack icon and "Back" label
                                            // as kind 0.
                                            x2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0, composer, 48, 12);
                                        }
                                    } else if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                                        // Build the icon once and cache it
                                        ImageVector icon = ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE);
                                        // The getter builds the vector on the first render and caches
                                        // it. The block below is its build code as R8 inlined it; the
                                        // getter never returns null, so this copy does not run.
                                        if (icon == null) {
                                            // Path coordinates are in this 24 by 24 viewport. The
                                            // outline starts at (12,4), and close() closes it.
                                            m2.e_2 builder = new m2.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            int fillType = VectorKt.getDefaultFillType();
                                            o0_2 brush = new o0_2(g2.s_2.b);
                                            PathBuilder path = new PathBuilder();
                                            // Traced point by point, the path runs from (12,4) to
                                            // (10.59,5.41), (16.17,11), left to (4,11), down to
                                            // (4,13), right to (16.17,13), then to (10.59,18.59),
                                            // (12,20) and (20,12), where close() returns to the
                                            // start.
                                            path.moveTo(12.0f, 4.0f);
                                            path.lineToRelative(-1.41f, 1.41f);
                                            path.lineTo(16.17f, 11.0f);
                                            path.horizontalLineTo(4.0f);
                                            path.verticalLineToRelative(2.0f);
                                            path.horizontalLineToRelative(12.17f);
                                            path.lineToRelative(-5.58f, 5.59f);
                                            path.lineTo(12.0f, 20.0f);
                                            path.lineToRelative(8.0f, -8.0f);
                                            path.close();
                                            m2.e_2.a(builder, path.getNodes(), 0, brush);
                                            icon = builder.b();
                                            ba_2.a = icon;
                                        }
                                        // Kind 7 passes null as the description, unlike the other
                                        // icon kinds (0, 1, 2, 8, 9 and 11), which each pass a
                                        // label.
                                        x2_2.b(icon, null, null, 0, composer, 48, 12);
                                    } else {
                                        composer.skipToGroupEnd();
                                    }
                                } else if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                                    // Kind 6 is the only branch that sets a font weight, SemiBold,
                                    // and it passes a different pair of trailing ints from the
                                    // plain-text branches.
                                    y8.b("Folders", null, 0, 0, FontWeight.Companion.getSemiBold(), 0, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                                } else {
                                    composer.skipToGroupEnd();
                                }
                            } else if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                // Kind 5's text matches the description that kind 1 gives its
                                // icon.
                                y8.b("Move document", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            }
                        } else if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Kind 4's message, wrapped as rootWarningItem in DialogComposables.
                            y8.b("Documents will be kept in root.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        }
                    } else if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        y8.b("Delete folder?", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                } else if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete document", null, 0, composer, 48, 12);
                }
            } else if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // Build the icon once and cache it
                ImageVector icon = DriveFileMoveKt.getDriveFileMove(Icons.AutoMirrored.Filled.INSTANCE);
                // As with ArrowForward, a null from the getter would build the vector here and
                // store it in c1.a before drawing.
                if (icon == null) {
                    // This builder passes true where ArrowForward passes false. Its path holds two
                    // closed subpaths, each ended by close().
                    m2.e_2 builder = new m2.e_2("AutoMirrored.Filled.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    o0_2 brush = new o0_2(g2.s_2.b);
                    PathBuilder path = new PathBuilder();
                    // The first subpath is the folder outline: from (20,6) left to (12,6), to
                    // (10,4), left to (4,4), a curve to (2,6), down to (2,18), a curve to (4,20),
                    // right to (20,20), a curve to (22,18), up to (22,8) and a curve back to
                    // (20,6).
                    path.moveTo(20.0f, 6.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.lineToRelative(-2.0f, -2.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 8.0f);
                    // Each curveToRelative ends 2 units along both axes from its start, with
                    // control points at 1.1 and 0.9 on the way. For example, from (4,4) the first
                    // curve ends at (2,6).
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // The second subpath is the arrow: (14,18) up to (14,15), left to (10,15), up
                    // to (10,11), right to (14,11), up to (14,8), then to (19,13) and back to
                    // (14,18).
                    path.moveTo(14.0f, 18.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(14.0f, 8.0f);
                    path.lineToRelative(5.0f, 5.0f);
                    path.lineToRelative(-5.0f, 5.0f);
                    path.close();
                    m2.e_2.a(builder, path.getNodes(), 0, brush);
                    icon = builder.b();
                    c1.a = icon;
                }
                // The icon is cached by its getter on the same build-once rule as ArrowForward above.
                x2_2.b(icon, "Move document", null, 0, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
        } else if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Kind 0 is tested first but handled in this last branch; DialogComposables wraps it
            // as backButtonItem.
            x2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path, a skip or kind 10's empty branch included, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
