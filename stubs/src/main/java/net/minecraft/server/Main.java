// Stand-in: the game's server start.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike the game's server Main, this starts no server: load runs the mod's setup, and main reads
 * command lines from standard input.
 */
public class Main {
	public static final RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
	public static final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	public static final ServerWorld world = new ServerWorld();
	public static final LivingEntity player = new LivingEntity();

	public static void load() throws Exception {
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		List<Class<?>> classes = new ArrayList<>();
		for (AnnotationData data : net.minecraftforge.fml.ModList.get().getAllScanData().get(0).getAnnotations())
			classes.add(Class.forName(data.getClassType().getClassName()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.newInstance();
		bus.post(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			// Subscriber classes are instantiated here; Forge registers the class itself for
			// static handlers.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type.newInstance());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							Items.byName.get(field.getAnnotation(ObjectHolder.class).value().split(":")[1]));
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// The command event goes to the mod bus here; Forge posts RegisterCommandsEvent on its
		// game bus.
		bus.post(commands);
	}

	static ItemStack stack(String name) {
		String[] id = name.split(":");
		ItemStack stack = new ItemStack(Objects.requireNonNull(Items.byName.get(id[0]), "Unknown item: " + id[0]));
		stack.potion = id.length > 1 ? id[1].intern() : null;
		return stack;
	}

	// Each line starts with both players hurt, the player with no effects.
	public static String run(String line) {
		String[] words = line.split(" ");
		player.func_70606_j(10);
		world.fakePlayer.func_70606_j(10);
		player.effects.clear();
		if (words[0].equals("brew"))
			return "brewed " + net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput(stack(words[1]), stack(words[2]));
		String outcome = "";
		if (words[0].equals("use")) {
			ItemStack stack = stack(words[1]);
			List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
			stack.func_77973_b().func_77624_a(stack, world, tooltip, null);
			outcome = "tooltip " + tooltip + ", left " + stack.func_77973_b().func_77654_b(stack, world, player) + "; ";
		} else
			commands.command.execute(line.replaceFirst("^/", ""), new CommandSource(line.startsWith("/") ? player : null, world, 4));
		return outcome + "player " + player + ", fake player " + world.fakePlayer;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : registry.entries)
			System.out.println(item + " in tab " + item.properties.group.label + ", icon " + item.properties.group.func_78016_d());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(run(in.nextLine()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}
}
