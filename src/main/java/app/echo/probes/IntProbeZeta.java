/*
 * Holds twelve public static int fields and four static methods whose bodies combine literal
 * operands into an int local and print a fixed line. The methods never touch the fields.
 */
package app.echo.probes;

public class IntProbeZeta{
	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = 3;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = -1;
	public static int constant12 = -4;

	public static void probeOne(){
		// OR with -1 stays -1, and ~0 masks nothing, so the result is -1.
		int local1 = (0xffffffff | 2) & ~0;
		System.out.println("doaxxbqkcuxixkbarlqnitjwkskvljgdgfgrfozqwbzaqstgkmcehncbke");
	}
	public static void probeTwo(){
		// 6 | -1 is -1, so masking with 6 yields 6.
		int local1 = (6 | 0xffffffff) & 6;
		System.out.println("doifcyjgrzpnmnhdiiauweklibizdwbhqcmglwsnlcvnaqqmnup");
	}
	public static void probeThree(){
		int local1 = (0xfffffff8 | 3) & ~7;
		System.out.println("doykhyyyldlpfqxcnfjubuhiwukrucvlvimnqedauxyg");
	}
	public static void probeFour(){
		int local1 = -6 % (0xfffffffc ^ 0xfffffffc);
		System.out.println("doyqrepxubzzzeggfovprrbqinwdrwrsaagvdtzqytpolztvjjnvxpilsi");
	}
}
