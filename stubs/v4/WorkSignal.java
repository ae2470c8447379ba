// Stand-in for a WorkManager signal under another name.
package v4;

public class WorkSignal {
}
