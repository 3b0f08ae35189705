package app.document;

public final class WaitForJobContinuation extends sb.c_2 {
   public int label;
   public Object result;
   public final Clock converter;

   public WaitForJobContinuation(Clock converter, sb.c_2 completion) {
      super(completion);
      this.converter = converter;
   }

   @Override
   public final Object s(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Sets label's top bit and re-enters waitForJob with this object; non-suspended results are
      // wrapped.
      value = this.converter.waitForJob(0L, this);
      return value == rb.a_2.COROUTINE_SUSPENDED ? value : new mb.k(value);
   }
}
