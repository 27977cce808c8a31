/*
 * Holds ten public static int fields and five static methods whose bodies pair a remainder or
 * bitwise expression on literal operands with a fixed printed line. None of the methods reads the
 * fields.
 */
package app.echo.probes;

public class IntProbeEpsilon{
	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = -4;
	public static int constant5 = -1;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9 = -5;
	public static int constant10 = -6;

	public static void probeOne(){
		// 2 ^ 7 is 5, so the remainder is 1.
		int local1 = 1 % (2 ^ 7);
		System.out.println("docjiaxbspwizpxdwrcxgihcstakkfwxwnspfcvtgrcpccihnzrttaqjoa");
	}
	public static void probeTwo(){
		// 5 | 6 is 7, and masking with 5 leaves 5.
		int local1 = (5 | 6) & 5;
		System.out.println("dogtyxvienkxsomwqdkzimjvwaadmbdbxvnthtulklimdudtueyliwkdol");
	}
	public static void probeThree(){
		int local1 = 5 % (3 ^ 3);
		System.out.println("doklbvogpivfgwvgdrgrckdvsfczjjpwiknqsttocqnmsigumanswihbpo");
	}
	public static void probeFour(){
		int local1 = 5 % (1 ^ 5);
		System.out.println("doovsgatjfgteavsqdazxxoynsscjbnnmpzwtijzqust");
	}
	public static void probeFive(){
		// The upper bits cancel in the XOR, leaving 4, so 7 % 4 gives 3.
		int local1 = 7 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dovnawejimqiznykhrthpayzhuajcevjrwdvoomqigrj");
	}
}
