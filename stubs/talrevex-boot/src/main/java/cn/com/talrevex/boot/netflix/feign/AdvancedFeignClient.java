/*
 * Stand-in for the maker's framework annotation, which is not served: it marks an interface as a
 * remote client of the service that value names; on a package it gives that name to the
 * interfaces inside.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * The service name; empty means the nearest enclosing package's annotation names it.
     */
    String value() default "";
}
