/*
 * Starts one Equinox framework per JUnit run and lets tests call their code inside it. beforeAll
 * keeps this extension in the root store's global namespace under its class key, so start runs
 * once however many test classes use it, and JUnit calls close when the root store closes, which
 * shuts the framework down and deletes its temporary folder. start installs each classpath entry
 * with a bundle manifest, resolves them, starts SCR and then every non-fragment bundle, and keeps
 * the projectmanager bundle as host, through which run loads test classes.
 */
package com.dravera.common.osgi;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Starts one Equinox framework for the whole test run from the bundle jars and folders on the test
 * classpath (the platform, 002_common, stubs, 001_common, and target/test-classes as a fragment of
 * 001_common), and runs test code inside it, loaded by the 001_common bundle's class loader.
 */
public final class Equinox implements BeforeAllCallback, ExtensionContext.Store.CloseableResource {

	/**
	 * The bundle through which run loads test classes; set by start.
	 */
	private static Bundle host;

	/**
	 * Temporary folder holding the instance and configuration areas; close deletes it.
	 */
	private static Path dir;

	@Override
	public void beforeAll(ExtensionContext context) {
		// getOrComputeIfAbsent runs the lambda only for the first test class; later calls find the
		// stored instance, and because it is a CloseableResource JUnit closes it when the run
		// ends.
		context.getRoot().getStore(ExtensionContext.Namespace.GLOBAL).getOrComputeIfAbsent(Equinox.class, k -> {
			try {
				start();
			} catch (Exception e) {
				// Checked exceptions are wrapped because the lambda cannot throw them.
				throw new IllegalStateException(e);
			}
			return this;
		});
	}

	@Override
	public void close() throws Exception {
		EclipseStarter.shutdown();
		try (var files = Files.walk(dir)) {
			// Reverse order visits children before their folders, so each folder is empty when it
			// is deleted.
			files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
		}
	}

	/** Calls the static method of that name of the test class as loaded inside the framework. */
	public static void run(Class<?> testClass, String method, Object... args) throws Throwable {
		// The class is loaded again by the host bundle, so it differs from testClass and sees the
		// framework's copies of the platform classes; the first declared method with that name is
		// called with a null target, whatever its parameters.
		for (Method m : host.loadClass(testClass.getName()).getDeclaredMethods()) {
			if (m.getName().equals(method)) {
				m.setAccessible(true);
				try {
					m.invoke(null, args);
				} catch (InvocationTargetException e) {
					// Rethrows the cause so the test sees the assertion error or exception from
					// inside, not the reflection wrapper.
					throw e.getCause();
				}
				return;
			}
		}
		throw new NoSuchMethodException(method);
	}

	private static void start() throws Exception {
		dir = Files.createTempDirectory("equinox");
		Map<String, String> p = new HashMap<>();
		p.put("osgi.instance.area", dir.resolve("instance").toUri().toString());
		p.put("osgi.configuration.area", dir.resolve("configuration").toUri().toString());
		// Standard Equinox settings: no application is run, the framework stays up after startup
		// returns, and cached state in the configuration area is dropped.
		p.put("eclipse.ignoreApp", "true");
		p.put("osgi.noShutdown", "true");
		p.put("osgi.clean", "true");
		EclipseStarter.setInitialProperties(p);
		BundleContext context = EclipseStarter.startup(new String[0], null);
		List<Bundle> bundles = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			String name = symbolicName(new File(entry));
			// Entries without Bundle-SymbolicName are plain jars and are skipped; the framework's
			// own jar already runs as the system bundle.
			if (name != null && !name.equals("org.eclipse.osgi")) {
				// A "reference:file:" location installs the jar or folder in place without copying
				// it.
				bundles.add(context.installBundle("reference:file:" + entry));
			}
		}
		// Resolves all installed bundles at once so fragments attach to their hosts before any
		// bundle starts.
		context.getBundle(0).adapt(FrameworkWiring.class).resolveBundles(null);
		for (Bundle bundle : bundles) {
			if ("org.apache.felix.scr".equals(bundle.getSymbolicName())) {
				// SCR starts first so declarative services components are activated as the other
				// bundles start.
				bundle.start();
			}
		}
		for (Bundle bundle : bundles) {
			// Fragments cannot be started; they are part of their host.
			if (bundle.getHeaders().get("Fragment-Host") == null) {
				bundle.start();
			}
			if ("com.dravera.common.projectmanager".equals(bundle.getSymbolicName())) {
				host = bundle;
			}
		}
		// the workspace opens in the background: wait until ResourcesPlugin.getWorkspace() answers
		Method workspace = host.loadClass("org.eclipse.core.resources.ResourcesPlugin").getMethod("getWorkspace");
		// Tries up to 101 times with 100 ms pauses, about ten seconds, then rethrows the last
		// failure.
		for (int i = 0;; i++) {
			try {
				workspace.invoke(null);
				return;
			} catch (InvocationTargetException e) {
				if (i == 100) {
					throw e;
				}
				Thread.sleep(100);
			}
		}
	}

	/**
	 * Reads the manifest from a folder's META-INF/MANIFEST.MF or from a jar, and returns null when
	 * there is no manifest or no Bundle-SymbolicName.
	 */
	private static String symbolicName(File entry) throws Exception {
		Manifest manifest = null;
		if (entry.isDirectory()) {
			File file = new File(entry, "META-INF/MANIFEST.MF");
			if (file.isFile()) {
				try (var in = Files.newInputStream(file.toPath())) {
					manifest = new Manifest(in);
				}
			}
		} else if (entry.isFile()) {
			try (JarFile jar = new JarFile(entry)) {
				manifest = jar.getManifest();
			}
		}
		String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName");
		// Drops directives after ";", so "org.foo;singleton:=true" gives "org.foo".
		return name == null ? null : name.split(";")[0].trim();
	}
}
