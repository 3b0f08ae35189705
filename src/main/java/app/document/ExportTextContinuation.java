/*
 * Holds the suspended state of a TextExporter.extractText call (resume position, resumed value and
 * exporter), so extractText can be called again with it; completion receives the final outcome.
 */
package app.document;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportTextContinuation extends ContinuationImpl {
   public int label;
   /**
    * This is the value passed to the latest invokeSuspend call, stored before extractText is
    * re-entered.
    */
   public Object result;
   public final TextExporter exporter;

   public ExportTextContinuation(TextExporter exporter, ContinuationImpl completion) {
      super(completion);
      this.exporter = exporter;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Sets label's top bit and re-enters extractText with this object; non-suspended results are
      // wrapped.
      value = this.exporter.extractText(null, this);
      return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : bridges.KotlinResult.box(value);
   }
}
