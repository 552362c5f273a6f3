/*
 * Static facade that passes bean lookups by name, type, or both straight to SpringBeanFactory.
 */
package cn.caltevel.facades.bean;

import cn.caltevel.component.bean.SpringBeanFactory;

public class RC_Bean {
	
	/**
	 * Private constructor stops instantiation, so only the static lookups are used.
	 */
	private RC_Bean() {}

	public static Object getBean(String name) {
		return SpringBeanFactory.getBean(name);
	}

	public static <T> T getBean(Class<T> clazz) {
		return SpringBeanFactory.getBean(clazz);
		
	}

	public static <T> T getBean(String name, Class<T> clazz) {
		return SpringBeanFactory.getBean(name, clazz);
	}
 
}
