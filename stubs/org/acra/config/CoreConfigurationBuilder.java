// Stand-in for ACRA's CoreConfigurationBuilder (ACRA is not served here): report format and the httpSender {} block.
package org.acra.config;

public class CoreConfigurationBuilder {
    public org.acra.data.StringFormat reportFormat;
    public HttpSenderConfigurationBuilder httpSenderConfiguration;

    public void httpSender(kotlin.jvm.functions.Function1 initializer) {
        httpSenderConfiguration = new HttpSenderConfigurationBuilder();
        initializer.invoke(httpSenderConfiguration);
    }
}
