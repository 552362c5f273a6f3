/*
 * Checks that RC_Bean lookups by name, by type and by both return the very instance the Spring
 * context holds, and that RC_Rand and RC_Random outputs match fixed expectations.
 */
package cn.caltevel.facades;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import cn.caltevel.component.bean.SpringBeanFactory;
import cn.caltevel.facades.bean.RC_Bean;
import cn.caltevel.facades.random.RC_Rand;
import cn.caltevel.facades.random.RC_Random;

public class FacadesTest {

	@Test
	public void beanLookups() {
		// Registering SpringBeanFactory makes Spring hand it this context, and facadesTest is the
		// default bean name Spring derives from the class name.
		AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(SpringBeanFactory.class, FacadesTest.class);
		Object bean = ctx.getBean("facadesTest");
		assertSame(bean, RC_Bean.getBean("facadesTest"));
		assertSame(bean, RC_Bean.getBean(FacadesTest.class));
		assertSame(bean, RC_Bean.getBean("facadesTest", FacadesTest.class));
		ctx.close();
	}

	@Test
	public void randRange() {
		for (int i = 0; i < 99; i++)
			assertEquals(1, (int) RC_Rand.random(1, 2));
	}

	@Test
	public void randomString() {
		assertTrue(RC_Random.random().matches("[a-z0-9]{16}"));
	}

}
