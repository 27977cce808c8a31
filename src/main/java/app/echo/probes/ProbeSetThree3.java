/*
 * Holds twelve public static int slots set at class initialization and five no-argument methods
 * that compute local ints from constants and then print one fixed line; no method reads a slot.
 */
package app.echo.probes;

public class ProbeSetThree3 {

	// fields
	public static int slot1 = -2;
	public static int slot2 = -6;
	public static int slot3 = (7 & 15);
	public static int slot4 = -4;
	public static int slot5 = -1;
	public static int slot6 = (-5 | (8 & 1));
	public static int slot7 = -3;
	public static int slot8 = 1;
	public static int slot9 = (-7 + (3%3));
	/**
	 * -4 + 3 is -1, and -1 % -2 is -1 because the remainder takes the dividend's sign.
	 */
	public static int slot10 = (-4 + 3)%-2;
	public static int slot11 = -8;
	public static int slot12 = 6 +  1;
	

	// marker methods
	public static void printMarker1()
	{
		int x = -1 + 6;
		int y = 6 * -7;
		System.out.println("dokznkdftgnseuglwhhxmuhpnqibmvkvpfqriernkkcziqawdpdtnuvjov");
	}
		
	public static void printMarker2()
	{
		// 1 ^ -4 is -3, so x is 7 % -3 = 1.
		int x = 7 % (1 ^ -4);
		System.out.println("dolpavifkmesjosjkhnomqoxabnudvzyedlucxjhkcifaufsyvmyrwwyko");
	}
		
	public static void printMarker3()
	{
		int x = 6 + 5;
		int y = 5 * 0;
		System.out.println("dopbrjdltufmyfzpnsenfikprcywgvsjawqvxjwyhocfnfvbaam");
	}
		
	public static void printMarker4()
	{
		int x = (7 | -2) & 7;
		System.out.println("dopngogcygmxgekiiwfvvvhjahihnkoikavatrugzpap");
	}
	
	public static void printMarker5()
	{
		int x = -2 % (-5 ^ -3);
		System.out.println("doxvsdzepcsquncrihwplxwsrhukgdnruliredpmbsomkdthtsfnpgrewf");
	}
}
