package h.c.factory;

import h.c.provider.Provider;

/**
 * Passing Class<T> fixes the returned Provider's type, so callers need no cast.
 */
public interface ProviderFactory {

    /**
     * 负责为任何类型生成对应的提供者
     *
     * @param clazz 该类型的Class对象
     * @param <T>   任意类型
     * @return 该类型的提供者
     */
    <T> Provider<T> createProvider(Class<T> clazz);


}
