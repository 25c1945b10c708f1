// Stand-in for material3 SnackbarHost: a Snackbar node showing the host state's current message, if any.
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed). */
    public static void show(SnackbarHostState hostState, Object modifier, Object snackbar, M.o_2 composer, int changed) {
        app.net.ServiceRequest message = (app.net.ServiceRequest) hostState.current.getValue();
        if (message != null) {
            x0.G_2 node = Nodes.fields("Snackbar");
            node.text = message.message;
            node.onDismiss = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                hostState.current.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Nodes.leaf(composer, node, modifier);
        }
    }
}
