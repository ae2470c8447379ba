package h7

/** The load-state statics under the name the collectors use. */
typealias Results = SessionRepository
