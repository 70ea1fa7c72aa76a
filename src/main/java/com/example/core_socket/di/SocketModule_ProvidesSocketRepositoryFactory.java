/*
 * Supplies the ISocketRepository made by SocketModule.INSTANCE and shares one stateless factory
 * object through a holder class. Each get() calls the module method again, so this factory keeps
 * no repository of its own.
 */
package com.example.core_socket.di;

import com.example.core_socket.data.ISocketRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocketModule_ProvidesSocketRepositoryFactory implements Factory<ISocketRepository> {
  @Override
  public ISocketRepository get() {
    return providesSocketRepository();
  }

  public static SocketModule_ProvidesSocketRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ISocketRepository providesSocketRepository() {
    // A null from the module method throws here rather than reaching injected classes.
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.providesSocketRepository());
  }

  // The holder class is loaded only when create() first runs, so the single factory instance is
  // built lazily.
  private static final class InstanceHolder {
    private static final SocketModule_ProvidesSocketRepositoryFactory INSTANCE = new SocketModule_ProvidesSocketRepositoryFactory();
  }
}
