// Stand-in for Cloth Config's annotation.
package me.shedaniel.autoconfig.annotation;

public @interface Config {
    String name();
}
