/*
 * Reads and writes app manifests in the Room database, keying every row by the hash of the
 * manifest URL. lookup answers cache queries from the highest stored non-provisional version.
 * loadManifests and observe read one app row plus its manifest lang maps and turn them into a load
 * state, or not-found when the row is absent; observeAll does the same for every app.
 * storeManifests turns ready load states into entity bundles and hands them to ManifestStorageSync
 * inside an immediate write transaction.
 */
package app.manifest

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import datalayer.DataLoadParams
import datalayer.DataLoadState
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import datalayer.notFound
import datasource.ManifestDataSource
import dbutil.createLangMapEntities
import entities.CompatibleAppEntity
import hashing.Hasher
import httpcache.CacheEntryResult
import httpcache.CacheLookup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import langmap.LangMapOwnerType
import langmap.LangMapPropertyType
import mappers.createDataLoadState
import model.RespectAppManifest
import net.ApiEndpoint
import relations.CompatibleAppEntities
import request.RequestInfo
import world.respect.datalayer.db.RespectAppDatabase

/**
 * database is public so ManifestStorageSync can reach the DAOs; translator encodes link lists and
 * is passed on to the state mappers.
 */
class ManifestRepositoryImpl(
    val database: RespectAppDatabase,
    private val translator: Json,
    private val idHasher: Hasher,
) : CacheLookup, ManifestDataSource {

    override suspend fun lookup(
        entityId: ApiEndpoint,
        cacheKey: RequestInfo
    ): CacheEntryResult? {
        // Uses the same URL hash as storeManifests, so a URL finds the row it was stored under.
        val hashedEntitySourceId = idHasher(entityId.urlString)
        // Only version and lastModified come from the row, with zeros and null elsewhere; no
        // non-provisional row gives null, a cache miss.
        return database.getCompatibleAppEntityDao()
            .getHighestNonProvisionalVersion(hashedEntitySourceId)
            ?.let { CacheEntryResult(it.version, it.lastModified, 0L, 0L, null, 0L) }
    }

    override suspend fun loadManifests(
        entityId: ApiEndpoint,
        requestBody: DataLoadParams
    ): DataLoadState<RespectAppManifest> {
        val hashedEntitySourceId = idHasher(entityId.urlString)

        val manifest = database.getCompatibleAppEntityDao()
            .findCompatibleApp(hashedEntitySourceId)
        val langMap = database.getLangMapEntityDao()
            .findLangMap(LangMapOwnerType.RESPECT_MANIFEST, hashedEntitySourceId)

        // The lang map query runs even when the app row is missing; its result is then ignored.
        return if (manifest != null) {
            createDataLoadState(manifest, langMap, translator)
        } else {
            NoDataLoadedState.notFound()
        }
    }

    override fun observe(
        manifestUrl: ApiEndpoint,
        requestBody: DataLoadParams
    ): Flow<DataLoadState<RespectAppManifest>> {
        val hashedEntitySourceId = idHasher(manifestUrl.urlString)
        // combine emits once both flows have emitted, then again whenever the app row or its lang
        // maps change.
        return combine(
            database.getCompatibleAppEntityDao()
                .observeCompatibleApp(hashedEntitySourceId),
            database.getLangMapEntityDao()
                .oservemanifest(LangMapOwnerType.RESPECT_MANIFEST, hashedEntitySourceId),
            transform = { manifest , langMap  ->
                    if (manifest != null) {
                        createDataLoadState(manifest, langMap, translator)
                    } else {
                        NoDataLoadedState.notFound()
                    }
            }
            )
    }

    override fun observeAll(
        requestBody: DataLoadParams
    ): Flow<DataLoadState<List<RespectAppManifest>>> {
        // The app list goes to createDataLoadState as it is, even when empty; there is no
        // not-found branch.
        return combine(
            database.getCompatibleAppEntityDao().observeAllCompatibleApps(),
            database.getLangMapEntityDao().observeAllManifestS(LangMapOwnerType.RESPECT_MANIFEST),
            transform = { compatibleAppEntities, langValues  ->
                createDataLoadState(compatibleAppEntities, langValues, translator)
            }
        )
    }


    suspend fun storeManifests(
        manifests: List<DataLoadState<*>>
    ) {
        // mapNotNullTo drops every state that is not DataReadyState, so three states with one
        // failure store two apps.
        val state = manifests.mapNotNullTo(ArrayList()) { manifestState ->
            val readyState = manifestState as? DataReadyState<*>

            val entity = if (readyState != null) {
                val metaInfo = readyState.metaInfo
                val hashedId = idHasher(metaInfo.url.urlString)
                // Ready data that is not a RespectAppManifest throws ClassCastException here,
                // before any write.
                val manifest = readyState.data as RespectAppManifest
                val defaults = manifest.defaults
                // A missing website is stored as an empty string, and links as a JSON array of URL
                // strings; absent defaults leave label, links and start URL null. Name and
                // optional description lang maps share the owner type and hashed id.
                CompatibleAppEntities(
                    CompatibleAppEntity(
                        hashedId,
                        metaInfo.url,
                        manifest.learningUnits,
                        metaInfo.lastModified,
                        metaInfo.etag,
                        manifest.publisher,
                        manifest.website?.urlString ?: "",
                        manifest.platformCompat.toString(),
                        manifest.webLoader.toString(),
                        defaults?.label,
                        defaults?.links?.let { links ->
                            translator.encodeToString(
                                ListSerializer(String.serializer()),
                                links.map { it.urlString }
                            )
                        },
                        defaults?.startUrl?.urlString
                    ),
                    createLangMapEntities(
                        manifest.name,
                        LangMapOwnerType.RESPECT_MANIFEST,
                        hashedId,
                        LangMapPropertyType.RESPECT_MANIFEST_NAME
                    ).plus(
                        manifest.description?.let { description ->
                            createLangMapEntities(
                                description,
                                LangMapOwnerType.RESPECT_MANIFEST,
                                hashedId,
                                LangMapPropertyType.RESPECT_MANIFEST_DESCRIPTION
                            )
                        } ?: emptyList()
                    )
                )
            } else {
                null
            }
            entity
        }
        // The app rows and the lang map replacement commit together or not at all.
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction(ManifestStorageSync(this@ManifestRepositoryImpl, state))
        }
    }


}
