// Stand-in for AndEngine.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene {
	private final ArrayList<Object> mChildren = new ArrayList<>();

	public void attachChild(Object pEntity) {
		// Unlike AndEngine, sets no parent.
		mChildren.add(pEntity);
	}

	public Object getChild(int pIndex) {
		return mChildren.get(pIndex);
	}
}
