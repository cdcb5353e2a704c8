package mod.mcreator;

/**
 * Settings held in public, non-final static fields, so any code can change them at runtime. Danger
 * starts at 10.
 */
public class mcreator_VarListRpgRampage {
	public static boolean Store = true;
	public static boolean Randishy = true;
	public static int Danger = 10;
	public static boolean Weaponselection = true;
	public mcreator_VarListRpgRampage() {
	}

}
