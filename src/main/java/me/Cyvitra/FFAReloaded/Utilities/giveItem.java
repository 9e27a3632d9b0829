/*
 * Equips a player with a fixed kit: named iron and chainmail armour, a stone sword, a fishing rod,
 * a bow and eight arrows. Each item is built as a new stack. Its meta is fetched, given a yellow
 * display name and set back, because changes to ItemMeta take effect only after setItemMeta. The
 * join handler calls it.
 */
package me.Cyvitra.FFAReloaded.Utilities;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class giveItem {

    public static void giveItems (Player p) {
        ItemStack ih = new ItemStack(Material.IRON_HELMET);
        ItemMeta ihmeta = ih.getItemMeta();
        ihmeta.setDisplayName("§eHelmet");
        ih.setItemMeta(ihmeta);

        ItemStack cc = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemMeta ccmeta = cc.getItemMeta();
        ccmeta.setDisplayName("§eChestplate");
        cc.setItemMeta(ccmeta);

        ItemStack il = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta ilmeta = il.getItemMeta();
        ilmeta.setDisplayName("§eLeggings");
        il.setItemMeta(ilmeta);

        ItemStack ib = new ItemStack(Material.IRON_BOOTS);
        ItemMeta ibmeta = ib.getItemMeta();
        ibmeta.setDisplayName("§eBoots");
        ib.setItemMeta(ibmeta);

        ItemStack s = new ItemStack(Material.STONE_SWORD);
        ItemMeta smeta = s.getItemMeta();
        smeta.setDisplayName("§eSword");
        s.setItemMeta(smeta);

        ItemStack r = new ItemStack(Material.FISHING_ROD);
        ItemMeta rmeta = r.getItemMeta();
        rmeta.setDisplayName("§eRod");
        r.setItemMeta(rmeta);
        
        ItemStack b = new ItemStack(Material.BOW);
        ItemMeta bmeta = b.getItemMeta();
        bmeta.setDisplayName("§eBow");
        b.setItemMeta(bmeta);
        
        ItemStack a = new ItemStack(Material.ARROW, 8);
        ItemMeta ameta = a.getItemMeta();
        a.setItemMeta(ameta);

        // Armour and slot writes replace whatever was there; slots not listed keep their contents.
        p.getInventory().setHelmet(ih);
        p.getInventory().setChestplate(cc);
        p.getInventory().setLeggings(il);
        p.getInventory().setBoots(ib);
        p.getInventory().setItem(0, s);
        p.getInventory().setItem(1, r);
        p.getInventory().setItem(2, b);
        // Slot 9 is the first main-inventory slot above the hotbar (0 to 8), so the arrows sit
        // outside the hotbar.
        p.getInventory().setItem(9, a);
    }
}
