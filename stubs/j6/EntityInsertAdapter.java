// Stand-in for Room's EntityInsertAdapter (E = insertAll, F = insertOne; replaceAll on a REPLACE adapter).
package j6;

public abstract class EntityInsertAdapter {
    protected abstract String sql();

    protected abstract void bind(u6.c_2 statement, Object entity);

    /**
     * A null entity goes on to bind and step here, whereas Room's insert returns without running
     * the statement.
     */
    public final void F(u6.a connection, Object entity) {
        u6.c_2 statement = connection.q0(sql());
        try {
            bind(statement, entity);
            statement.k0();
        } finally {
            statement.close();
        }
    }

    public final void E(u6.a connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            F(connection, entity);
        }
    }

    public final void insertOne(u6.a connection, Object entity) {
        F(connection, entity);
    }

    public final void insertAll(u6.a connection, Iterable entities) {
        E(connection, entities);
    }

    public final void replaceAll(u6.a connection, Iterable entities) {
        E(connection, entities);
    }
}
