/*
 * Serves three endpoints: a fixed greeting, the email username and password read from
 * configuration, and the injected Email bean returned as the response body.
 */
package host.skiree.springdemo.controller;

import host.skiree.springdemo.config.Email;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloWordController {
	/**
	 * Resolved once at bean creation; startup fails if the property is absent.
	 */
	@Value("${email.username}")
    private String emailName;
	@Value("${email.password}")
    private String emailPass;
	@Autowired
	private Email email;
	
	@RequestMapping("/hello")
	private String hello() {
		return "hello word!";
	}
	
	@RequestMapping("/yml")
	private Object yml() {
		// Map keys become field names in the serialized response.
		Map<String, String> res = new HashMap<>();
		res.put("emailName", emailName);
		res.put("emailPass", emailPass);
		return res;
	}
	
	@RequestMapping("/email")
	private Object email() {
		return email;
	}
}
