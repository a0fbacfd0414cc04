/*
 * Adjusts Spring Data REST so that Tunings resources carry their identifiers in JSON bodies.
 */
package com.velvorix.guitar.dataserver;

import com.velvorix.guitar.dataserver.model.Tunings;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.rest.core.config.RepositoryRestConfiguration;
import org.springframework.data.rest.webmvc.config.RepositoryRestConfigurerAdapter;

@Configuration
public class RepositoryConfig extends RepositoryRestConfigurerAdapter {

    @Override
    public void configureRepositoryRestConfiguration(RepositoryRestConfiguration config) {
        // Spring Data REST leaves entity ids out of JSON by default, so without this clients would
        // find them only inside self links.
        config.exposeIdsFor(Tunings.class);
    }
}
