// Stand-in for material3 SnackbarHostState (also named material.SnackbarState, material.ServiceClient,
// app.net.ServiceClient): send (showSnackbar) makes a message current; the host shows it until the next one or a dismiss.
package material;

public final class SnackbarHostState {
    public final M.Y_2 current = M.b_2.s(null);

    public SnackbarHostState() {
    }

    /** showSnackbar(visuals): returns at once; the message stays current. */
    public void send(app.net.ServiceRequest request) {
        current.setValue(request);
    }
}
