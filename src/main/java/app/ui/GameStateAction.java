package app.ui;

import functions.ActionCallback;

/** A page event the game bridge reports (the game started, a save was written): a zero-argument action. */
public interface GameStateAction extends ActionCallback {
}
