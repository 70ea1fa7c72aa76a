/*
 * Includes FtpModule so Hilt installs its bindings in the SingletonComponent.
 */
package com.example.core_ftp.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = FtpModule.class
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_FtpModule {
}
