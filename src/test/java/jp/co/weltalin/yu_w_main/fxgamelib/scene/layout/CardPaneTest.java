/*
 * Checks three things about CardPane: set leaves only the named card as the child, an unknown name
 * leaves no child, and the map from getParents drives what set shows. Names that have no card at
 * their position are dropped.
 */
package jp.co.weltalin.yu_w_main.fxgamelib.scene.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javafx.scene.Parent;
import javafx.scene.layout.Pane;
import org.junit.Test;

public class CardPaneTest {
    private final Pane title = new Pane();
    private final Pane game = new Pane();

    @Test
    public void setShowsOnlyTheNamedCard() {
        CardPane pane = new CardPane(List.of("title", "game"), List.<Parent>of(title, game));
        pane.set("game");
        assertEquals(List.of(game), pane.getChildren());
        pane.set("title");
        assertEquals(List.of(title), pane.getChildren());
        // An unknown name clears the card shown before rather than keeping it.
        pane.set("missing");
        assertTrue(pane.getChildren().isEmpty());
    }

    @Test
    public void cardsChangedThroughGetParents() {
        CardPane pane = new CardPane(List.of("title"), List.<Parent>of(title));
        pane.getParents().put("game", game);
        pane.set("game");
        assertEquals(List.of(game), pane.getChildren());
        // After removal the same name works like an unknown one and empties the children.
        pane.getParents().remove("game");
        pane.set("game");
        assertTrue(pane.getChildren().isEmpty());
    }

    @Test
    public void keysWithoutValuesAreNotRegistered() {
        // Two names and one card, so only "title", the first name, gets a card.
        CardPane pane = new CardPane(List.of("title", "game"), List.<Parent>of(title));
        assertEquals(List.of("title"), List.copyOf(pane.getParents().keySet()));
    }
}
