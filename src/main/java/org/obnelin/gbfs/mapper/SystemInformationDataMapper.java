/*
 * MapStruct qualifier annotation for methods; mappings select a tagged method only when they name
 * this qualifier.
 */
package org.obnelin.gbfs.mapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.mapstruct.Qualifier;

@Qualifier
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface SystemInformationDataMapper {
}
