package app.document;

public final class ApplyMarginsContinuation extends sb.c_2 {
   public int label;
   public Object result;
   public final Clock converter;

   public ApplyMarginsContinuation(Clock converter, sb.c_2 completion) {
      super(completion);
      this.converter = converter;
   }

   @Override
   public final Object s(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Sets label's top bit and re-enters applyMargins with this object; any non-suspended result
      // gets wrapped.
      value = this.converter.applyMargins(0L, null, 0.0F, 0.0F, 0.0F, 0.0F, this);
      return value == rb.a_2.COROUTINE_SUSPENDED ? value : new mb.k(value);
   }
}
