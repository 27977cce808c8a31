/*
 * Eleven public static int fields sit beside five static no-argument methods. Each method
 * evaluates int expressions built only from literals into locals, then prints one fixed line to
 * standard output, reading none of the fields.
 */
package app.echo.probes;

public class ConstantProbeSeven {
	public static int constant1 = 4;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = 3;
	public static int constant10 = -8;
	public static int constant11 = -6;
	public static void announce1(){
		// 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. -6 % -5 takes the dividend's sign, so a is
		// -1.
		int a = -6 % (0xfffffff9 ^ 2);
		System.out.println("dokvnvgyrtzkzeqxkunvtcrbpgpfsapytjxpjkgbqwsishaydfu");
		return;
	}
	public static void announce2(){
		int a = (3 | 0xfffffffc) & 3;
		System.out.println("dopqpvtrqnltplttigtzwfmqgpqdugtxxvjcssadudfw");
		return;
	}
	public static void announce3(){
		int a = 3 - 6;
		int b = -6 * 2;
		System.out.println("dormxvfdtwjyntcmkgdziwpputeecuydflrlrrslwlcdcxjfuphumzckcb");
		return;
	}
	public static void announce4(){
		// 4 ^ 3 is 7, and 1 % 7 is 1 because the dividend is smaller than the divisor.
		int a = 1 % (4 ^ 3);
		System.out.println("dovifhgbgreaqqhananlewjiiifrbmfmtdwgtbezvpqbesqkrcs");
		return;
	}
	public static void announce5(){
		int a = (1 | 4) & 1;
		System.out.println("doyxgscbqvsnrcwulmwkyjnmeqgihipzovwkdfwfhedt");
		return;
	}
}
