/*
 * Holds eleven public static int slots set at class initialization and four no-argument methods
 * that each derive local ints from constants and print a fixed line; the methods share no state.
 */
package app.echo.probes;

public class ProbeSetFive3 {

	// fields
	public static int slot1 = -6;
	public static int slot2 = -6;
	public static int slot3;
	public static int slot4 = 5;
	public static int slot5 = 3;
	public static int slot6 = -8;
	public static int slot7= (-4+7);
	public static int slot8 = 6;
	public static int slot9= (-4+-1);
	public static int slot10= -5;
	public static int slot11= -8;
	

	// marker methods
	public static void printMarker1()
	{
		// -8 ^ -2 is 6, so x = 1 % 6 = 1.
		int x = 1 % (-8 ^ -2);
		System.out.println("dolrszkntjqwqmltnqbqujqaxcnptsymwrpjvjjvtcsotebfwaq");
	}
		
	public static void printMarker2()
	{
		int x = 2 - 8;
		int y = -8 * -2;
		System.out.println("douuskmznsvukupkyufyovqdycyagabudqlykarriudr");
	}
		
	public static void printMarker3()
	{
		// -6 ^ -7 is 3, and -3 % 3 is 0.
		int x = -3 % (-6 ^ -7);
		System.out.println("dovhcvoptehuimaquxbgcqpzmsazeukcvuqkmwudgwqn");
	}
	
	public static void printMarker4()
	{
		int x = -1 + 3;
		int y = 3 * -7;
		System.out.println("dowiehsyxuzbnahlpcbapjzoowvsidxyuljrlckabkop");
	}
}
