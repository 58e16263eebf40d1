package org.bukkit.event;

// Stand-in for Bukkit's EventHandler.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Bukkit, this has no priority and no method-only target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
	boolean ignoreCancelled() default false;
}
