/*
 * Runs the item providers of the PNE export model over a sample export through ItemProviderWalk,
 * one walk per model class. Each call passes the provider and the object. It also passes the label
 * the object should show, the property names it should describe and the children it should list,
 * plus two further values the helper checks.
 */
package com.dravera.common.engtoolexport.pneexport.provider;

import com.dravera.common.engtoolexport.Exports;
import com.dravera.common.engtoolexport.ItemProviderWalk;
import com.dravera.common.engtoolexport.pneexport.PneExport;
import com.dravera.common.engtoolexport.pneexport.PneexportFactory;
import com.dravera.common.engtoolexport.pneexport.ShbExpectedResponse;
import com.dravera.common.engtoolexport.pneexport.SnpDevice;

import java.util.List;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.junit.jupiter.api.Test;

class PneExportItemProviderTest {

	@Test
	void pneExportObjectsGetTextImagePropertiesAndChildren() throws Exception {
		// An empty ComposedAdapterFactory is enough, since each provider is created directly.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		PneExport export = Exports.pneExport("A", "DevA", 1, "B", "DevB", 2);
		SnpDevice snpDevice = export.getPneProject().getSnpDeviceList().get(0);
		ShbExpectedResponse response = PneexportFactory.eINSTANCE.createShbExpectedResponse();
		// The maximum delay of 20 is what the expected label ends with.
		response.setMaximumDelay(20);

		ItemProviderWalk.walk(new PneExportItemProvider(adapterFactory), export, "Pne Export",
				List.of("Export Date", "File Checksum", "Schema Version"),
				List.of(export.getFileSource(), export.getOriginalToolInfo(), export.getPneProject()), 0, "2025-02-02");
		ItemProviderWalk.walk(new OriginalToolInfoItemProvider(adapterFactory), export.getOriginalToolInfo(), "Original Tool Info A",
				List.of("File Source", "Project Name", "Project Interface Crc"), List.of(), 1, "A2");
		ItemProviderWalk.walk(new SnpDeviceItemProvider(adapterFactory), snpDevice, "Snp Device 1",
				List.of("Eng Tool Device", "Heartbeat Configuration", "Rtfl Position", "Is Bus Master"),
				List.of(snpDevice.getPdoList().get(0)), 2, 4);
		ItemProviderWalk.walk(new PdoItemProvider(adapterFactory), snpDevice.getPdoList().get(0), "Pdo DevB",
				List.of("Pid", "Cycle Time", "Safety Type", "Pdo Direction", "Variable List", "Remote Device IP Address",
						"Remote Sid", "Remote Device Name", "Remote Product Type", "Remote Project Name"),
				List.of(), 0, 17);
		ItemProviderWalk.walk(new ShbExpectedResponseItemProvider(adapterFactory), response, "Shb Expected Response 20",
				List.of("Maximum Delay", "Response Pid", "Response Sender Sid", "Sender Ip Address"), List.of(), 0, 30L);
	}
}
