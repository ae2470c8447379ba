/*
 * Serves the school's people from the local PersonEntity table, refreshed from the server when it
 * answers. load() starts the sync worker if anything is queued, then fetches the list and skips
 * people with queued writes. It stores the rest through the EntityId store and as rows, and always
 * answers from the table. storeAll() writes rows first, then uploads the profiles joined with
 * their local roles.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.queue

import app.coroutine.AccountStore
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import model.AccountStore as Gender
import model.UserProfile
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's people, offline first: saved into the school database's PersonEntity rows at once and queued for the
 * server through the person sync repository (write queue); each load sends what is queued, takes the server's people
 * (api/school/respect/person) when it answers, and reads the rows back through the person DAO (ContentLambda kind 4).
 * The related people's uids are kept in the row's metadata.
 */
class SchoolPeople(
    schoolUrl: String, private val client: HttpClient, private val db: RespectSchoolDatabase, private val sync: app.background.PersonSyncRepository,
    private val local: repository.EntityId, private val queue: RemoteWriteQueue, private val scheduler: app.schedule.SyncScheduler,
) : AccountStore.ProfileDataSource, AccountStore.ProfileStore {
    /**
     * trimEnd drops every trailing slash, so a school url ending in "/" or "//" still gives one
     * slash before api/school/respect/person.
     */
    private val url = schoolUrl.trimEnd('/') + "/api/school/respect/person"
    private val json = Json { ignoreUnknownKeys = true }
    private val people = ListSerializer(om.UserProfileSerializer)
    private val keys = object : shared.UidNumberMapper {}

    override val profiles: AccountStore.ProfileStore get() = this

    /** Every person of the school as stored, after the server's answer when it answers; queued people keep their local edit. */
    suspend fun load(): List<UserProfile> {
        val queued = queue.collectIndex(0).map { it.guid }.toSet()
        if (queued.isNotEmpty()) scheduler.schedule()
        try {
            val response = client.get(url)
            // A non-2xx status makes check throw IllegalStateException. The generic catch takes it
            // like a network failure, so the stored rows are returned.
            check(response.status.isSuccess()) { "HTTP ${response.status.value} from person" }
            // Local edits still waiting in the queue win: with p1 queued and the server sending p1
            // and p2, only p2 is stored.
            val loaded = json.decodeFromString(people, response.bodyAsText()).filter { it.guid !in queued }
            local.insertPersons(loaded)
            loaded.forEach { store((it as profile.UserProfile).person) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Offline: the stored people are shown.
        }
        return rows()
    }

    /** The school's people as [load] gives them, each with its roles as the school holds them. */
    suspend fun loadWithRoles(): List<profile.UserProfile> = load().map { profile.UserProfile(it, roles(it.uid)) }

    override suspend fun storeAll(profiles: List<UserProfile>) {
        profiles.forEach(::store)
        sync.uploadPersons(profiles.map { profile.UserProfile(it, roles(it.uid)) })
    }

    /**
     * With no data for the uid, the roles come back as an empty list, never null.
     */
    private suspend fun roles(uid: String) = (local.syncPerson(ok.RequestBody(3), uid).dataOrNull() as om.UserProfile?)?.roles.orEmpty()

    private fun store(person: UserProfile) {
        val now = System.currentTimeMillis()
        // Related uids go into pMetadata as {"relatedUids":[...]}, and an empty list gives an
        // empty array; rows() reads the same key back.
        val metadata = JsonObject(mapOf("relatedUids" to JsonArray(person.relatedUids.map(::JsonPrimitive))))
        // A clash on a unique key replaces the old row instead of failing. now fills pStored, and
        // pLastModified when the person has none. Gender is stored as the ordinal of the om.Gender
        // constant with the same name, so a name missing there throws IllegalArgumentException.
        app.room.Sql.execute(
            db, "INSERT OR REPLACE INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, " +
                "pGivenName, pFamilyName, pGender, pDateOfBirth, pEmail, pPhoneNumber) VALUES (?, ?, 1, 0, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            person.uid, keys.map(person.uid), person.lastModified?.toEpochMilliseconds() ?: now, now, metadata.toString(), person.givenName, person.familyName,
            om.Gender.valueOf(person.gender.name).ordinal, person.dateOfBirth?.toEpochDays(), person.email, person.phoneNumber,
        )
    }

    private fun rows(): List<UserProfile> {
        val sql = "SELECT * FROM PersonEntity ORDER BY pGivenName, pFamilyName"
        return (app.ui.content.ContentLambda(sql, ArrayList<Long>(), gl.PersonDao(db), 4).invoke(db.connection()) as List<*>).map {
            val row = (it as hl.PersonWithRelations).person as hl.PersonEntity
            // A row without metadata or without the relatedUids key yields an empty related list;
            // gender maps back by constant name.
            UserProfile(
                row.pGuid, row.pGivenName, row.pFamilyName, Gender.valueOf(row.pGender.name), row.pEmail, row.pPhoneNumber,
                row.pDateOfBirth?.real, row.pMetadata?.real?.get("relatedUids")?.jsonArray?.map { uid -> uid.jsonPrimitive.content }.orEmpty(),
            )
        }
    }
}
