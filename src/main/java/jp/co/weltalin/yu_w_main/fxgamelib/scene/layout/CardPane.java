package jp.co.weltalin.yu_w_main.fxgamelib.scene.layout;

import java.util.List;

import javafx.collections.FXCollections;
import javafx.collections.ObservableMap;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.layout.StackPane;

/**
 * A stack pane that shows one of several named cards at a time.
 */
public class CardPane extends StackPane {
    private final ObservableMap<String, Parent> parents = FXCollections.observableHashMap();

    /**
     * Instantiates a new Card pane.
     *
     * @param keys   the keys
     * @param values the values
     */
    public CardPane(List<String> keys, List<Parent> values) {

        for (String key : keys) {
            // indexOf returns the first position, so a repeated key takes the value paired with
            // its first occurrence.
            int index = keys.indexOf(key);
            if (index == -1) break;
            Parent value = null;
            try {
                value = values.get(index);
            } catch (IndexOutOfBoundsException e) {
                // stop at the first key without a matching value
                return;
            }
            parents.put(key, value);
        }

    }

    /**
     * Gets parents.
     *
     * @return the parents
     */
    public ObservableMap<String, Parent> getParents() {
        // Returns the live map, so later puts or removals change which names set() can show.
        return parents;
    }

    /**
     * Shows the card registered under the given name.
     *
     * @param name the name
     */
    public void set(String name) {
        // Clearing first means an unregistered name leaves the pane empty.
        getChildren().clear();
        for (String key : getParents().keySet()) {
            if (key.equals(name)) {
                getChildren().add(getParents().get(name));
            }
        }
    }


}
