// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package cpw.mods.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Keeps the blocks, items, recipes and fuel handlers registered, and answers a crafting grid. */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ObjectHolder
    {
        String value();
    }

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        if (blocks.containsKey(name))
        {
            throw new IllegalArgumentException("A block is already registered as " + name);
        }
        try
        {
            registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot make the item of " + name, e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        if (items.containsKey(name))
        {
            throw new IllegalArgumentException("An item is already registered as " + name);
        }
        items.put(name, item);
    }

    /** Rows of up to three characters (a space is an empty cell), then each character and its stack. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] instanceof String)
            {
                rows.add((String) params[i]);
            }
            else
            {
                // Each key's value must be an ItemStack here, or this cast throws a
                // ClassCastException; Minecraft's CraftingManager also accepts an Item or a Block
                // and turns it into a stack.
                keys.put((Character) params[i], (ItemStack) params[++i]);
            }
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        ItemStack[] cells = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
        {
            for (int x = 0; x < rows.get(y).length(); x++)
            {
                cells[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        recipes.add(new Recipe(output, width, rows.size(), cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        ItemStack[] cells = new ItemStack[inputs.length];
        for (int i = 0; i < inputs.length; i++)
        {
            // Only ItemStacks are accepted here, and this cast rejects an Item or a Block, which
            // Minecraft's shapeless recipes accept.
            cells[i] = (ItemStack) inputs[i];
        }
        recipes.add(new Recipe(output, 0, 0, cells));
    }

    /** A copy of the output of the first recipe that matches the 3x3 grid (empty cells null), or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid)
    {
        for (Recipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
            }
        }
        return null;
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack fuel)
    {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    /** A shaped recipe (width and height above 0) or a shapeless one. */
    public static class Recipe
    {
        public final ItemStack output;
        private final int width, height;
        private final ItemStack[] cells;

        Recipe(ItemStack output, int width, int height, ItemStack[] cells)
        {
            this.output = output;
            this.width = width;
            this.height = height;
            this.cells = cells;
        }

        private static boolean same(ItemStack a, ItemStack b)
        {
            // Metadata must match exactly in this stub, whereas Minecraft's recipes treat a recipe
            // damage of 32767 as matching any damage.
            return a == null ? b == null : b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
        }

        private static boolean takeOne(List<ItemStack> inputs, ItemStack stack)
        {
            for (int i = 0; i < inputs.size(); i++)
            {
                if (same(inputs.get(i), stack))
                {
                    inputs.remove(i);
                    return true;
                }
            }
            return false;
        }

        boolean matches(ItemStack[] grid)
        {
            if (width == 0)
            {
                List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(cells));
                for (ItemStack stack : grid)
                {
                    if (stack != null && !takeOne(left, stack))
                    {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            // Only the pattern as written is tried here, whereas Minecraft's shaped recipes also
            // match its left-right mirror image.
            for (int dx = 0; dx + width <= 3; dx++)
            {
                for (int dy = 0; dy + height <= 3; dy++)
                {
                    if (fitsAt(grid, dx, dy))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean fitsAt(ItemStack[] grid, int dx, int dy)
        {
            for (int y = 0; y < 3; y++)
            {
                for (int x = 0; x < 3; x++)
                {
                    boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
                    if (!same(inside ? cells[(y - dy) * width + x - dx] : null, grid[y * 3 + x]))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
