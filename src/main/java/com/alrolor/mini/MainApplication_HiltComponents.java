/*
 * Declares the Dagger component tree that Hilt builds for this app. SingletonC is the root, with
 * ActivityRetainedC and ServiceC below it; ActivityRetainedC parents ActivityC and ViewModelC,
 * ActivityC parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. A parent reaches
 * each child through a builder module that lists the child as a subcomponent and binds the child's
 * Builder to the matching Hilt builder interface. App modules install on the root, so their
 * bindings reach every descendant. Only the root and the activity-retained component carry a scope
 * annotation.
 */
package com.alrolor.mini;

import com.alrolor.mini.di.AppModule;
import com.alrolor.mini.di.MqttModule;
import com.alrolor.mini.di.RobotModule;
import com.alrolor.mini.domain.LogViewModel_HiltModules;
import com.alrolor.mini.domain.MainViewModel_HiltModules;
import com.alrolor.mini.domain.MqttViewModel_HiltModules;
import com.alrolor.mini.domain.NavigationViewModel_HiltModules;
import com.alrolor.mini.domain.PromoteViewModel_HiltModules;
import com.alrolor.mini.domain.RobotViewModel_HiltModules;
import com.alrolor.mini.domain.StandbyViewModel_HiltModules;
import com.alrolor.mini.domain.TTSViewModel_HiltModules;
import com.example.core_ftp.di.HiltWrapper_FtpModule;
import com.example.core_mmessage.di.HiltWrapper_MMessageModule;
import com.example.core_socket.di.SocketModule;
import com.example.googlecloudmanager.di.GoogleSpeechModule;
import com.example.googlecloudmanager.di.GoogleTTSModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MainApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; every member is a static nested type that Dagger
   * reads by annotation.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * Installed by SingletonC, which makes ServiceC a direct child of the root so a service sees
   * application-wide bindings.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder under Hilt's ServiceComponentBuilder type, which SingletonC hands
     * out through the service builder entry point it implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed by FragmentC, so ViewWithFragmentC is a child of the fragment component and can see
   * fragment, activity and higher bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds the concrete builder to the interface type that FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint exposes.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so ViewC sits under the activity directly and cannot see any fragment
   * bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityC, so fragments inherit activity bindings, and FragmentC in turn installs
   * the ViewWithFragmentC builder module.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, not ActivityC, so ViewModelC is a sibling of the activity
   * component and sees retained and singleton bindings but no activity-level ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC; the activity manager fetches this builder through the
   * ActivityComponentBuilderEntryPoint that ActivityRetainedC implements.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC; the retained-component manager reaches this builder through the
   * root's ActivityRetainedComponentBuilder entry point.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Lists no modules, so everything a service can inject comes from its builder or from
   * SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Lists no modules; everything comes from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The two entry points let Hilt's fragment support fetch default ViewModel factories and a
   * ViewWithFragmentC builder from an already built FragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule adds one ViewModel to the factory map that HiltViewModelFactory reads through
   * ViewModelFactoriesEntryPoint. Each of the eight ViewModels also has its KeyModule on
   * ActivityRetainedC, so adding or removing a ViewModel means editing both lists.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LogViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MqttViewModel_HiltModules.BindsModule.class,
          NavigationViewModel_HiltModules.BindsModule.class,
          PromoteViewModel_HiltModules.BindsModule.class,
          RobotViewModel_HiltModules.BindsModule.class,
          StandbyViewModel_HiltModules.BindsModule.class,
          TTSViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Implementing MainActivity_GeneratedInjector is what gives MainActivity field injection. The
   * entry points supply the activity's default ViewModel factories and the FragmentC and ViewC
   * builders.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Bindings scoped with ActivityRetainedScoped are created once per component instance and are
   * shared by both children, ActivityC and ViewModelC. Hilt keeps this component across
   * configuration changes.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LogViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MqttViewModel_HiltModules.KeyModule.class,
          NavigationViewModel_HiltModules.KeyModule.class,
          PromoteViewModel_HiltModules.KeyModule.class,
          RobotViewModel_HiltModules.KeyModule.class,
          StandbyViewModel_HiltModules.KeyModule.class,
          TTSViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Every module listed here is visible to all subcomponents. Singleton bindings are cached once
   * in this root, and MainApplication is injected through MainApplication_GeneratedInjector.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          GoogleSpeechModule.class,
          GoogleTTSModule.class,
          HiltWrapper_FtpModule.class,
          HiltWrapper_MMessageModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          MqttModule.class,
          RobotModule.class,
          SocketModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  }
}
