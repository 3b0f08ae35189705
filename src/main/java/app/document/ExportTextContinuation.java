package app.document;

public final class ExportTextContinuation extends sb.c_2 {
   public int label;
   public Object result;
   public final TextExporter exporter;

   public ExportTextContinuation(TextExporter exporter, sb.c_2 completion) {
      super(completion);
      this.exporter = exporter;
   }

   @Override
   public final Object s(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Sets label's top bit and re-enters exportText with this object; non-suspended results are
      // wrapped.
      value = this.exporter.exportText(null, this);
      return value == rb.a_2.COROUTINE_SUSPENDED ? value : new mb.k(value);
   }
}
