/*
 * Boots the Spring application, whose auto-configuration and component scanning from this package
 * pick up the repository and REST configuration.
 */
package com.velvorix.guitar.dataserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GuitarDataServerApplication {

	public static void main(String[] args) {
		SpringApplication.run(GuitarDataServerApplication.class, args);
	}
}
