/*
 * Pairs a database handle with an EntityAdapter created with code 21 and no back-reference.
 */
package app.bravezo;

import adapters.EntityAdapter;

import j6.v_2;

public final class LangMapStore {
    public final v_2 database;
    public final EntityAdapter queryHelper;

    public LangMapStore(v_2 database) {
        this.database = database;
        this.queryHelper = new EntityAdapter(21);
    }
}
