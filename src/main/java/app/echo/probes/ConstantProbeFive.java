/*
 * Fourteen public static int fields sit beside five static no-argument methods. Each method
 * evaluates int expressions built only from literals into a local, then prints one fixed line to
 * standard output. None of the methods touch the fields.
 */
package app.echo.probes;

public class ConstantProbeFive {
	public static int constant1 = -1;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = 6;
	public static int constant6 = 7;
	public static int constant7 = -6;
	public static int constant8 = 4;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = -2;
	public static int constant12 = 6;
	public static int constant13 = -8;
	public static int constant14 = -4;
	public static void announce1(){
		int a = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dodbfyclzkruagfhfksvqnqcceprbxvjqmtbouvxyjmcqpilvkm");
		return;
	}
	public static void announce2(){
		// 1 ^ 0xfffffffa is 0xfffffffb, which is -5. Java's remainder takes the dividend's sign,
		// so -3 % -5 is -3.
		int a = -3 % (1 ^ 0xfffffffa);
		System.out.println("dolydriervqydpewhodlzqowhuglwtgrlxekulnaxzok");
		return;
	}
	public static void announce3(){
		int a = 4 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doqsmcrjproqjkwhxpzmfkubvacozbehyquggbupunot");
		return;
	}
	public static void announce4(){
		// 2 ^ 0xfffffffd sets every bit, giving -1. Any int remainder by -1 is 0, so a is 0.
		int a = -5 % (2 ^ 0xfffffffd);
		System.out.println("dosqvpxyblowlzdknnhssqqbvujsrvbwavmnhkirarsu");
		return;
	}
	public static void announce5(){
		int a = (0 | 0xffffffff) & 0;
		System.out.println("dozbzbjkkcohenmdslovxgbolmwdvqkllhurcmvuonzk");
		return;
	}
}
