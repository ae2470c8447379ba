/*
 * Declares repositories over a local model data source, each exposing the store it writes into as
 * dao.
 */
package repository

import shared.LocalModelDataSource

/** A paged repository whose remote pages are written into its local store ([dao]). */
open class LocalRepository(val dao: LocalModelDataSource<*>)

class ListRepository(dao: LocalModelDataSource<*>) : LocalRepository(dao)

class EntryRepository(dao: LocalModelDataSource<*>) : LocalRepository(dao)

class ItemRepository(dao: LocalModelDataSource<*>) : LocalRepository(dao)
