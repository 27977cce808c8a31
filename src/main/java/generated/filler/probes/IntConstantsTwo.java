/*
 * Provides seven static routines that compute literal integer expressions into locals and print a
 * fixed line, alongside ten public, non-final static int fields with preset values; the routines
 * take no arguments and share no state.
 */
package generated.filler.probes;

public class IntConstantsTwo {
	
	public static void routine1() {
		// -4 already has bit 2 set, so -4 | 4 stays -4, and -4 & 4 gives 4.
		int dummy1 = (4 | -4) & 4;
		System.out.println("dodgbmoyedojnvruhpuitmmemheufauyuubjemvnzedevglbmsnifrsnmy");
	} 
	
	public static void routine2() {
		// ~5 is -6, so 6 % -6 is 0.
		int dummy1 = 6 % ~5;
		System.out.println("doeiqpsuhpvuhiojhjgvdhmmmsccnwfrcfglyveqtgecsoyiddfooyelgr");
	}
	
	public static void routine3() {
		int dummy1 = 6 + -8;
		int dummy2 = 0 * 6;
		System.out.println("doiwxxdsqxtuanbixelylywirfcypzqxgehslijcdlmc");
	}
	
	public static void routine4() {
		int dummy1 = (4 | 7) & 4;
		System.out.println("dokkdrcccklfpcwdjuyuuzjrqddaufgzgddzusowvfas");
	}
	
	public static void routine5() {
		// -8 | -1 is -1, and ~7 is -8, so dummy1 is -8.
		int dummy1 = (-8 | -1) & ~7;
		System.out.println("dokuxhutsjhmlqzwnetwabbmuxwuuocgaxsvsyugaihtwzochijpzwdmvy");
	}
	
	public static void routine6() {
		int dummy1 = (0 | 2) & 0;
		System.out.println("dolqsmzbakvefsfwbllddurqxbiarstiisdeyqtrsezyzsarmfk");
	}
	
	public static void routine7() {
		int dummy1 = (0 | 6) & 0;
		System.out.println("dowcohlnxlzfrvecrgvnwgixoujuamuhtsteswcpurkhldrgzivwfkrclz");
	}

	
	public static int valueTen = 1;
	public static int valueOne = -8;
	public static int valueTwo = 7;
	public static int valueThree = 5;
	public static int valueFour = 2;
	public static int valueFive = 0;
	public static int valueSix = -2;
	public static int valueSeven = -2;
	public static int valueEight = -7;
	public static int valueNine = -8;

}
