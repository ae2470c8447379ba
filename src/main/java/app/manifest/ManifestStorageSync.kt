/*
 * Writes a batch of prepared app entities and their lang maps in one transaction: it inserts the
 * app rows, deletes each app's stored manifest lang maps, then inserts the new ones.
 */
package app.manifest

import androidx.room.TransactionScope
import langmap.LangMapOwnerType
import relations.CompatibleAppEntities

class ManifestStorageSync(
    private val repository: ManifestRepositoryImpl,
    private val uiState: kotlin.collections.ArrayList<CompatibleAppEntities>,
) : suspend (TransactionScope<Unit>) -> Unit {

    override suspend fun invoke(transactionScope: TransactionScope<Unit>) {
        repository.database.run {
            getCompatibleAppEntityDao().insertEntityStatesAsync(uiState.map { it.entity })
            // Drop the lang maps already stored for each app before the fresh ones go in
            uiState.forEach {
                repository.database.getLangMapEntityDao()
                    .deleteByEntityUid(LangMapOwnerType.RESPECT_MANIFEST, it.entity.uid)
            }
            // Runs after the deletes so the fresh rows are not removed.
            getLangMapEntityDao().insertIconStatesAsync(uiState.flatMap { it.langMaps })
        }
    }
}
