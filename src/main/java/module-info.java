/**
 * Module needing JavaFX controls and FXML, exporting only the layout package.
 */
module jp.co.weltalin.yu_w_main.fxgamelib {
	requires javafx.controls;
	requires javafx.fxml;
	exports jp.co.weltalin.yu_w_main.fxgamelib.scene.layout;
}
