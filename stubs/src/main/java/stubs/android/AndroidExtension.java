// Stand-in for the Android Gradle plugin: the `android { }` extension, keeping the values the script sets.
package stubs.android;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {

    private final Project project;
    private final DefaultConfig defaultConfig = new DefaultConfig();
    private final DexOptions dexOptions = new DexOptions();
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final List<String> libraries = new ArrayList<>();
    private int compileSdkVersion;

    public AndroidExtension(Project project) {
        this.project = project;
        // This container starts empty, so it holds only the types the script declares; the real
        // Android plugin creates debug and release up front.
        this.buildTypes = project.container(BuildType.class, name -> new BuildType(name, project));
    }

    public void compileSdkVersion(int compileSdkVersion) {
        this.compileSdkVersion = compileSdkVersion;
    }

    public void useLibrary(String name) {
        libraries.add(name);
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public void dexOptions(Action<? super DexOptions> action) {
        action.execute(dexOptions);
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public File getDefaultProguardFile(String name) {
        return new File(project.getBuildDir(), name);
    }

    public int getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public List<String> getLibraries() {
        return libraries;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public DexOptions getDexOptions() {
        return dexOptions;
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }
}
