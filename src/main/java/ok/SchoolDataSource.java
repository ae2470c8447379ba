/*
 * Hub interface giving one source per entity: account, entity, key and indicator. Calls that take
 * an extra continuation argument receive it last.
 */
package ok;

/** School data-source hub: one source per entity. */
public interface SchoolDataSource {
    AccountSource d();

    EntitySource e();

    KeySource g();

    IndicatorSource h();

    interface AccountSource {
        ze.i b(Object accountId);
    }

    interface EntitySource {
        Object a(DataLoadParams params, Object key, Object continuation);

        Object l(java.util.List items, Object continuation);
    }

    interface KeySource {
        Object b(Object key, Object continuation);
    }

    interface IndicatorSource extends KeySource {
        /**
         * IndicatorSource extends KeySource, so the same object that saves an indicator also looks
         * one up by key.
         */
        Object d(om.f0_2 indicator, Object continuation);
    }
}
