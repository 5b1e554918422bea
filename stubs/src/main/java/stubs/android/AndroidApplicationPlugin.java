// Stand-in for the Android Gradle plugin (com.android.application), which only Google's own
// repository serves: it holds what the build script sets and builds no APK.
package stubs.android;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getConfigurations().create("implementation");
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
