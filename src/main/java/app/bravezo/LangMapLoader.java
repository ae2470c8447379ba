/*
 * Fills caller-supplied lists with SchoolDirectoryEntryLangMapEntity rows. The map's long keys are
 * sdelReUid values and its values are the lists to append to. Batches of up to 999 keys run as one
 * IN query; larger ones are passed to g_2.O with a ConfigModule that wraps this loader and the
 * connection.
 */
package app.bravezo;

import adapters.EntityAdapter;

import app.ui2.g9;

import config.ConfigModule;

import entities.SchoolDirectoryEntryLangMapEntity;

import ie.l_2;

import j6.v_2;

import java.util.List;

import lg.g_2;

import app.work.f_2;

import r.q_2;

public final class LangMapLoader {
    public final v_2 database;
    public final EntityAdapter queryHelper;

    public LangMapLoader(v_2 database) {
        this.database = database;
        this.queryHelper = new EntityAdapter(20, this);
    }

    public final void loadLangMaps(u6.a connection, q_2 map) throws Exception {
        // Returns without querying when map.h() is true.
        if (map.h()) {
            return;
        }
        // Large key sets are fetched in chunks to stay under the bind-argument limit
        if (map.l() > 999) {
            g_2.O(map, new ConfigModule(19, this, connection));
            return;
        }
        StringBuilder builder = g9.b("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
        int count = map.l();
        // The placeholder count must equal map.l(), because the loop below binds exactly that many
        // arguments.
        f.b_2.q(builder, count);
        builder.append(")");
        String sql = builder.toString();
        l_2.d("toString(...)", sql);
        u6.c_2 statement = connection.q0(sql);
        int size = map.l();
        int i = 1;
        // Bind indices are 1-based, so the key at position i2 goes to parameter i2+1; for example,
        // three keys fill parameters 1, 2 and 3.
        for (int i2 = 0; i2 < size; i2++) {
            statement.h(map.i(i2), i);
            i++;
        }
        try {
            int uidIndex = f_2.C(statement, "sdelReUid");
            // If the result lacks sdelReUid, the lists stay untouched, and finally still closes
            // the statement.
            if (uidIndex == -1) {
                return;
            }
            while (statement.k0()) {
                // Rows whose uid has no list in the map are skipped. Only sdelRegion, in column 3,
                // may be null.
                List list = (List) map.e(statement.getLong(uidIndex));
                if (list != null) {
                    list.add(new SchoolDirectoryEntryLangMapEntity((int) statement.getLong(0), statement.getLong(1), statement.s(2), statement.isNull(3) ? null : statement.s(3), statement.s(4), (int) statement.getLong(5)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
