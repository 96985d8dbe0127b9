/*
 * Stand-in for the maker's framework annotation, which is not served: a Hystrix setting for the
 * clients of a package. The stand-in records it and applies none.
 */
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface FeignHystrixProperty {

    String name();

    String value();
}
