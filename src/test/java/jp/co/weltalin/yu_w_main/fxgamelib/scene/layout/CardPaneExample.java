/*
 * Builds a window whose two buttons switch a CardPane between its cards. Start calls set("game")
 * to show the back button, and Back calls set("title") to show the start button.
 */
package jp.co.weltalin.yu_w_main.fxgamelib.scene.layout;

import java.util.List;

import javafx.application.Application;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.stage.Stage;

/**
 * Shows a CardPane with a title card and a game card in a window.
 */
public class CardPaneExample extends Application {
    @Override
    public void start(Stage stage) {
        Button start = new Button("Start");
        Button back = new Button("Back to title");
        // Names pair with cards by position, so "title" maps to the start button and "game" maps
        // to the back button.
        CardPane cards = new CardPane(List.of("title", "game"), List.<Parent>of(start, back));
        start.setOnAction(e -> cards.set("game"));
        back.setOnAction(e -> cards.set("title"));
        cards.set("title");
        stage.setScene(new Scene(cards, 320, 240));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
