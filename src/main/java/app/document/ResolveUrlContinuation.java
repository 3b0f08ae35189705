/*
 * Holds the suspended state of a DocumentProcessor.fetchDocument call (resume position, resumed
 * value and processor), so fetchDocument can be called again with it; completion receives the
 * final outcome.
 */
package app.document;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveUrlContinuation extends ContinuationImpl {
   /**
    * This is the resume position; invokeSuspend ORs in Integer.MIN_VALUE, so a label of 1 becomes
    * -2147483647.
    */
   public int label;
   public Object result;
   public final DocumentProcessor converter;

   public ResolveUrlContinuation(DocumentProcessor converter, ContinuationImpl completion) {
      super(completion);
      this.converter = converter;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Sets label's top bit and re-enters fetchDocument with this object; non-suspended results are
      // wrapped.
      value = this.converter.fetchDocument(null, this);
      return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : bridges.KotlinResult.box(value);
   }
}
