// Stand-in for ACRA's StringFormat (ACRA is not served here).
package org.acra.data;

public enum StringFormat {
    JSON,
    KEY_VALUE_LIST
}
