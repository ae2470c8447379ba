// Stand-in for kotlinx.coroutines' ProducerScope under another name; holds the real scope.
package channels;

public interface ProducerScope {
    kotlinx.coroutines.channels.ProducerScope real();
}
