// Stand-in for the Android Gradle plugin: one build type of the `buildTypes { }` container.
package stubs.android;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;

public class BuildType {

    private final String name;
    private final Project project;
    private final List<File> proguardFiles = new ArrayList<>();
    private boolean minifyEnabled;

    public BuildType(String name, Project project) {
        this.name = name;
        this.project = project;
    }

    public void minifyEnabled(boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public void proguardFiles(Object... files) {
        for (Object file : files) {
            proguardFiles.add(project.file(file));
        }
    }

    public String getName() {
        return name;
    }

    /**
     * The real Android plugin's getter for this is isMinifyEnabled.
     */
    public boolean getMinifyEnabled() {
        return minifyEnabled;
    }

    public List<File> getProguardFiles() {
        return proguardFiles;
    }
}
