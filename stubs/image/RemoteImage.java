// Stand-in for a remote-image composable (an AsyncImage): an Image node with its content description and url; nothing
// is fetched or drawn.
package image;

import material.Nodes;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** (url, contentDescription, modifier, placeholder, contentScale, composer, changed, mask). */
    public static void show(String url, String contentDescription, Object modifier, Object placeholder,
            scale.ImageScales contentScale, M.o_2 composer, int changed, int mask) {
        x0.G_2 node = Nodes.fields("Image");
        node.contentDescription = contentDescription;
        node.value = url;
        Nodes.leaf(composer, node, modifier);
    }
}
