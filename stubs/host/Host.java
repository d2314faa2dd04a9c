// Host example, a stand-in doing the part of Forge, Minecraft and JEI (see README.md).
package host;

import com.google.gson.*;
import io.netty.buffer.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.mcreator.judyfoundation.*;
import net.mcreator.judyfoundation.init.*;
import net.mcreator.judyfoundation.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import mezz.jei.api.recipe.RecipeType;

public class Host implements IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper, IRecipeRegistration, IRecipeCatalystRegistration, IRecipeLayoutBuilder, IRecipeSlotBuilder {
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();

	public static void main(String[] args) throws IOException {
		new JudyfoundationMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS))
			bus.post(registry);
		JudyfoundationModScreens.clientLoad(new FMLClientSetupEvent());
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/assets/judyfoundation/lang/en_us.json")), Map.class));
		for (RegistryObject<CreativeModeTab> tab : JudyfoundationModTabs.REGISTRY.getEntries())
			System.out.println("Tab " + tab.get().m_40786_().getString() + ", icon " + tab.get().m_40787_() + ": " + tab.get().m_261235_());

		List<Recipe<?>> loaded = new ArrayList<>();
		Path data = Path.of(args[0], "data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.map(data::relativize).filter(FileSystems.getDefault().getPathMatcher("glob:*/recipes/**.json")::matches).sorted().toList()) {
				String path = file.subpath(2, file.getNameCount()).toString();
				ResourceLocation id = new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader reader = Files.newBufferedReader(data.resolve(file))) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					loaded.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type"))).m_6729_(id, json));
				} catch (JsonParseException | IllegalArgumentException e) {
					System.out.println("Parsing error loading recipe " + id + ": " + e.getMessage());
				}
			}
		}
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer()).writeInt(loaded.size());
		for (Recipe<?> recipe : loaded)
			((RecipeSerializer) recipe.m_7707_()).m_6178_(packet.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_())).m_130085_(recipe.m_6423_()), recipe);
		List<Recipe<?>> received = new ArrayList<>();
		for (int i = packet.readInt(); i > 0; i--)
			received.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(packet.m_130281_()).m_8005_(packet.m_130281_(), packet));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(true, new RecipeManager());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7465_().m_44024_(received);

		Host jei = new Host();
		JudyfoundationModJeiPlugin plugin = new JudyfoundationModJeiPlugin();
		plugin.registerCategories(jei);
		plugin.registerRecipes(jei);
		plugin.registerRecipeCatalysts(jei);

		ServerPlayer player = new ServerPlayer(new Level(false, new RecipeManager()));
		for (RegistryObject<Block> machine : List.of(JudyfoundationModBlocks.ALLOY_MAKER, JudyfoundationModBlocks.OXIDIZER)) {
			System.out.println("Right-click " + machine.getId() + " at 12,64,-7: " + machine.get().m_6227_(null, player.m_9236_(), new BlockPos(12, 64, -7), player, InteractionHand.MAIN_HAND, null));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			MachineMenu menu = (MachineMenu) screen.m_6262_();
			System.out.println("  screen " + screen.getClass().getSimpleName() + ", menu at " + menu.x + "," + menu.y + "," + menu.z);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			screen.m_7933_(256, 0, 0);
			System.out.println("  after Esc: screen " + minecraft.f_91080_);
		}

		Item hammer = JudyfoundationModItems.HAMMER.get();
		System.out.println("Hammer's crafting remainder: " + (hammer.m_41470_() ? hammer.getCraftingRemainingItem(new ItemStack(hammer)) : ItemStack.f_41583_));
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			System.out.println("JEI category " + category.getTitle().getString() + ": background " + category.getBackground() + ", icon " + category.getIcon());
		categories.addAll(List.of(recipeCategories));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	/**
	 * Ignores u and v and draws nothing, unlike JEI, which cuts the drawable from the texture
	 * region starting at u, v. Here it only checks that the texture exists and keeps a printable
	 * description.
	 */
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		GuiGraphics.requireTexture(resourceLocation);
		return new Drawable(resourceLocation + " " + width + "x" + height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient.toString());
	}

	record Drawable(String description) implements IDrawable {
		public String toString() {
			return description;
		}
	}

	/**
	 * Lays each recipe out at once, and only for categories registered earlier. JEI instead stores
	 * recipes and builds a layout when one is viewed.
	 */
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		for (IRecipeCategory category : categories)
			if (category.getRecipeType() == recipeType)
				for (T recipe : recipes) {
					System.out.println("JEI recipe " + ((Recipe<?>) recipe).m_6423_() + " in " + recipeType.uid());
					category.setRecipe(this, recipe, null);
				}
	}

	/**
	 * Only prints each pairing, unlike JEI, which records the catalyst for its recipe screens.
	 */
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			System.out.println("JEI catalyst " + ingredient + " for " + recipeType.uid());
	}

	/**
	 * Returns the host itself as the slot builder, unlike JEI, which makes a new builder for each
	 * slot. The position is printed without a newline, and the next addIngredients or addItemStack
	 * call finishes the line.
	 */
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole recipeIngredientRole, int x, int y) {
		System.out.print("    " + recipeIngredientRole + " " + x + "," + y + ": ");
		return this;
	}

	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		System.out.println(Arrays.toString(ingredient.m_43908_()));
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		System.out.println(itemStack);
		return this;
	}
}
