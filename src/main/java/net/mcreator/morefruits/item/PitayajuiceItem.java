/*
 * Adds nothing to FruitItem; it inherits only the mod's creative tab.
 */
package net.mcreator.morefruits.item;

public class PitayajuiceItem extends FruitItem {
}
