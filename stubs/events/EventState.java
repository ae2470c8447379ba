// Stand-in for a focus/event state value under another name.
package events;

public class EventState {
}
