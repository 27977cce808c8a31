/*
 * Five static methods each print one fixed string via System.out.println after computing integer
 * locals from literals. They keep no state between calls, and the public static fields are not
 * final.
 */
package app.probe;

public class StatusPrinterH {
	public static int constant10 = -5;
	public static int constant11 = 5;
	public static int constant1 = -2;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = 5;
	public static int constant5 = -7;
	public static int constant6 = -1;
	public static int constant7 = 6;
	public static int constant8 = -1;
	public static int constant9 = -3;

	public static void emitLine1() {
		// 0xfffffffe & ~7 (0xfffffff8) clears the low three bits, so x = -8.
		int x=(0xfffffff8|0xfffffffe)&(~7);
		String line;

		line="docagemtagohyqjlteqzwdnizytmslrurncelfqholwjsuvlwvoqmzpclu";

		System.out.println(line);
	}

	public static void emitLine2() {
		int x=2+0;
		int y=0*-6;
		String line;

		line="dofjhshzsrnnonrjbvlxjmppstozhlwqapjregexrqxkkoecocghtshfip";

		System.out.println(line);
	}

	public static void emitLine3() {
		int x=(0xfffffffa|2)&(~5);
		String line;

		line="dokelqwqtetwmumridvpgtrhawzdsoumefutzupgcpkqlpzpqcyctpgmhd";

		System.out.println(line);
	}

	public static void emitLine4() {
		// 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so x = -7 % -2 = -1.
		int x=-7%(7^0xfffffff9);
		String line;

		line="doppuqknfaonjkkhepfdiqwwaisyasrfhwpkguyekxrv";

		System.out.println(line);
	}

	public static void emitLine5() {
		int x=0-5;
		int y=-5*-1;
		String line;

		line="douheveciesolxlnmjjgmvaakraskzbwyfduflmjcuhf";

		System.out.println(line);
	}

}
