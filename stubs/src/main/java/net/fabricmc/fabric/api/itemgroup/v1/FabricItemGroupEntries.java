// Stand-in for Fabric API: collects, in order, the items that a group's listeners add.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final List<class_1792> items = new ArrayList<>();

	public void method_45421(class_1935 item) {
		items.add(item.method_8389());
	}

	public List<class_1792> items() {
		return Collections.unmodifiableList(items);
	}
}
