/*
 * Binds settings under the insideout.shell prefix onto a Spring-managed bean, so allowed commands
 * and scripts can be read through its getters.
 */
package velnetro.insideout.shell.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties("insideout.shell")
public class ShellProperties {

    /**
     * Kept as one raw string with no splitting or validation here, and null when the property is
     * absent.
     */
    private String allowedCommands;
    /**
     * Handled the same way as allowedCommands.
     */
    private String allowedScripts;

    public String getAllowedCommands() {
        return allowedCommands;
    }

    public void setAllowedCommands(String allowedCommands) {
        this.allowedCommands = allowedCommands;
    }

    public String getAllowedScripts() {
        return allowedScripts;
    }

    public void setAllowedScripts(String allowedScripts) {
        this.allowedScripts = allowedScripts;
    }

}
