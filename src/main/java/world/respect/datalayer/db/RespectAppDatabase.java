package world.respect.datalayer.db;

import java.util.Arrays;
import java.util.List;

/**
 * Room database of the app (school directory, app manifests, HTTP cache); tableTypes names its
 * tables for the data sources that list them.
 */
public abstract class RespectAppDatabase extends storage.UserSession {
    public static final List tableTypes = Arrays.asList("SchoolDirectoryEntryEntity", "SchoolDirectoryEntryLangMapEntity", "CacheEntry", "DownloadJob");
}
