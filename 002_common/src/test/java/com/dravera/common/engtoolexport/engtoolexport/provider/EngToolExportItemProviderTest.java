/*
 * Runs two item providers through ItemProviderWalk, over an export that Exports builds with one
 * device "DevA". It checks each object's label, its property names in display order, its tree
 * children and the change notification that follows a property set. The export's children are its
 * file source and then its project; the variable has none.
 */
package com.dravera.common.engtoolexport.engtoolexport.provider;

import com.dravera.common.engtoolexport.Exports;
import com.dravera.common.engtoolexport.ItemProviderWalk;
import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.common.provider.VariableItemProvider;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;

import java.util.List;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.junit.jupiter.api.Test;

class EngToolExportItemProviderTest {

	@Test
	void engToolExportObjectsGetTextImagePropertiesAndChildren() throws Exception {
		// The composed factory has no delegate factories registered, so each provider is created
		// directly instead of being looked up.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		EngToolExport export = Exports.engToolExport("Line1", "DevA");
		Variable variable = export.getEngToolProject().getDeviceList().get(0).getVariableList().get(0);

		// The label is the type name followed by the export date, and index 0 makes the walk
		// change the Export Date property.
		ItemProviderWalk.walk(new EngToolExportItemProvider(adapterFactory), export, "Eng Tool Export 2024-01-01",
				List.of("Export Date", "File Checksum", "Schema Version"),
				List.of(export.getFileSource(), export.getEngToolProject()), 0, "2025-02-02");
		// The variable built by Exports for device 0 is named "o0"; renaming it through its Name
		// property must update its label.
		ItemProviderWalk.walk(new VariableItemProvider(adapterFactory), variable, "Variable o0",
				List.of("Name", "Parent Name", "User Namespace", "Exec Namespace", "Eng Logical Address",
						"Runtime Logical Address", "Cycle Time", "Data Type", "Safety Type", "Data Direction"),
				List.of(), 0, "o9");
	}
}
