/*
 * Renders one of thirty fixed toolbar pieces, chosen by the index stored in the instance. Twelve
 * indices make a y8.b call with a fixed label string, and eighteen make an x2_2.b call with a
 * Material icon and a label. The static initializer creates one shared instance for each index
 * from 0 to 29, and ToolbarLambdas wraps four of them in ComposableLambdaImpl objects. For five
 * icons (TextFields, KeyboardArrowUp, KeyboardArrowDown, PhotoCamera and Save), the case also
 * holds a block that builds the vector from path data when the getter returns null. That block
 * stores the result in another class's static field.
 */
package app.actions2;

import androidx.compose.runtime.Composer;

import i1.x2_2;
import i1.y8;

import java.util.ArrayList;

import app.documents2.ac_2;
import androidx.compose.material.icons.automirrored.filled.UndoKt;
import app.documents2.ec_2;
import app.documents2.sb_2;
import app.documents2.tb_2;
import app.documents2.wb_2;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.TextFieldsKt;
import androidx.compose.ui.graphics.vector.PathNode;

// Composable toolbar texts and icon buttons, picked by index; each skips its body when nothing changed.
public final class ToolbarActions implements Function2 {
    /**
     * This is the only per-instance state. It never changes after construction, so one instance
     * per index can be reused for every call.
     */
    public final int index;

    /**
     * The thirty shared instances are declared here in an order unrelated to their indices. Only
     * the number given to the constructor picks what is rendered, so passwordPrompt (12) and
     * password (15) both produce the same "Password" label.
     */
    public static final ToolbarActions password;
    public static final ToolbarActions confirmPassword;
    public static final ToolbarActions renameDocument;
    public static final ToolbarActions mergePdfs;
    public static final ToolbarActions outputName;
    public static final ToolbarActions extractedText;
    public static final ToolbarActions captureSignature;
    public static final ToolbarActions apply;
    public static final ToolbarActions goBackFromSettings;
    public static final ToolbarActions camera;
    public static final ToolbarActions importFile;
    public static final ToolbarActions undo;
    public static final ToolbarActions clear;
    public static final ToolbarActions save;
    public static final ToolbarActions placeSignature;
    public static final ToolbarActions more;
    public static final ToolbarActions moveUp;
    public static final ToolbarActions moveDown;
    public static final ToolbarActions passwordPrompt;
    public static final ToolbarActions setPassword;
    public static final ToolbarActions goBackFromPage;
    public static final ToolbarActions ocr;
    public static final ToolbarActions deletePage;
    public static final ToolbarActions annotate;
    public static final ToolbarActions documents;
    public static final ToolbarActions goBack;
    public static final ToolbarActions folders;
    public static final ToolbarActions search;
    public static final ToolbarActions rename;
    public static final ToolbarActions moveToFolder;

    static {
        // Creates one instance per index in ascending order, from 0 to 29. Moving a slot means
        // changing both its number here and its case label in invoke; otherwise the field renders
        // another slot's content.
        documents = new ToolbarActions(0);
        goBack = new ToolbarActions(1);
        folders = new ToolbarActions(2);
        search = new ToolbarActions(3);
        rename = new ToolbarActions(4);
        moveToFolder = new ToolbarActions(5);
        deletePage = new ToolbarActions(6);
        annotate = new ToolbarActions(7);
        goBackFromPage = new ToolbarActions(8);
        ocr = new ToolbarActions(9);
        moveUp = new ToolbarActions(10);
        moveDown = new ToolbarActions(11);
        passwordPrompt = new ToolbarActions(12);
        setPassword = new ToolbarActions(13);
        more = new ToolbarActions(14);
        password = new ToolbarActions(15);
        confirmPassword = new ToolbarActions(16);
        renameDocument = new ToolbarActions(17);
        mergePdfs = new ToolbarActions(18);
        outputName = new ToolbarActions(19);
        extractedText = new ToolbarActions(20);
        captureSignature = new ToolbarActions(21);
        apply = new ToolbarActions(22);
        goBackFromSettings = new ToolbarActions(23);
        camera = new ToolbarActions(24);
        importFile = new ToolbarActions(25);
        undo = new ToolbarActions(26);
        clear = new ToolbarActions(27);
        save = new ToolbarActions(28);
        placeSignature = new ToolbarActions(29);
    }

