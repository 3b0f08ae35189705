/*
 * Holds one immutable snapshot of the page preview screen: page image paths, the shown page, the
 * chosen filter, a saving flag, and optional creation time, PDF path and error. Changes go through
 * copy$default, which builds a new instance, so holders swap whole snapshots instead of mutating
 * one. Equality and hashing cover all seven fields, and toString also prints a fixed rotation and
 * processing value.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.HashHelper;

import com.cyrelix.camscannerpluspdf.data.model.FilterType;

import app.hashing.HashCombiner;

import java.util.List;

public final class PreviewUiState {
    public final List imagePaths;
    public final int currentIndex;
    public final FilterType selectedFilter;
    public final boolean isSaving;
    public final Long documentCreated;
    public final String pdfPath;
    public final String error;

    public PreviewUiState(List imagePaths, int currentIndex, FilterType selectedFilter, boolean isSaving, Long documentCreated, String pdfPath, String error) {
        // Only the image list and filter are null-checked; the Long and String fields may be null
        // to mean absent.
        Intrinsics.checkNotNullParameter(imagePaths, "imagePaths");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.imagePaths = imagePaths;
        this.currentIndex = currentIndex;
        this.selectedFilter = selectedFilter;
        this.isSaving = isSaving;
        this.documentCreated = documentCreated;
        this.pdfPath = pdfPath;
        this.error = error;
    }

    /**
     * A set bit in the mask keeps the old field and a clear bit takes the argument; bits 1, 2, 4,
     * 32, 64, 128 and 256 map to the seven fields in order. For example, mask 507 clears only bit
     * 4, so only the filter is replaced.
     */
    public static PreviewUiState copy$default(PreviewUiState previewUiState, List list, int i2, FilterType filterType, boolean z, Long l, String str, String str2, int i3) {
        List imagePaths = (i3 & 1) != 0 ? previewUiState.imagePaths : list;
        int i4 = (i3 & 2) != 0 ? previewUiState.currentIndex : i2;
        FilterType selectedFilter = (i3 & 4) != 0 ? previewUiState.selectedFilter : filterType;
        boolean z2 = (i3 & 32) != 0 ? previewUiState.isSaving : z;
        Long l2 = (i3 & 64) != 0 ? previewUiState.documentCreated : l;
        String str3 = (i3 & 128) != 0 ? previewUiState.pdfPath : str;
        String str4 = (i3 & 256) != 0 ? previewUiState.error : str2;
        Intrinsics.checkNotNullParameter(imagePaths, "imagePaths");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        return new PreviewUiState(imagePaths, i4, selectedFilter, z2, l2, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewUiState)) {
            return false;
        }
        PreviewUiState previewUiState = (PreviewUiState) obj;
        // The filter is compared with ==, by reference; the other object fields use null-aware
        // equality.
        return Intrinsics.areEqual(this.imagePaths, previewUiState.imagePaths) && this.currentIndex == previewUiState.currentIndex && this.selectedFilter == previewUiState.selectedFilter && this.isSaving == previewUiState.isSaving && Intrinsics.areEqual(this.documentCreated, previewUiState.documentCreated) && Intrinsics.areEqual(this.pdfPath, previewUiState.pdfPath) && Intrinsics.areEqual(this.error, previewUiState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in declaration order, and null fields add 0, so
        // states equal under equals hash alike.
        int hashCode = this.imagePaths.hashCode() * 31;
        int indexHash = HashCombiner.combineInt(this.currentIndex, hashCode, 31);
        // the constant rotation (0) and isProcessing (false) values are part of the hash
        int hashCode2 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineInt(0, (this.selectedFilter.hashCode() + indexHash) * 31, 31), 31, false), 31, this.isSaving);
        Long l = this.documentCreated;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.pdfPath;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // rotation=0 and isProcessing=false are printed as fixed text, not stored fields.
        StringBuilder sb = new StringBuilder("PreviewUiState(imagePaths=");
        sb.append(this.imagePaths);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", rotation=0, isProcessing=false, isSaving=");
        sb.append(this.isSaving);
        sb.append(", documentCreated=");
        sb.append(this.documentCreated);
        sb.append(", pdfPath=");
        sb.append(this.pdfPath);
        sb.append(", error=");
        return HashHelper.appendField(sb, this.error, ")");
    }
}
