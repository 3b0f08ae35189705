package g2;

/**
 * The owner that NavigateWithValueAction's default kind holds in place of a NavController: a source
 * of documents that is read through DocumentRepository.
 */
public interface DocumentSource {
}
