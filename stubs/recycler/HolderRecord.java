// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (flags, pre/post info, pooled) under another name.
package recycler;

public final class HolderRecord {
    public static final Pool pool = new Pool();
    public int flags;
    public app.ui2.PostCallback preInfo;
    public app.ui2.PostCallback postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = pool.acquire();
        return record != null ? record : new HolderRecord();
    }

    public static final class Pool {
        private final java.util.ArrayDeque<HolderRecord> records = new java.util.ArrayDeque<>();

        public synchronized HolderRecord acquire() {
            return records.poll();
        }

        /**
         * Takes a record that is already pooled without complaint, while androidx's
         * Pools.SimplePool.release throws IllegalStateException for it.
         */
        public synchronized void release(HolderRecord record) {
            if (records.size() < 20) {
                records.push(record);
            }
        }
    }
}
