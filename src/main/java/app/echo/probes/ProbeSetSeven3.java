/*
 * Holds thirteen public static int slots set at class initialization and five no-argument methods
 * that compute local ints from constants and print a fixed line each; nothing here reads a slot.
 */
package app.echo.probes;

public class ProbeSetSeven3 {

	// fields
	public static int slot1 = -3;
	public static int slot2 = -8;
	public static int slot3 = 1;
	public static int slot4 = 1;
	public static int slot5 = -6;
	public static int slot6 = 1;
	/**
	 * 2 + -9 is -7, and a shift by 0 leaves it at -7.
	 */
	public static int slot7 = (2+-9)>>0;
	public static int slot8 = 6 - 0;
	public static int slot9 = 7;
	public static int slot10 = 3;
	public static int slot11 = 1;
	public static int slot12 = -6;
	public static int slot13 = (3&7);

	// marker methods
	public static void printMarker1()
	{
		int x = (7 | -2) & 7;
		System.out.println("doboshlynzvrownlblmeegmoojxmntsrprginahhxovnalqzsiotnmtcnn");
	}
		
	public static void printMarker2()
	{
		int x = 2 % (7 ^ 6);
		System.out.println("dofhbegwwlyemvaqlbnrpakrptthjwqgpqhppzpiminwcfwgupe");
	}
		
	public static void printMarker3()
	{
		int x = 0 + 0;
		int y = 0 * -3;
		System.out.println("dogoiaxallxzghhnisqtzngtrjvyumfaegluxnxwmszb");
	}
		
	public static void printMarker4()
	{
		int x = (-5 | 7) & ~4;
		System.out.println("dokibdblssbjuksszcwcplrlephbvhqnsfkhajicufpa");
	}
		
	public static void printMarker5()
	{
		// -8 ^ 2 is -6; the remainder keeps the dividend's sign, so 5 % -6 is 5.
		int x = 5 % (-8 ^ 2);
		System.out.println("dothebxpfxaeehqlyndsxtefyedxduaaxxzdcgwjtkmlnpiedrp");
	}
	
}
