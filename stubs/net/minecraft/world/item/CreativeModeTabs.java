// Host stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs { f_256797_, f_256731_, f_256839_ }
