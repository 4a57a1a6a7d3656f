/*
 * Adds nothing to FruitItem, so it keeps that class's creative-tab placement.
 */
package net.mcreator.morefruits.item;

public class FigItem extends FruitItem {
}
