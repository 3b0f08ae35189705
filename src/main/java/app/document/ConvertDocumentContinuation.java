package app.document;

public final class ConvertDocumentContinuation extends sb.c_2 {
   public int label;
   public Object result;
   public final DocumentConverter converter;

   public ConvertDocumentContinuation(DocumentConverter converter, sb.c_2 completion) {
      super(completion);
      this.converter = converter;
   }

   @Override
   public final Object s(Object value) {
      this.result = value;
      // Sets label's top bit, then re-enters convertDocument with this object; a non-suspended
      // result is wrapped.
      this.label |= Integer.MIN_VALUE;
      value = this.converter.convertDocument(null, this);
      return value == rb.a_2.COROUTINE_SUSPENDED ? value : new mb.k(value);
   }
}
