// Stand-in for androidx.credentials' GetCredentialRequest under its shrunk name (androidx.credentials is not on the classpath).
package u4;

public class q_2 {
}
