/*
 * Builds MainViewModel instances from four dependencies: a NetworkChecker, a socket repository, an
 * MMessage repository and an FTP repository. The constructor stores one provider for each. get()
 * resolves all four and hands them to newInstance, which calls the MainViewModel constructor, so
 * every call produces a new view model. create() is the static entry point that wraps the
 * providers.
 */
package com.alrolor.mini.domain;

import com.alrolor.mini.util.network.NetworkChecker;
import com.example.core_ftp.FtpRepository;
import com.example.core_mmessage.MMessageRepository;
import com.example.core_socket.data.ISocketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<NetworkChecker> networkCheckerProvider;

  private final Provider<ISocketRepository> socketRepositoryProvider;

  private final Provider<MMessageRepository> mmsRepositoryProvider;

  private final Provider<FtpRepository> ftpRepositoryProvider;

  public MainViewModel_Factory(Provider<NetworkChecker> networkCheckerProvider,
      Provider<ISocketRepository> socketRepositoryProvider,
      Provider<MMessageRepository> mmsRepositoryProvider,
      Provider<FtpRepository> ftpRepositoryProvider) {
    this.networkCheckerProvider = networkCheckerProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
    this.mmsRepositoryProvider = mmsRepositoryProvider;
    this.ftpRepositoryProvider = ftpRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are resolved left to right, the network checker first and the FTP repository last,
    // and each is resolved once per get() call.
    return newInstance(networkCheckerProvider.get(), socketRepositoryProvider.get(), mmsRepositoryProvider.get(), ftpRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<NetworkChecker> networkCheckerProvider,
      Provider<ISocketRepository> socketRepositoryProvider,
      Provider<MMessageRepository> mmsRepositoryProvider,
      Provider<FtpRepository> ftpRepositoryProvider) {
    return new MainViewModel_Factory(networkCheckerProvider, socketRepositoryProvider, mmsRepositoryProvider, ftpRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller holding the four objects can build a view
   * model without any providers.
   */
  public static MainViewModel newInstance(NetworkChecker networkChecker,
      ISocketRepository socketRepository, MMessageRepository mmsRepository,
      FtpRepository ftpRepository) {
    return new MainViewModel(networkChecker, socketRepository, mmsRepository, ftpRepository);
  }
}
