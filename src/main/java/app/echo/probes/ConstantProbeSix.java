/*
 * Twelve public static int fields sit beside five static no-argument methods. Each method
 * evaluates int expressions built only from literals into locals and prints one fixed line to
 * standard output, leaving the fields untouched.
 */
package app.echo.probes;

public class ConstantProbeSix {
	public static int constant1 = 4;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 4;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = -6;
	public static int constant8 = 4;
	public static int constant9 = 5;
	public static int constant10 = 4;
	public static int constant11 = 6;
	public static int constant12 = -3;
	public static void announce1(){
		int a = 0 - 3;
		int b = -3 * 3;
		System.out.println("doezkmpxvtjoplaekmyyapxwqnayevmvjoocgworvmwrgyftnzc");
		return;
	}
	public static void announce2(){
		// The or gives 0xfffffffd, and ~3 clears the two low bits, so a is 0xfffffffc, which is
		// -4.
		int a = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dompgurofmcjkhjmeifliimcaqiqkvzdkkslqnuendna");
		return;
	}
	public static void announce3(){
		int a = -6 + 0;
		// Any product with 0 is 0, so b is 0 while a is -6.
		int b = 0 * -2;
		System.out.println("dopcoqconljspodgnhiconmlyafazuwvwzdlvcehjczycgxdcxfobqerje");
		return;
	}
	public static void announce4(){
		int a = -2 + 3;
		int b = 3 * 3;
		System.out.println("doqhiwlrsahnfaxxxoxgdnsgpsihlfsylrmkmynrgdtv");
		return;
	}
	public static void announce5(){
		int a = 5 - 2;
		int b = -2 * -2;
		System.out.println("dotoovqlrklcatlonisccxcoitgulcrzrxhofkokhrlmulaxtdw");
		return;
	}
}
