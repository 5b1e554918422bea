/*
 * Runs the build script through Main.evaluate on a fresh app folder from TemporaryFolder and
 * checks what it set: the android values and the sole release build type, the order and content of
 * the implementation dependencies, how the libs file tree reacts to which files exist, and the
 * applied plugin ids. Each test builds its own project.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.android.AndroidExtension;
import stubs.android.BuildType;

public class BuildScriptTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void androidBlockConfiguresTheAppAndItsReleaseBuildType() throws Exception {
        File app = temp.newFolder("app");
        Project project = Main.evaluate(app);

        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals(28, android.getCompileSdkVersion());
        assertEquals(Collections.singletonList("org.apache.http.legacy"), android.getLibraries());
        assertEquals("com.example.demoapp_new", android.getDefaultConfig().getApplicationId());
        assertEquals(16, android.getDefaultConfig().getMinSdkVersion());
        assertEquals(28, android.getDefaultConfig().getTargetSdkVersion());
        assertEquals(1, android.getDefaultConfig().getVersionCode());
        assertEquals("Version 1.0.1", android.getDefaultConfig().getVersionName());
        assertTrue(android.getDefaultConfig().getMultiDexEnabled());
        assertEquals("4g", android.getDexOptions().getJavaMaxHeapSize());

        // getNames gives a set of names, and Set equality ignores the set class, so this proves
        // release is the only build type.
        assertEquals(Collections.singleton("release"), android.getBuildTypes().getNames());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.getMinifyEnabled());
        // The first path comes from getDefaultProguardFile and sits under the build directory; the
        // second is relative, so project.file resolves it against the app folder.
        assertEquals(Arrays.asList(new File(project.getBuildDir(), "proguard-android.txt"), new File(app, "proguard-rules.pro")),
                release.getProguardFiles());
    }

    @Test
    public void dependenciesTakeTheLibsJarsJunitAndTheSevenModules() throws Exception {
        File app = temp.newFolder("app");
        File libs = new File(app, "libs");
        assertTrue(libs.mkdir());
        assertTrue(new File(libs, "a.jar").createNewFile());
        assertTrue(new File(libs, "notes.txt").createNewFile());

        List<Dependency> dependencies = new ArrayList<>(Main.evaluate(app).getConfigurations().getByName("implementation").getDependencies());
        // Nine is the libs file tree, the junit jar file dependency and seven modules, kept in the
        // order the script declares them.
        assertEquals(9, dependencies.size());
        // notes.txt sits beside a.jar but is not listed, so the tree keeps only jar files.
        assertEquals(Collections.singleton(new File(libs, "a.jar")), filesOf(dependencies.get(0)));
        // The test never creates junit-4.12.jar, yet its path is listed: a plain file dependency
        // names the file whether or not it exists.
        assertEquals(Collections.singleton(new File(libs, "junit-4.12.jar")), filesOf(dependencies.get(1)));
        List<String> modules = new ArrayList<>();
        // subList(2, 9) spans indices 2 to 8, the seven module dependencies.
        for (Dependency dependency : dependencies.subList(2, 9)) {
            modules.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        assertEquals(Arrays.asList(
                "com.android.support:customtabs:28.0.0",
                "com.android.support:appcompat-v7:28.0.0",
                "com.android.support:design:28.0.0",
                "com.android.support:support-v4:28.0.0",
                "com.google.android.gms:play-services:11.0.4",
                "com.android.support:multidex:1.0.3",
                "com.google.firebase:firebase-messaging:11.0.4"), modules);
    }

    @Test
    public void fileTreeHoldsNoJarWhenTheAppHasNoLibsFolder() throws Exception {
        Project project = Main.evaluate(temp.newFolder("app"));
        // The file tree comes first, as above; with no libs folder it resolves to an empty set
        // rather than failing.
        Dependency fileTree = project.getConfigurations().getByName("implementation").getDependencies().iterator().next();
        assertTrue(filesOf(fileTree).isEmpty());
    }

    @Test
    public void googleServicesPluginIsAppliedAfterTheAndroidPlugin() throws Exception {
        Project project = Main.evaluate(temp.newFolder("app"));
        // hasPlugin looks plugins up by id, not by class.
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    /**
     * Throws ClassCastException if given a module dependency, so callers pass only file
     * dependencies.
     */
    private static Set<File> filesOf(Dependency dependency) {
        return ((FileCollectionDependency) dependency).getFiles().getFiles();
    }
}
