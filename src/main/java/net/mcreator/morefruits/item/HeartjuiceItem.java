/*
 * Plain FruitItem subclass with no behaviour beyond the mod's creative tab.
 */
package net.mcreator.morefruits.item;

public class HeartjuiceItem extends FruitItem {
}
