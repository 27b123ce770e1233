/*
 * Declares a registry of AdLoader objects addressed by String keys. Loaders can be registered,
 * replaced, removed and checked for presence, and looked up singly, as an array or by index, with
 * boolean flags and an optional fallback loader passed to the lookups.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderManager extends AdLoaderSource {

    String DEFAULT = AdStrings.trimValue("");

    void registerLoader(String key, AdLoader loader);

    int getLoaderIndex(String key, boolean useFallback);

    void replaceLoader(String key, AdLoader loader);

    AdLoader findLoader(String key, boolean useFallback);

    AdLoader[] findLoaders(String key, @Nullable AdLoader fallback, boolean useFallback);

    void removeLoader(String key);

    boolean hasLoader(String key);

    AdLoader findLoaderOrFallback(String key, @Nullable AdLoader fallback, boolean useFallback, boolean doCreate);

    AdLoader getLoader(String key);


}
