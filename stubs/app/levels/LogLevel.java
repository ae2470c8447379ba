// Stand-in for Koin's logger Level enum under another name.
package app.levels;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
