/*
 * Keeps a database handle together with an EntityAdapter created with code 19 and a reference back
 * to this holder.
 */
package app.bravezo;

import adapters.EntityAdapter;

import j6.v_2;

public final class LangMapHolder {
    public final v_2 database;
    public final EntityAdapter queryHelper;

    public LangMapHolder(v_2 database) {
        this.database = database;
        this.queryHelper = new EntityAdapter(19, this);
    }
}
