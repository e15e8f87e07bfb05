// Stand-in for Compose runtime's RememberObserver (here Disposable): onStart/onStop/dispose hooks of a remembered object.
package unnamed;

public interface Disposable {
    void dispose();

    void onStart();

    void onStop();
}
