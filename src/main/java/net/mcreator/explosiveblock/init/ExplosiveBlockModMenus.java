/*
 * Registers the mod's twelve menu types under the mod id through a Forge DeferredRegister, pairing
 * each registry name with a menu class from world.inventory. Every entry is a supplier, so no
 * MenuType exists until the register fires. Calling get() on any of these RegistryObject constants
 * before then fails.
 */
package net.mcreator.explosiveblock.init;

import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.mcreator.explosiveblock.world.inventory.CommandBlockSmithingTable2GuiMenu;
import net.mcreator.explosiveblock.world.inventory.CommandBlockSmithingTableGuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable10GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable1GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable2GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable3GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable4GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable5GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable6GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable7GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable8GuiMenu;
import net.mcreator.explosiveblock.world.inventory.TNTSmithingTable9GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveBlockModMenus {
	/**
	 * Every name registered below is namespaced by ExplosiveBlockMod.MODID. Nothing is created
	 * unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, ExplosiveBlockMod.MODID);
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that takes a window id,
	 * the player inventory and a FriendlyByteBuf. Each menu class therefore needs a constructor
	 * with exactly that signature. The buffer carries any extra data the code opening the menu
	 * wrote, which lets the client build a matching menu.
	 */
	public static final RegistryObject<MenuType<CommandBlockSmithingTableGuiMenu>> COMMAND_BLOCK_SMITHING_TABLE_GUI = REGISTRY.register("command_block_smithing_table_gui", () -> IForgeMenuType.create(CommandBlockSmithingTableGuiMenu::new));
	public static final RegistryObject<MenuType<CommandBlockSmithingTable2GuiMenu>> COMMAND_BLOCK_SMITHING_TABLE_2_GUI = REGISTRY.register("command_block_smithing_table_2_gui", () -> IForgeMenuType.create(CommandBlockSmithingTable2GuiMenu::new));
	/**
	 * The ten TNT smithing table entries follow one pattern, keeping the same number in the
	 * constant, the registry name and the class. Registry names must be lowercase ResourceLocation
	 * paths, and DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<MenuType<TNTSmithingTable1GuiMenu>> TNT_SMITHING_TABLE_1_GUI = REGISTRY.register("tnt_smithing_table_1_gui", () -> IForgeMenuType.create(TNTSmithingTable1GuiMenu::new));
	public static final RegistryObject<MenuType<TNTSmithingTable2GuiMenu>> TNT_SMITHING_TABLE_2_GUI = REGISTRY.register("tnt_smithing_table_2_gui", () -> IForgeMenuType.create(TNTSmithingTable2GuiMenu::new));
	public static final RegistryObject<MenuType<TNTSmithingTable3GuiMenu>> TNT_SMITHING_TABLE_3_GUI = REGISTRY.register("tnt_smithing_table_3_gui", () -> IForgeMenuType.create(TNTSmithingTable3GuiMenu::new));
	public static final RegistryObject<MenuType<TNTSmithingTable4GuiMenu>> TNT_SMITHING_TABLE_4_GUI = REGISTRY.register("tnt_smithing_table_4_gui", () -> IForgeMenuType.create(TNTSmithingTable4GuiMenu::new));
	public static final RegistryObject<MenuType<TNTSmithingTable5GuiMenu>> TNT_SMITHING_TABLE_5_GUI = REGISTRY.register("tnt_smithing_table_5_gui", () -> IForgeMenuType.create(TNTSmithingTable5GuiMenu::new));
	public static final RegistryObject<MenuType<TNTSmithingTable6GuiMenu>> TNT_SMITHING_TABLE_6_GUI = REGISTRY.register("tnt_smithing_table_6_gui", () -> IForgeMenuType.create(TNTSmithingTable6GuiMenu::new));
	public static final RegistryObject<MenuType<TNTSmithingTable7GuiMenu>> TNT_SMITHING_TABLE_7_GUI = REGISTRY.register("tnt_smithing_table_7_gui", () -> IForgeMenuType.create(TNTSmithingTable7GuiMenu::new));
	public static final RegistryObject<MenuType<TNTSmithingTable8GuiMenu>> TNT_SMITHING_TABLE_8_GUI = REGISTRY.register("tnt_smithing_table_8_gui", () -> IForgeMenuType.create(TNTSmithingTable8GuiMenu::new));
	public static final RegistryObject<MenuType<TNTSmithingTable9GuiMenu>> TNT_SMITHING_TABLE_9_GUI = REGISTRY.register("tnt_smithing_table_9_gui", () -> IForgeMenuType.create(TNTSmithingTable9GuiMenu::new));
	/**
	 * Renaming any registry string changes that menu type's registered id, so anything looking it
	 * up by the old name no longer finds it.
	 */
	public static final RegistryObject<MenuType<TNTSmithingTable10GuiMenu>> TNT_SMITHING_TABLE_10_GUI = REGISTRY.register("tnt_smithing_table_10_gui", () -> IForgeMenuType.create(TNTSmithingTable10GuiMenu::new));
}
