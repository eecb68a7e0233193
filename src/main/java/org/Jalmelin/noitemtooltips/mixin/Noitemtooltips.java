/*
 * Empty class in the mixin package, with no members and no Mixin annotation.
 */
package org.Jalmelin.noitemtooltips.mixin;

public class Noitemtooltips {
}
