/*
 * Marks mapper methods as a MapStruct qualifier so that mappings can select them explicitly; the
 * annotation is retained in class files only.
 */
package org.obnelin.gbfs.mapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.mapstruct.Qualifier;

@Target(value = ElementType.METHOD)
@Qualifier
@Retention(value = RetentionPolicy.CLASS)
public @interface VehicleStatusDataMapper {
}
