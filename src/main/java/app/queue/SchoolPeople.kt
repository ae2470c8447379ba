@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.queue

import app.coroutine.AccountStore
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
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
 * The school's people: read from the school server (api/school/respect/person) into the school database's
 * PersonEntity rows and read back through the person DAO's rows by id (ContentLambda kind 4); saved to the server
 * and the database. The related people's uids are kept in the row's metadata.
 */
class SchoolPeople(schoolUrl: String, private val client: HttpClient, private val db: RespectSchoolDatabase) :
    AccountStore.ProfileDataSource, AccountStore.ProfileStore {
    private val url = schoolUrl.trimEnd('/') + "/api/school/respect/person"
    private val json = Json { ignoreUnknownKeys = true }
    private val people = ListSerializer(UserProfile.serializer())
    private val keys = object : shared.UidNumberMapper {}

    override val profiles: AccountStore.ProfileStore get() = this

    /** Every person of the school, as stored after the server's answer. */
    suspend fun load(): List<UserProfile> {
        val response = client.get(url)
        check(response.status.isSuccess()) { "HTTP ${response.status.value} from person" }
        val loaded = json.decodeFromString(people, response.bodyAsText())
        loaded.forEach(::store)
        return rows(loaded.map { it.uid })
    }

    override suspend fun storeAll(profiles: List<UserProfile>) {
        val response = client.post(url) { setBody(TextContent(json.encodeToString(people, profiles), ContentType.Application.Json)) }
        check(response.status.isSuccess()) { "HTTP ${response.status.value} from person" }
        profiles.forEach(::store)
    }

    private fun store(person: UserProfile) {
        val now = System.currentTimeMillis()
        val metadata = JsonObject(mapOf("relatedUids" to JsonArray(person.relatedUids.map(::JsonPrimitive))))
        app.room.Sql.execute(
            db, "INSERT OR REPLACE INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, " +
                "pGivenName, pFamilyName, pGender, pDateOfBirth, pEmail, pPhoneNumber) VALUES (?, ?, 1, 0, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            person.uid, keys.map(person.uid), now, now, metadata.toString(), person.givenName, person.familyName,
            om.k0_2.valueOf(person.gender.name).ordinal, person.dateOfBirth?.toEpochDays(), person.email, person.phoneNumber,
        )
    }

    private fun rows(guids: List<String>): List<UserProfile> {
        if (guids.isEmpty()) return emptyList()
        val ids = ArrayList(guids.map(keys::map))
        val sql = "SELECT * FROM PersonEntity WHERE pGuidHash IN (" + ids.joinToString { "?" } + ") ORDER BY pGivenName, pFamilyName"
        return (app.ui.content.ContentLambda(sql, ids, gl.v_2(db), 4).invoke(db.connection()) as List<*>).map {
            val row = (it as hl.g_2).person as hl.f_2
            UserProfile(
                row.pGuid, row.pGivenName, row.pFamilyName, Gender.valueOf(row.pGender.name), row.pEmail, row.pPhoneNumber,
                row.pDateOfBirth?.real, row.pMetadata?.real?.get("relatedUids")?.jsonArray?.map { uid -> uid.jsonPrimitive.content }.orEmpty(),
            )
        }
    }
}
