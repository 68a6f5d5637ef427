/*
 * Starts a Spring context with auto-configuration and uses the categoriasdata package tree as the
 * base for scanning entities and repositories.
 */
package es.almeren.curso.categoriasdata.config;

import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableAutoConfiguration
@AutoConfigurationPackage(basePackages = "es.almeren.curso.categoriasdata")
public class SpringConfig {
}
