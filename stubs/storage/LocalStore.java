// Stand-in for a shrunk no-argument object a provider creates.
package storage;

public final class LocalStore {
}
