/*
 * Builds a bare Gradle project on a given folder, runs the build script class on it, and returns
 * the configured project. The tests share evaluate; main calls it, then reads the android
 * extension, the implementation dependencies and the applied plugins, and prints one labelled line
 * for each value.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import stubs.android.AndroidExtension;
import stubs.android.BuildType;

/** Does Gradle's part: runs the build script on a Gradle project for an app module folder and prints what it configured. */
public class Main {

    /**
     * The folder becomes the project directory, so relative paths that the script names resolve
     * against it.
     */
    public static Project evaluate(File appDir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(appDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        build_5nq53aqiokigm6rea2gl5tl1l script = new build_5nq53aqiokigm6rea2gl5tl1l();
        // init gets the project and its service registry before run; the cast holds because
        // ProjectBuilder builds ProjectInternal instances.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // The folder comes from the first argument, made absolute; calling with no argument fails
        // with ArrayIndexOutOfBoundsException.
        Project project = evaluate(new File(args[0]).getAbsoluteFile());
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("useLibrary " + android.getLibraries());
        System.out.println("applicationId " + android.getDefaultConfig().getApplicationId());
        System.out.println("minSdkVersion " + android.getDefaultConfig().getMinSdkVersion());
        System.out.println("targetSdkVersion " + android.getDefaultConfig().getTargetSdkVersion());
        System.out.println("versionCode " + android.getDefaultConfig().getVersionCode());
        System.out.println("versionName " + android.getDefaultConfig().getVersionName());
        System.out.println("multiDexEnabled " + android.getDefaultConfig().getMultiDexEnabled());
        System.out.println("javaMaxHeapSize " + android.getDexOptions().getJavaMaxHeapSize());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.getMinifyEnabled()
                    + " proguardFiles " + buildType.getProguardFiles());
        }
        // The checks below skip other dependency kinds, such as project dependencies.
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            if (dependency instanceof FileCollectionDependency) {
                // Resolving lists the files present now, so a file tree over a missing folder
                // prints an empty set.
                System.out.println("implementation files " + ((FileCollectionDependency) dependency).getFiles().getFiles());
            } else if (dependency instanceof ExternalModuleDependency) {
                System.out.println("implementation " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        project.getPlugins().forEach(plugin -> System.out.println("plugin " + plugin.getClass().getName()));
    }
}
