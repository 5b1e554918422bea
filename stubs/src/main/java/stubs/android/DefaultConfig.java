// Stand-in for the Android Gradle plugin: the `defaultConfig { }` block's values.
package stubs.android;

/**
 * Unset fields read 0, null or false here, and SDK levels are plain ints, where the real plugin
 * returns ApiVersion objects.
 */
public class DefaultConfig {

    private String applicationId;
    private int minSdkVersion;
    private int targetSdkVersion;
    private int versionCode;
    private String versionName;
    private boolean multiDexEnabled;

    public void applicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void minSdkVersion(int minSdkVersion) {
        this.minSdkVersion = minSdkVersion;
    }

    public void targetSdkVersion(int targetSdkVersion) {
        this.targetSdkVersion = targetSdkVersion;
    }

    public void versionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void versionName(String versionName) {
        this.versionName = versionName;
    }

    public void multiDexEnabled(boolean multiDexEnabled) {
        this.multiDexEnabled = multiDexEnabled;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public int getMinSdkVersion() {
        return minSdkVersion;
    }

    public int getTargetSdkVersion() {
        return targetSdkVersion;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean getMultiDexEnabled() {
        return multiDexEnabled;
    }
}
