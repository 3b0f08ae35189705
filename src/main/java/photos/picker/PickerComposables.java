package photos.picker;

public abstract class PickerComposables {
	public static final t1.d_2 buttonContinue;
	public static final t1.d_2 buttonSelect;
	public static final t1.d_2 noImagesFab;
	public static final t1.d_2 topBarAdd;
	public static final t1.d_2 topBarBack;
	public static final t1.d_2 topBarClear;

	static {
		// Each key is a distinct fixed constant paired with one content object.
		t1.d_2 composeLambdaKey = new t1.d_2(-1640608973, ActionButtonContent.BACK, false);
		topBarBack = composeLambdaKey;
		t1.d_2 composeLambdaKey2 = new t1.d_2(1104708609, ActionButtonContent.CLEAR_SELECTION, false);
		topBarClear = composeLambdaKey2;
		t1.d_2 composeLambdaKey3 = new t1.d_2(547828966, ActionButtonContent.ADD_MORE, false);
		topBarAdd = composeLambdaKey3;
		t1.d_2 composeLambdaKey4 = new t1.d_2(-1802827656, BottomButtonContent.CONTINUE, false);
		buttonContinue = composeLambdaKey4;
		t1.d_2 composeLambdaKey5 = new t1.d_2(-739025861, BottomButtonContent.SELECT_IMAGES, false);
		buttonSelect = composeLambdaKey5;
		// noImagesFab reuses the REMOVE content, not an add icon.
		t1.d_2 composeLambdaKey6 = new t1.d_2(2039662082, ActionButtonContent.REMOVE, false);
		noImagesFab = composeLambdaKey6;
	}
}
