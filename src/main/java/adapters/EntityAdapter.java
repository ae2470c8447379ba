package adapters;

/**
 * Room insert adapter of one dao; tag names the dao (19, 20, 21: the language-map daos). The
 * bind code of these inserts is not in the first commit, so inserting fails loudly.
 */
public final class EntityAdapter {
    public final int tag;
    public final Object owner;

    public EntityAdapter(int tag) {
        this(tag, null);
    }

    public EntityAdapter(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    public void insertOne(Object connection, Object entity) {
        throw new UnsupportedOperationException("insert adapter " + tag);
    }

    public void insertAll(Object connection, Iterable entities) {
        for (Object entity : entities) {
            insertOne(connection, entity);
        }
    }
}
