package app.document;

public final class SaveFileContinuation extends sb.c_2 {
   public int label;
   public Object result;
   public final Clock converter;

   public SaveFileContinuation(Clock converter, sb.c_2 completion) {
      super(completion);
      this.converter = converter;
   }

   @Override
   public final Object s(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Sets label's top bit and re-enters saveFile with this object; non-suspended results are
      // wrapped.
      value = this.converter.saveFile(0L, this);
      return value == rb.a_2.COROUTINE_SUSPENDED ? value : new mb.k(value);
   }
}
