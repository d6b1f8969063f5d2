/*
 * Binds configuration properties under the email prefix into a Spring-managed bean, whose getters
 * expose the bound username and password to other beans.
 */
package host.skiree.springdemo.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "email")
public class Email {
	/**
	 * Stays null if no email.username property is set.
	 */
	private String username;
	private String password;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
