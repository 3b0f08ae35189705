/*
 * Holds the suspended state of a DocumentProcessor.fetchDocument call (resume position, resumed
 * value and processor), so fetchDocument can be called again with it; completion is the caller's
 * continuation for the final outcome.
 */
package app.document;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConvertDocumentContinuation extends ContinuationImpl {
   /**
    * This is the resume position; with the top bit set, a label of 3 reads -2147483645 after
    * invokeSuspend.
    */
   public int label;
   public Object result;
   public final DocumentProcessor converter;

   public ConvertDocumentContinuation(DocumentProcessor converter, ContinuationImpl completion) {
      super(completion);
      this.converter = converter;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets label's top bit, then re-enters fetchDocument with this object; a non-suspended
      // result is wrapped.
      this.label |= Integer.MIN_VALUE;
      value = this.converter.fetchDocument(null, this);
      return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : bridges.KotlinResult.box(value);
   }
}
