// Stand-in for AndroidX Activity's ActivityResultLauncher (readable alias): launch starts the registered contract.
package app.launch;

public abstract class FileChooserLauncher {
    /** Starts the registered contract with an input (a MIME type, an Intent...). */
    public abstract void launch(Object input);
}
