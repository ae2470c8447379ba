// Stand-in for kotlinx.coroutines' Job under another name; the real interface.
package app.jobs;

public interface TaskRunner extends kotlinx.coroutines.Job {
}
