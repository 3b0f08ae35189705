/*
 * Builds six composable lambdas once in the static initialiser, each wrapping one
 * ActionButtonContent or BottomButtonContent constant with its own fixed key and false.
 * PickerScreenContent hands topBarClear, topBarAdd and buttonSelect to its buttons.
 */
package photos.picker;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PickerComposables {
	public static final ComposableLambdaImpl buttonContinue;
	public static final ComposableLambdaImpl buttonSelect;
	public static final ComposableLambdaImpl noImagesFab;
	public static final ComposableLambdaImpl topBarAdd;
	public static final ComposableLambdaImpl topBarBack;
	public static final ComposableLambdaImpl topBarClear;

	static {
		// Keys differ per wrapper and the wrapped constants are shared, so each wrapper is built
		// once however often the screen recomposes.
		ComposableLambdaImpl composeLambdaKey = new ComposableLambdaImpl(-1640608973, false, ActionButtonContent.BACK);
		topBarBack = composeLambdaKey;
		ComposableLambdaImpl composeLambdaKey2 = new ComposableLambdaImpl(1104708609, false, ActionButtonContent.CLEAR_SELECTION);
		topBarClear = composeLambdaKey2;
		ComposableLambdaImpl composeLambdaKey3 = new ComposableLambdaImpl(547828966, false, ActionButtonContent.ADD_MORE);
		topBarAdd = composeLambdaKey3;
		ComposableLambdaImpl composeLambdaKey4 = new ComposableLambdaImpl(-1802827656, false, BottomButtonContent.CONTINUE);
		buttonContinue = composeLambdaKey4;
		ComposableLambdaImpl composeLambdaKey5 = new ComposableLambdaImpl(-739025861, false, BottomButtonContent.SELECT_IMAGES);
		buttonSelect = composeLambdaKey5;
		// noImagesFab wraps REMOVE, so it draws the close icon with its own modifier and colour.
		ComposableLambdaImpl composeLambdaKey6 = new ComposableLambdaImpl(2039662082, false, ActionButtonContent.REMOVE);
		noImagesFab = composeLambdaKey6;
	}
}
