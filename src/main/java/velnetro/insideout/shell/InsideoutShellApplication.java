/*
 * Boots the Spring Boot application, using this class as the configuration source for component
 * scanning.
 */
package velnetro.insideout.shell;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class InsideoutShellApplication {

	public static void main(String[] args) {
		SpringApplication.run(InsideoutShellApplication.class, args);
	}

}
