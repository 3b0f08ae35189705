/*
 * Holds the suspended state of a DocumentProcessor.placeSignature call (the resume position, the
 * value it was resumed with and the processor), so it can be handed back to placeSignature on
 * resume.
 */
package app.document;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyMarginsContinuation extends ContinuationImpl {
   /**
    * This is the resume position; invokeSuspend ORs in Integer.MIN_VALUE, so a label of 1 becomes
    * -2147483647 after a resume.
    */
   public int label;
   public Object result;
   public final DocumentProcessor converter;

   public ApplyMarginsContinuation(DocumentProcessor converter, ContinuationImpl completion) {
      super(completion);
      this.converter = converter;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Sets label's top bit and re-enters placeSignature with this object; any non-suspended result
      // gets wrapped.
      value = this.converter.placeSignature(0L, null, 0.0F, 0.0F, 0.0F, 0.0F, this);
      return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : bridges.KotlinResult.box(value);
   }
}
