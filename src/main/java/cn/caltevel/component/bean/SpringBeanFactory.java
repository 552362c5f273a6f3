/*
 * Stores the Spring context in a static field when Spring calls setApplicationContext on
 * registering this component; each static getBean then delegates to that stored context, so
 * lookups work only after that callback has run.
 */
package cn.caltevel.component.bean;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * Holds Spring's context for static lookups.
 */
@Component
public class SpringBeanFactory implements ApplicationContextAware {

	private static ApplicationContext context;

	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	public static Object getBean(String name) {
		return context.getBean(name);
	}

	public static <T> T getBean(Class<T> clazz) {
		return context.getBean(clazz);
	}

	public static <T> T getBean(String name, Class<T> clazz) {
		return context.getBean(name, clazz);
	}

}
