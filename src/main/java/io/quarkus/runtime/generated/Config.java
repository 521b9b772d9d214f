/*
 * Holds the run-time configuration roots as static fields that startup steps read. readConfig
 * builds and installs a new config, releases the previous one, then fills each root through
 * ConfigInstantiator. Every field stays null until readConfig runs.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The configuration roots that the startup steps read, filled from application.properties,
 * system properties and the defaults of their config items.
 */
public class Config {
    /**
     * volatile, so values written by readConfig are seen by steps on other threads.
     */
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig_2;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;

    public static void readConfig() {
        // Installed before the roots are read, so every read below sees this config.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true).build());
        // drops the config that static init cached, so that the one set above is used from now on
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        resolver.releaseConfig(resolver.getConfig());
        // Each call creates new root objects, so references taken before a later readConfig keep
        // the old values.
        VertxConfiguration = read(new io.quarkus.vertx.core.runtime.config.VertxConfiguration());
        HttpConfiguration_2 = read(new io.quarkus.vertx.http.runtime.HttpConfiguration());
        HttpBuildTimeConfig = read(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig());
        LiveReloadConfig = read(new io.quarkus.runtime.LiveReloadConfig());
        ShutdownConfig = read(new io.quarkus.runtime.shutdown.ShutdownConfig());
        ServletRuntimeConfig_2 = read(new io.quarkus.undertow.runtime.ServletRuntimeConfig());
        ThreadPoolConfig = read(new io.quarkus.runtime.ThreadPoolConfig());
        LogConfig = read(new io.quarkus.runtime.logging.LogConfig());
    }

    /**
     * Fills the given root's fields in place and returns the same object, so each assignment above
     * takes one line.
     */
    private static <T> T read(T root) {
        ConfigInstantiator.handleObject(root);
        return root;
    }
}
