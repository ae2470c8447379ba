package ok;

/** Client provider as the detail view models take it. */
public interface ClientProvider {
}
