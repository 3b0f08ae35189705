/*
 * Immutable value holding everything the document preview shows: the name, the page and folder
 * lists, the PDF path, the move, lock, biometric and loading flags, and an optional error. copy
 * builds a new instance in which each set bit of a mask keeps the old field. equals and hashCode
 * compare and fold all eleven fields in declaration order, and toString lists them by name. pages
 * and folders must be non-null, and every String field may be null.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.HashHelper;
import app.hashing.HashCombiner;
import java.util.List;

public final class DocumentPreviewUiState {
    public final String documentName;
    public final List pages;
    public final String pdfPath;
    public final List folders;
    public final boolean moveInProgress;
    public final boolean isPasswordProtected;
    public final boolean isUnlocked;
    public final String passwordHash;
    public final boolean biometricEnabled;
    public final boolean isLoading;
    public final String error;

    /**
     * Intrinsics rejects a null pages or folders before any field is set. The other arguments are
     * stored as given.
     */
    public DocumentPreviewUiState(String str, List list, String str2, List list2, boolean z, boolean z2, boolean z3, String str3, boolean z4, boolean z5, String str4) {
        Intrinsics.checkNotNullParameter(list, "pages");
        Intrinsics.checkNotNullParameter(list2, "folders");
        this.documentName = str;
        this.pages = list;
        this.pdfPath = str2;
        this.folders = list2;
        this.moveInProgress = z;
        this.isPasswordProtected = z2;
        this.isUnlocked = z3;
        this.passwordHash = str3;
        this.biometricEnabled = z4;
        this.isLoading = z5;
        this.error = str4;
    }

    /**
     * Bit n of i, counted from bit 0, keeps field n of the source instead of the argument, in the
     * order documentName, pages, pdfPath, folders, moveInProgress, isPasswordProtected,
     * isUnlocked, passwordHash, biometricEnabled, isLoading, error. For example, i = 2047 - 64 -
     * 1024 = 959 keeps every field except isUnlocked and error, which come from z3 and str4.
     */
    public static DocumentPreviewUiState copy(DocumentPreviewUiState documentPreviewUiState, String str, List list, String str2, List list2, boolean z, boolean z2, boolean z3, String str3, boolean z4, boolean z5, String str4, int i) {
        if ((i & 1) != 0) {
            str = documentPreviewUiState.documentName;
        }
        String str5 = str;
        List list3 = (i & 2) != 0 ? documentPreviewUiState.pages : list;
        String str6 = (i & 4) != 0 ? documentPreviewUiState.pdfPath : str2;
        List list4 = (i & 8) != 0 ? documentPreviewUiState.folders : list2;
        boolean z6 = (i & 16) != 0 ? documentPreviewUiState.moveInProgress : z;
        boolean z7 = (i & 32) != 0 ? documentPreviewUiState.isPasswordProtected : z2;
        boolean z8 = (i & 64) != 0 ? documentPreviewUiState.isUnlocked : z3;
        String str7 = (i & 128) != 0 ? documentPreviewUiState.passwordHash : str3;
        boolean z9 = (i & 256) != 0 ? documentPreviewUiState.biometricEnabled : z4;
        boolean z10 = (i & 512) != 0 ? documentPreviewUiState.isLoading : z5;
        String str8 = (i & 1024) != 0 ? documentPreviewUiState.error : str4;
        // getClass throws NullPointerException for a null source, even with a mask of 0 where no
        // field of the source was read.
        documentPreviewUiState.getClass();
        // An argument passed for pages or folders with its bit clear must be non-null, or this
        // check throws.
        Intrinsics.checkNotNullParameter(list3, "pages");
        Intrinsics.checkNotNullParameter(list4, "folders");
        return new DocumentPreviewUiState(str5, list3, str6, list4, z6, z7, z8, str7, z9, z10, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DocumentPreviewUiState)) {
                return false;
            }
            DocumentPreviewUiState documentPreviewUiState = (DocumentPreviewUiState) obj;
            // Strings and lists go through Intrinsics.areEqual, which counts two nulls as equal,
            // and booleans are compared directly. The first mismatch returns false.
            if (!Intrinsics.areEqual(this.documentName, documentPreviewUiState.documentName) || !Intrinsics.areEqual(this.pages, documentPreviewUiState.pages) || !Intrinsics.areEqual(this.pdfPath, documentPreviewUiState.pdfPath) || !Intrinsics.areEqual(this.folders, documentPreviewUiState.folders) || this.moveInProgress != documentPreviewUiState.moveInProgress || this.isPasswordProtected != documentPreviewUiState.isPasswordProtected || this.isUnlocked != documentPreviewUiState.isUnlocked || !Intrinsics.areEqual(this.passwordHash, documentPreviewUiState.passwordHash) || this.biometricEnabled != documentPreviewUiState.biometricEnabled || this.isLoading != documentPreviewUiState.isLoading || !Intrinsics.areEqual(this.error, documentPreviewUiState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.documentName;
        // String fields are added and the sum multiplied by 31, with 0 for null. Lists and
        // booleans are folded in by HashHelper.combine and HashCombiner.combineBoolean, each
        // handed 31. The last field, error, is added with no final multiply.
        int combine = HashHelper.combine(this.pages, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.pdfPath;
        int hashCode = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashHelper.combine(this.folders, (combine + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31, this.moveInProgress), 31, this.isPasswordProtected), 31, this.isUnlocked);
        String str3 = this.passwordHash;
        int combineBoolean = HashCombiner.combineBoolean(HashCombiner.combineBoolean((hashCode + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.biometricEnabled), 31, this.isLoading);
        String str4 = this.error;
        return combineBoolean + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentPreviewUiState(documentName=");
        sb.append(this.documentName);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", pdfPath=");
        sb.append(this.pdfPath);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", moveInProgress=");
        sb.append(this.moveInProgress);
        sb.append(", isPasswordProtected=");
        sb.append(this.isPasswordProtected);
        sb.append(", isUnlocked=");
        sb.append(this.isUnlocked);
        sb.append(", passwordHash=");
        sb.append(this.passwordHash);
        sb.append(", biometricEnabled=");
        sb.append(this.biometricEnabled);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        // error is appended through HashHelper.appendOptional together with the closing
        // parenthesis, and that call supplies the returned string.
        return HashHelper.appendOptional(sb, this.error, ")");
    }
}
