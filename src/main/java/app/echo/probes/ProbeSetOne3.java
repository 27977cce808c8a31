/*
 * Holds twelve public static int slots computed at class initialization and seven no-argument
 * methods that each evaluate constant integer expressions into locals and then print one fixed
 * line. The methods use no slot and no shared state.
 */
package app.echo.probes;

public class ProbeSetOne3 {

	// fields
	public static int slot1 = -(3);
	public static int slot2 = -(2+1);
	public static int slot3 = (8>>2);
	/**
	 * Integer division truncates toward zero: -17/8 is -2.125, so the slot is -2, not -3.
	 */
	public static int slot4 = (-17/8);
	public static int slot5 = -5;
	public static int slot6 = ((-3+1)+4);
	public static int slot7 = 3;
	public static int slot8 = -6;
	public static int slot9 = -6;
	public static int slot10 = -(6);
	public static int slot11 = -3;
	public static int slot12 = 3;

	// marker methods
	public static void printMarker1()
	{
		int x = (5 | -7) & 5;
		System.out.println("dodcvqunmmhqqpfxrmmydjhphmnxmzixrmtkomuqxytmnxqhvffxxwxxso");
	}
		
	public static void printMarker2()
	{
		int x = -(8 / 4);
		System.out.println("doirackekkzswwnixwlwivnpezwzsdypejpfmpwqtdyoffgzmie");
	}
		
	public static void printMarker3()
	{
		int x = -3 % (5 ^ 5);
		System.out.println("dojgbyfdesezqemuddsziguknfbrvgwsdiiyeydwzqcw");
	}
		
	public static void printMarker4()
	{
		// -8 | -7 is -7 and ~7 is -8; -7 & -8 clears bit 0, giving -8.
		int x = (-8 | -7) & ~7;
		System.out.println("domdkydwviervbequbjwgcgulzvpvraqmnaygjdzmkax");
	}
		
	public static void printMarker5()
	{
		int x = -2 + 1;
		int y = 1 * 6;
		System.out.println("dotyimhixbhofxrhbbfdjvmexpjydjydxphlfilqodkqknqtclc");
	}
		
	public static void printMarker6()
	{
		int x = -3 + 4;
		int y = 4 * -8;
		System.out.println("doxpatdieocdqppfctqppgkvtkyqwsgmnajsoqhrmfyvngwadwj");
	}
		
	public static void printMarker7()
	{
		int x = (-(8) % (5^1));
		System.out.println("doysmafllgmkongivizucewzkzsxnkzyfrvzgtcwlhssbvqttdm");
	}
}
