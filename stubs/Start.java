// Stand-in for Forge loading the mod.
import net.mcreator.umbrapoororesthermal.UmbraPoorOresThermalMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		new UmbraPoorOresThermalMod(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
	}
}
