/*
 * Builds one data-access object over a shared RespectAppDatabase_Impl, with the integer kind fixed
 * at construction deciding which type a() returns. Every call to a() runs a constructor, so
 * repeated calls on one factory give distinct objects that all wrap the same database instance.
 */
package app.datasource;

import app.bravezo.LangMapHolder;
import app.bravezo.LangMapLoader;
import app.bravezo.LangMapStore;

import appdao.LangDao;
import appdao.LearningUnitDao;
import appdao.NavigationDao;
import appdao.PublicationDao;
import appdao.PublicationGroupDao;

import appentry.AppEntryDao;

import opds.OpdsFeedDao;

import schoolentry.SchoolEntryDao;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

public final class AppDaoFactory implements he.a {
    /**
     * Branch selector for a(): 0 to 9 pick the explicit cases, e.g. 2 yields a LangMapLoader and 6
     * an OpdsFeedDao.
     */
    public final int kind;
    /**
     * Passed unchanged to every object a() constructs; it is not checked for null here.
     */
    public final RespectAppDatabase_Impl database;

    public AppDaoFactory(RespectAppDatabase_Impl respectAppDatabase_Impl, int i) {
        this.kind = i;
        this.database = respectAppDatabase_Impl;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int ignored = RespectAppDatabase_Impl.x;
                return new AppEntryDao(this.database);
            }
            case 1: {
                int ignored = RespectAppDatabase_Impl.x;
                return new LearningUnitDao(this.database);
            }
            case 2: {
                int ignored = RespectAppDatabase_Impl.x;
                return new LangMapLoader(this.database);
            }
            case 3: {
                int ignored = RespectAppDatabase_Impl.x;
                return new LangMapStore(this.database);
            }
            case 4: {
                int ignored = RespectAppDatabase_Impl.x;
                return new LangMapHolder(this.database);
            }
            case 5: {
                int ignored = RespectAppDatabase_Impl.x;
                return new SchoolEntryDao(this.database);
            }
            case 6: {
                int ignored = RespectAppDatabase_Impl.x;
                return new OpdsFeedDao(this.database);
            }
            case 7: {
                int ignored = RespectAppDatabase_Impl.x;
                return new NavigationDao(this.database);
            }
            case 8: {
                int ignored = RespectAppDatabase_Impl.x;
                return new PublicationDao(this.database);
            }
            case 9: {
                int ignored = RespectAppDatabase_Impl.x;
                return new PublicationGroupDao(this.database);
            }
            // Reached by kind 10 and by any value outside 0 to 9, including negatives, so an
            // unlisted kind quietly produces a LangDao instead of throwing.
            default: {
                int ignored = RespectAppDatabase_Impl.x;
                return new LangDao(this.database);
            }
        }
    }
}
