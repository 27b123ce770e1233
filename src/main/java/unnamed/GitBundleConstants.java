/*
 * Adds the version 2 git bundle header text to the constants it inherits from GitBundleBase.
 */
package unnamed;

public interface GitBundleConstants extends GitBundleBase {

    String GIT_BUNDLE_HEADER = "# v2 git bundle";

}
