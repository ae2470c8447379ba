package sessions

/** The one account manager, under the name the session settings (MultiHandler kind 13) use. */
typealias SessionRepository = app.session.SessionRepository
