// Stand-in for the Google services Gradle plugin (com.google.gms.google-services), which only
// Google's own repository serves. Its real work, turning google-services.json into resources for
// each Android build variant, rests on variants that the Android plugin's stand-in does not have,
// so applying it only marks the plugin as applied.
package stubs.gms;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {

    public void apply(Project project) {
    }
}
