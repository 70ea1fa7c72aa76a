/*
 * Includes MMessageModule so Hilt installs its bindings in the SingletonComponent.
 */
package com.example.core_mmessage.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(
    includes = MMessageModule.class
)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_MMessageModule {
}
