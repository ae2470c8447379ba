// Stand-in for ACRA's httpSender {} builder function as an importable name; CoreConfigurationBuilder.httpSender(fn) does the work.
package org.acra.config;

public final class httpSender {
}
