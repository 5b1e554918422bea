// Stand-in for the Android Gradle plugin: the `dexOptions { }` block's values.
package stubs.android;

public class DexOptions {

    private String javaMaxHeapSize;

    public void javaMaxHeapSize(String javaMaxHeapSize) {
        this.javaMaxHeapSize = javaMaxHeapSize;
    }

    public String getJavaMaxHeapSize() {
        return javaMaxHeapSize;
    }
}
