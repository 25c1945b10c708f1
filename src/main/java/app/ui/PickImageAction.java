package app.ui;

import functions.ActionCallback;
import core.UnitValue;
import app.launch.FileChooserLauncher;

public final class PickImageAction implements functions.Callback0 {
    public final int kind;
    public final FileChooserLauncher launcher;

    public PickImageAction(FileChooserLauncher fileChooserLauncher, int i) {
        this.kind = i;
        this.launcher = fileChooserLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("image/*");
                return UnitValue.INSTANCE;
            default:
                this.launcher.launch("image/*");
                return UnitValue.INSTANCE;
        }
    }
}
