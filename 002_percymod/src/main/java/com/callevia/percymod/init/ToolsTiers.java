/*
 * Declares an empty ToolsTiers class in the init package.
 */
package com.callevia.percymod.init;

public class ToolsTiers{

}
