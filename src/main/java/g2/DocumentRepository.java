package g2;

/**
 * Looks one document up by its id for NavigateWithValueAction's default kind, which returns the
 * result instead of Unit.
 */
public interface DocumentRepository extends DocumentSource {
    Object getDocument(long id);
}
