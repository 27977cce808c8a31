/*
 * Six static methods each compute an int from constant operands into a local, then print a fixed
 * string that ignores it. operandE3 is the only field left at its default of 0.
 */
package generated.filler.probes;

public class ConstFoldSetE   {
	public static void foldE1(){
		int test = (4 | 1) & 4;
		System.out.println("doclcakscamafbjfbqamiemarclodjmyhhuogtrovlkochgutlvwsecimb");
	}

	public static void foldE2(){
		// 5 ^ -2 is -5, so the remainder 5 % -5 is 0.
		int test = 5 % (5 ^ 0xfffffffe);
		System.out.println("doflqroqtesfhicsvgssuksbqvgyyksmtafrumwlbwiufguwuwxyznxjed");
	}

	public static void foldE3(){
		int test = (3+3)+(3 * -5);
		System.out.println("doimglgdkyjjgrxcyvjajebmtmgdvnrrbamezhzuosjyoptvzhfhlubkqv");
	}

	public static void foldE4(){
		// -7 | -6 is -5, and ~6 is -7, so -5 & -7 leaves -7.
		int test = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dosootygvzhylqwtxykvrurnpfcfmbezrzzwranoinymoygnfoo");
	}

	public static void foldE5(){
		// The first bracket cancels to 0, so the sum is just -1 * 5, which is -5.
		int test = (1 - 1)+(-1 * 5);
		System.out.println("dowhrigetcqwpmrudyetkeohjggzbndogpklnrxgmrff");
	}

	public static void foldE6(){
		int test = (3 | 2) & 3;
		System.out.println("doxfyirsutuihmracxlvnewezrzozyncpmbyymbfxpte");
	}

	public static int operandE1 = 7;
	public static int operandE10 = 3;
	public static int operandE11 = -4;
	public static int operandE12 = -3;
	public static int operandE13 = -4;
	public static int operandE2 = -5;
	public static int operandE3;
	public static int operandE4 = -1;
	public static int operandE5 = 4;
	public static int operandE6 = -2;
	public static int operandE7 = 4;
	public static int operandE8 = 1;
	public static int operandE9 = -6;
}
