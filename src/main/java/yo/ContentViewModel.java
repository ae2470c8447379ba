/*
 * Keeps a ClientProvider, given at construction, in a final field named contentRepository.
 */
package yo;

/**
 * View model that loads content through contentRepository.
 */
public class ContentViewModel {
    public final core.ClientProvider contentRepository;

    public ContentViewModel(core.ClientProvider contentRepository) {
        this.contentRepository = contentRepository;
    }
}
