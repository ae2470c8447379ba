// Stand-in for ACRA's HttpSenderConfigurationBuilder (ACRA is not served here); holds nothing, as no caller sets a field.
package org.acra.config;

public class HttpSenderConfigurationBuilder {
}
