package me.ka.BPad;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Turns clicks in the food GUI into item handouts or menu changes. Types not listed only have
 * their click cancelled.
 */
public class FoodListener implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        HumanEntity entity = e.getWhoClicked();

        if (entity instanceof Player) { // Checks to make sure that it a player
            Player p = (Player) entity;
            // The GUI is recognised only by its name, so any inventory with the same title is also
            // handled, and cancelled, here.
            if (e.getInventory().getName().equals(FoodGUI.getCompassInventory().getName())) { // Checks  to see if the
                                                                                               // inventory is the GUI
                e.setCancelled(true); // Prevents the player from taking items out of the GUI
                // Cancelling comes before the null check, so clicks on empty slots of the GUI are
                // blocked as well.
                ItemStack clicked = e.getCurrentItem(); // Gets whatever item is clicked
                if (clicked == null) return; // Checks to see if it is null, and returns so that no NPE occurs

                if (clicked.getType() == Material.DIAMOND_HELMET) { // Checks if the clicked item is a diamond helmet
                    p.closeInventory();
                    ItemStack diamondhelmet = new ItemStack(new ItemStack(Material.DIAMOND_HELMET, 1));
                    // addItem returns what did not fit, and that is ignored here, so a full
                    // inventory gets only part of the stack or nothing.
                    p.getInventory().addItem(diamondhelmet);
                }

                // These rest of the else if's you will know how its done from here on out.

                else if (clicked.getType() == Material.COOKED_BEEF) {

                    p.closeInventory();
                    ItemStack beef32 = new ItemStack(new ItemStack(Material.COOKED_BEEF, 32));
                    p.getInventory().addItem(beef32);

                } else if (clicked.getType() == Material.COOKED_CHICKEN) {

                    p.closeInventory();
                    ItemStack chicken32 = new ItemStack(new ItemStack(Material.COOKED_CHICKEN, 32));
                    p.getInventory().addItem(chicken32);

                } else if (clicked.getType() == Material.COOKED_FISH) {

                    p.closeInventory();
                    ItemStack fish32 = new ItemStack(new ItemStack(Material.COOKED_FISH, 32));
                    p.getInventory().addItem(fish32);

                } else if (clicked.getType() == Material.COOKED_MUTTON) {

                    p.closeInventory();
                    ItemStack mutton32 = new ItemStack(new ItemStack(Material.COOKED_MUTTON, 32));
                    p.getInventory().addItem(mutton32);

                } else if (clicked.getType() == Material.COOKED_RABBIT) {

                    p.closeInventory();
                    ItemStack rabbit32 = new ItemStack(new ItemStack(Material.COOKED_RABBIT, 32));
                    p.getInventory().addItem(rabbit32);

                } else if (clicked.getType() == Material.GOLDEN_APPLE) {

                    // Only the type is matched, so a golden apple of any data value in the GUI
                    // gives this same stack of 16 with data value 1.
                    p.closeInventory();
                    ItemStack gapple = new ItemStack(new ItemStack(Material.GOLDEN_APPLE, 16, (short) 1));
                    p.getInventory().addItem(gapple);

                } else if (clicked.getType() == Material.STAINED_GLASS_PANE) {
                    p.openInventory(FoodGUI.getCompassInventory()); // Reopens the food menu if the player clicks on
                                                                    // a glass pane.
                } else if (clicked.getType() == Material.BOOK) {
                    p.openInventory(CompassPort.getCompassInventory()); // Opens the Port menu if the player clicks on
                                                                        // the book.
                }
            }
        }
    }
}
