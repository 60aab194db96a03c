// Stand-in for Cloth Config's marker.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
