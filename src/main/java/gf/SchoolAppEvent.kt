package gf

/** Paging sync event of the school apps list. */
class SchoolAppEvent