    /**
     * The index is not range-checked. For example, new ToolbarActions(99) is accepted and, through
     * the default case, renders the "Place Signature" label.
     */
    public ToolbarActions(int i) {
        this.index = i;
    }

    /**
     * Every case casts p0 to Composer and p1 to Number, so a call with other argument types throws
     * ClassCastException before anything is emitted. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case is self-contained and reads its own copies of the composer and the change
        // value, so one case can be edited without touching the others.
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                // When the low two bits of $changed are exactly 2 and $composer.getSkipping()
                // returns true, only $composer.skipToGroupEnd() runs and nothing is emitted. Any
                // other bit pattern always runs the body.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only this text and "Merge PDFs" pass FontWeight.Companion.getSemiBold(). Both also pass 1572870 and
                    // 262078 where the other texts pass 6 and 262142, so keep those three values
                    // together.
                    y8.b("Documents", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            // Cases 1, 8 and 23 all label their button "Back". Case 1 takes ArrowBack from the
            // plain filled set, which does not flip in right-to-left layouts, while cases 8 and 23
            // use the auto-mirrored icon.
            case 1:
                Composer $composer2 = (Composer) p0;
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Both this and the folders case use the icon from filled ArrowBack. Only the label
                    // differs.
                    x2_2.b(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, $composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) p0;
                int $changed3 = ((Number) p1).intValue();
                if (($changed3 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The fully qualified name is needed here because the imported ArrowBackKt is
                    // the auto-mirrored one, which cases 8 and 23 use.
                    x2_2.b(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Folders", null, 0L, $composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) p0;
                int $changed4 = ((Number) p1).intValue();
                if (($changed4 & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Every icon call in this class passes null, 0L, 48 and 12 after the label.
                    // Only the icon vector and the label string vary between cases.
                    x2_2.b(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, 0L, $composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) p0;
                int $changed5 = ((Number) p1).intValue();
                if (($changed5 & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Rename (case 4) and Annotate (case 7) pass the same filled Edit icon, so the
                    // label string is the only difference between their calls.
                    x2_2.b(EditKt.getEdit(Icons.Filled.INSTANCE), "Rename", null, 0L, $composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) p0;
                int $changed6 = ((Number) p1).intValue();
                if (($changed6 & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Plain title text with the same argument set as the other texts that do not
                    // pass FontWeight.Companion.getSemiBold().
                    y8.b("Move to folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) p0;
                int $changed7 = ((Number) p1).intValue();
                if (($changed7 & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    x2_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete page", null, 0L, $composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) p0;
                int $changed8 = ((Number) p1).intValue();
                if (($changed8 & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    x2_2.b(EditKt.getEdit(Icons.Filled.INSTANCE), "Annotate", null, 0L, $composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) p0;
                int $changed9 = ((Number) p1).intValue();
                if (($changed9 & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // ArrowBackKt here resolves to the imported auto-mirrored icon, read from
                    // Icons.AutoMirrored.Filled. Case 23 makes the identical call.
                    x2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, $composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer10 = (Composer) p0;
                int $changed10 = ((Number) p1).intValue();
                if (($changed10 & 3) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Builds the icon once and caches it.
                    ImageVector ocrIcon = TextFieldsKt.getTextFields(Icons.Filled.INSTANCE);
                    // The getter keeps it in a static field, so the built icon is shared by every
                    // ToolbarActions instance. The path code below is the getter's build block as
                    // R8 inlined it; the getter never returns null, so this copy does not run.
                    if (ocrIcon == null) {
                        // The name string passed first follows the getter's set and icon name,
                        // Filled.TextFields. The other four fallbacks follow the same pattern with
                        // their own names.
                        m2.e_2 builder = new m2.e_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        PathBuilder path = new PathBuilder();
                        // Two sub-paths, each closed by close(), are added to the builder in one call
                        // and drawn with one fill.
                        path.moveTo(2.5F, 4.0F);
                        // This outline mixes relative and absolute steps. From (2.5, 4) it goes
                        // down 3 to (2.5, 7), right 5 to (7.5, 7), down 12 to (7.5, 19), and right
                        // 3 to (10.5, 19). It then goes up to y 7, right to (15.5, 7), up to
                        // (15.5, 4) and back to x 2.5. The result is a large T whose bar spans x
                        // 2.5 to 15.5.
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineTo(2.5F);
                        path.close();
                        // The second outline traces a smaller T. From (21.5, 9) it goes left 9 to
                        // (12.5, 9), down to y 12, right to x 15.5, down to y 19, across to 18.5,
                        // back up to 12, out to 21.5, and then up to y 9. Its bar spans x 12.5 to
                        // 21.5.
                        path.moveTo(21.5F, 9.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        // Only the node list taken from path.getNodes() at this point reaches the
                        // builder, together with 0 and the fill, so a step added to path after
                        // this call would not appear.
                        m2.e_2.a(builder, path.getNodes(), 0, fill);
                        ocrIcon = builder.b();
                        // The result is also stored in ec_2.a. This method never reads that field
                        // back, and each call asks the getter first.
                        ec_2.a = ocrIcon;
                    }
                    x2_2.b(ocrIcon, "OCR", null, 0L, $composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer11 = (Composer) p0;
                int $changed11 = ((Number) p1).intValue();
                if (($changed11 & 3) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Same lazy cache as the other built icons, kept by its getter and shared by all
                    // instances.
                    ImageVector moveUpIcon = KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
                    if (moveUpIcon == null) {
                        m2.e_2 builder = new m2.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        // The fill is built from g2.s_2.b, the same value that every hand-built
                        // icon in this class uses.
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        // Unlike the TextFields and Save blocks, this block lists PathNode objects
                        // directly instead of using PathBuilder. The 32 is only the list's
                        // starting capacity for the seven nodes added.
                        ArrayList nodes = new ArrayList<>(32);
                        // From (7.41, 15.41) the chevron runs to (12, 10.83), then moves +4.59,
                        // +4.58 to (16.59, 15.41), then to (18, 14). It then moves -6, -6 to the
                        // tip at (12, 8) and -6, +6 to (6, 14), and Close returns to the start.
                        nodes.add(new PathNode.MoveTo(7.41F, 15.41F));
                        nodes.add(new PathNode.LineTo(12.0F, 10.83F));
                        nodes.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                        nodes.add(new PathNode.LineTo(18.0F, 14.0F));
                        nodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                        nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                        nodes.add(PathNode.Close.INSTANCE);
                        m2.e_2.a(builder, nodes, 0, fill);
                        moveUpIcon = builder.b();
                        // The result is stored in tb_2.a; as in the other fallbacks, nothing in
                        // this method reads it back.
                        tb_2.a = moveUpIcon;
                    }
                    x2_2.b(moveUpIcon, "Move up", null, 0L, $composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer12 = (Composer) p0;
                int $changed12 = ((Number) p1).intValue();
                if (($changed12 & 3) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Cached by its own getter, separate from the move-up icon, so each arrow is built at
                    // most once.
                    ImageVector moveDownIcon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
                    if (moveDownIcon == null) {
                        m2.e_2 builder = new m2.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        // This shape mirrors the up arrow about y = 12: each y here is 24 minus
                        // the matching up-arrow y. For example, 15.41 becomes 8.59, 10.83 becomes
                        // 13.17, and the tip at (12, 8) becomes (12, 16).
                        nodes.add(new PathNode.MoveTo(7.41F, 8.59F));
                        nodes.add(new PathNode.LineTo(12.0F, 13.17F));
                        nodes.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                        nodes.add(new PathNode.LineTo(18.0F, 10.0F));
                        nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                        nodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                        // This extra step moves from (6, 10) by +1.41, -1.41 and lands exactly on
                        // the start (7.41, 8.59) before Close. The up arrow reaches its start
                        // through Close alone.
                        nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                        nodes.add(PathNode.Close.INSTANCE);
                        m2.e_2.a(builder, nodes, 0, fill);
                        moveDownIcon = builder.b();
                        sb_2.a = moveDownIcon;
                    }
                    x2_2.b(moveDownIcon, "Move down", null, 0L, $composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer13 = (Composer) p0;
                int $changed13 = ((Number) p1).intValue();
                if (($changed13 & 3) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    // This call is identical to case 15, so changing the label here does not
                    // change what the password instance shows.
                    y8.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer14 = (Composer) p0;
                int $changed14 = ((Number) p1).intValue();
                if (($changed14 & 3) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    y8.b("Set password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer15 = (Composer) p0;
                int $changed15 = ((Number) p1).intValue();
                if (($changed15 & 3) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    // MoreVert comes straight from its getter with no hand-built block; 13 of the
                    // 18 icon cases work this way.
                    x2_2.b(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More", null, 0L, $composer15, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer16 = (Composer) p0;
                int $changed16 = ((Number) p1).intValue();
                if (($changed16 & 3) == 2 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    y8.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer17 = (Composer) p0;
                int $changed17 = ((Number) p1).intValue();
                if (($changed17 & 3) == 2 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    y8.b("Confirm password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer18 = (Composer) p0;
                int $changed18 = ((Number) p1).intValue();
                if (($changed18 & 3) == 2 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    y8.b("Rename document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer19 = (Composer) p0;
                int $changed19 = ((Number) p1).intValue();
                if (($changed19 & 3) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    // These change values differ from the plain labels' values only by fixed
                    // amounts: 1572870 is 6 plus 1572864, and 262078 is 262142 minus 64.
                    y8.b("Merge PDFs", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, $composer19, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer20 = (Composer) p0;
                int $changed20 = ((Number) p1).intValue();
                if (($changed20 & 3) == 2 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    // The "(optional)" hint is part of the label string itself; nothing in this
                    // class checks whether a name was entered.
                    y8.b("Output name (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer21 = (Composer) p0;
                int $changed21 = ((Number) p1).intValue();
                if (($changed21 & 3) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    // All labels in this class are hard-coded English strings rather than
                    // resources, so changing the wording means editing each case.
                    y8.b("Extracted Text", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer22 = (Composer) p0;
                int $changed22 = ((Number) p1).intValue();
                if (($changed22 & 3) == 2 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    y8.b("Capture Signature", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer23 = (Composer) p0;
                int $changed23 = ((Number) p1).intValue();
                if (($changed23 & 3) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    // "Apply" is an icon button with the Check icon, not a title text.
                    x2_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), "Apply", null, 0L, $composer23, 48, 12);
                }
                return Unit.INSTANCE;
            case 23:
                Composer $composer24 = (Composer) p0;
                int $changed24 = ((Number) p1).intValue();
                if (($changed24 & 3) == 2 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                } else {
                    // This is the same call as case 8, so goBackFromPage and goBackFromSettings
                    // render identical buttons.
                    x2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, $composer24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                Composer $composer25 = (Composer) p0;
                int $changed25 = ((Number) p1).intValue();
                if (($changed25 & 3) == 2 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    // Cached by its getter. Building happens only while the cached field is null.
                    ImageVector cameraIcon = PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
                    if (cameraIcon == null) {
                        m2.e_2 builder = new m2.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        long black;
                        // The value of g2.s_2.b is read once into black and reused for bodyFill,
                        // so both path groups share it.
                        g2.o0_2 lensFill = new g2.o0_2(black = g2.s_2.b);
                        ArrayList lens = new ArrayList<>(32);
                        // The lens is a full circle drawn as two half-arcs of radius 3.2. From
                        // (8.8, 12) the first arc goes +6.4 to (15.2, 12), and the second returns
                        // -6.4 to (8.8, 12). This group has no Close node.
                        lens.add(new PathNode.MoveTo(12.0F, 12.0F));
                        lens.add(new PathNode.RelativeMoveTo(-3.2F, 0.0F));
                        lens.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        lens.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        // The lens goes to the builder in its own call with its own fill, before
                        // the body. This icon therefore adds two path groups, while the other
                        // hand-built icons add one.
                        m2.e_2.a(builder, lens, 0, lensFill);
                        g2.o0_2 bodyFill = new g2.o0_2(black);
                        PathBuilder body = new PathBuilder();
                        // The frame runs from (9, 2) to (7.17, 4) and along to (4, 4), then rounds
                        // the corner to (2, 6) and goes down to (2, 18). It rounds to (4, 20),
                        // goes across to (20, 20), up through (22, 18) to (22, 6), and rounds to
                        // (20, 4). It then goes left 3.17 to (16.83, 4) and up to (15, 2). The
                        // result is a body spanning x 2 to 22 and y 4 to 20, with a raised top
                        // from x 7.17 to 16.83.
                        body.moveTo(9.0F, 2.0F);
                        body.lineTo(7.17F, 4.0F);
                        body.lineTo(4.0F, 4.0F);
                        body.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        body.verticalLineToRelative(12.0F);
                        body.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        body.horizontalLineToRelative(16.0F);
                        body.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        body.lineTo(22.0F, 6.0F);
                        body.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        body.horizontalLineToRelative(-3.17F);
                        body.lineTo(15.0F, 2.0F);
                        body.lineTo(9.0F, 2.0F);
                        body.close();
                        // This is a circle of radius 5 about (12, 12). From (12, 17) the first
                        // curve reaches (7, 12). Each reflectiveCurveToRelative mirrors the
                        // previous control point, so the curves join smoothly through (12, 7) and
                        // (17, 12) and back to (12, 17).
                        body.moveTo(12.0F, 17.0F);
                        body.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        body.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        body.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        body.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        body.close();
                        m2.e_2.a(builder, body.getNodes(), 0, bodyFill);
                        cameraIcon = builder.b();
                        wb_2.a = cameraIcon;
                    }
                    x2_2.b(cameraIcon, "Camera", null, 0L, $composer25, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer26 = (Composer) p0;
                int $changed26 = ((Number) p1).intValue();
                if (($changed26 & 3) == 2 && $composer26.getSkipping()) {
                    $composer26.skipToGroupEnd();
                } else {
                    x2_2.b(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE), "Import", null, 0L, $composer26, 48, 12);
                }
                return Unit.INSTANCE;
            case 26:
                Composer $composer27 = (Composer) p0;
                int $changed27 = ((Number) p1).intValue();
                if (($changed27 & 3) == 2 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                } else {
                    // Undo is taken from the auto-mirrored set, like the Back icons of cases 8 and
                    // 23.
                    x2_2.b(UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE), "Undo", null, 0L, $composer27, 48, 12);
                }
                return Unit.INSTANCE;
            case 27:
                Composer $composer28 = (Composer) p0;
                int $changed28 = ((Number) p1).intValue();
                if (($changed28 & 3) == 2 && $composer28.getSkipping()) {
                    $composer28.skipToGroupEnd();
                } else {
                    // Uses the same Delete icon as "Delete page". Only the label tells them
                    // apart.
                    x2_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Clear", null, 0L, $composer28, 48, 12);
                }
                return Unit.INSTANCE;
            case 28:
                Composer $composer29 = (Composer) p0;
                int $changed29 = ((Number) p1).intValue();
                if (($changed29 & 3) == 2 && $composer29.getSkipping()) {
                    $composer29.skipToGroupEnd();
                } else {
                    // Cached by its getter. Three closed sub-paths go to the builder in one call with
                    // one fill.
                    ImageVector saveIcon = SaveKt.getSave(Icons.Filled.INSTANCE);
                    if (saveIcon == null) {
                        m2.e_2 builder = new m2.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        PathBuilder path = new PathBuilder();
                        // The outer shape runs from (17, 3) left to (5, 3) and rounds to (3, 5).
                        // It goes down 14 to (3, 19), rounds to (5, 21), goes right 14 to (19,
                        // 21), and rounds to (21, 19). It then goes up to (21, 7) and moves
                        // diagonally -4, -4 back to (17, 3), which cuts off the top-right corner.
                        path.moveTo(17.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        // This is a circle of radius 3 about (12, 16), built like the camera's
                        // radius-5 circle: from (12, 19) through (9, 16), (12, 13) and (15, 16),
                        // and back.
                        path.moveTo(12.0F, 19.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        // This is a rectangle spanning x 5 to 15 and y 5 to 9, traced through (15,
                        // 9), (5, 9), (5, 5) and (15, 5).
                        path.moveTo(15.0F, 9.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        m2.e_2.a(builder, path.getNodes(), 0, fill);
                        saveIcon = builder.b();
                        // The result is stored in ac_2.a, just as the other fallbacks store theirs
                        // in their own fields.
                        ac_2.a = saveIcon;
                    }
                    x2_2.b(saveIcon, "Save", null, 0L, $composer29, 48, 12);
                }
                return Unit.INSTANCE;
            // Index 29 (placeSignature) lands here, as does every value without its own case, so
            // an unknown index shows this label instead of failing.
            default:
                Composer $composer30 = (Composer) p0;
                int $changed30 = ((Number) p1).intValue();
                if (($changed30 & 3) == 2 && $composer30.getSkipping()) {
                    $composer30.skipToGroupEnd();
                } else {
                    y8.b("Place Signature", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
