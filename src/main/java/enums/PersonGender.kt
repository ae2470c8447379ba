package enums

/** Gender picked on the sign-up profile step. */
enum class PersonGender { UNSPECIFIED, MALE, FEMALE, OTHER }
