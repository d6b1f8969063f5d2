/*
 * Starts the full application on a random port and calls three endpoints over HTTP through the
 * injected client, checking a plain-text greeting and two JSON maps holding email settings.
 */
package host.skiree.springdemo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HelloWordControllerTest {
	@Autowired
	private TestRestTemplate rest;

	@Test
	void hello() {
		assertEquals("hello word!", rest.getForObject("/hello", String.class));
	}

	@Test
	void yml() {
		// Map equality ignores key order, so only the keys and values in the JSON body must match.
		assertEquals(Map.of("emailName", "demo", "emailPass", "secret"), rest.getForObject("/yml", Map.class));
	}

	@Test
	void email() {
		assertEquals(Map.of("username", "demo", "password", "secret"), rest.getForObject("/email", Map.class));
	}
}
