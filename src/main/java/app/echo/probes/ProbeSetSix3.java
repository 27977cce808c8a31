/*
 * Holds fourteen public static int slots set at class initialization and five no-argument methods
 * that each compute local ints from constants and print one fixed line; the methods share no state
 * with the slots.
 */
package app.echo.probes;

public class ProbeSetSix3 {

	// fields
	public static int slot1 = 6;
	public static int slot2 = -6;
	public static int slot3 = -1;
	public static int slot4 = -6;
	public static int slot5 = 2;
	public static int slot6 = -7;
	public static int slot7 = 5;
	public static int slot8 = 4;
	public static int slot9 = (-2&3) -  0;
	/**
	 * -6/9 truncates to 0, so the slot is 0 + 3 = 3.
	 */
	public static int slot10 = (-6/9)+3;
	public static int slot11 = (1*3);
	public static int slot12 = 1;
	public static int slot13 = -3;
	public static int slot14 = 3;
	

	// marker methods
	public static void printMarker1()
	{
		int x = -4 + 1;
		int y = 1 * -2;
		System.out.println("doitjwsnoitxpodmyqanmpiiekygirkxtsyjqozxfukh");
	}
		
	public static void printMarker2()
	{
		int x = -3 % (7 ^ 5);
		System.out.println("doizskyhraugivodoatxmafkvnknjedpwrrvtuxgurgtdgjenqx");
	}
		
	public static void printMarker3()
	{
		// -6 | 4 is -2 and ~5 is -6, so x is -2 & -6 = -6.
		int x = (-6 | 4) & ~5;
		System.out.println("dojyefakxnwekqdsktdncvulhoefatgfhaegluqsfkutxywsbuf");
	}
		
	public static void printMarker4()
	{
		int x = 4 % (-7 ^ 7);
		System.out.println("dopnklloqiyvnkgdlxyzzfiqlqlyzhjfkpdpcrqqelcuqrsyytxnrabtly");
	}
		
	public static void printMarker5()
	{
		int x = (2 | -8) & 2;
		System.out.println("doteeopvpyapyxlexxvdwpuvjqdiseabpzsdomgjexil");
	}
}
