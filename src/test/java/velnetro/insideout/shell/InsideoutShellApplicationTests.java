/*
 * Starts the full Spring context with one inline property, then checks how ShellProperties binds
 * it and how the shared ObjectMapper serializes the stack-trace response body.
 */
package velnetro.insideout.shell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import velnetro.insideout.shell.entities.exceptions.ExceptionStackTraceResponseBody;
import velnetro.insideout.shell.properties.ShellProperties;

/**
 * Only allowed-commands is set here, so allowed-scripts stays unset for the second assertion.
 */
@SpringBootTest(properties = "insideout.shell.allowed-commands=ls,pwd")
class InsideoutShellApplicationTests {

	@Autowired
	ShellProperties shellProperties;

	@Autowired
	ObjectMapper objectMapper;

	@Test
	void bindsAllowedCommandsAndLeavesScriptsNull() {
		assertEquals("ls,pwd", shellProperties.getAllowedCommands());
		// An unset property is expected to bind as null, not an empty string.
		assertNull(shellProperties.getAllowedScripts());
	}

	@Test
	void writesStackTraceBody() throws Exception {
		ExceptionStackTraceResponseBody body = new ExceptionStackTraceResponseBody();
		body.setStackTrace("trace");
		// The exact-string match fails if the body serializes any further property.
		assertEquals("{\"stackTrace\":\"trace\"}", objectMapper.writeValueAsString(body));
	}

}
