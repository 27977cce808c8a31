/*
 * Public static, non-final int fields sit beside report methods that each reduce constant literals
 * to a local int and then print one fixed line to System.out. The methods never read or write the
 * fields, so any code can reassign the fields, and the methods can be called in any order.
 */
package app.constants;

public class ConstantBankAlpha {

	public static int value1 = 5;
	public static int value2 = 1;
	public static int value3 = -7;
	public static int value4 = 5;
	public static int value5 = 4;
	public static int value6 = 2;
	public static int value7 = -1;
	public static int value8 = -5;
	public static int value9 = -1;
	public static int value10 = -4;
	public static int value11 = -1;
	public static int value12 = 1;
	public static int value13 = 6;

	public static void reportAlphaOne() {

		// The XOR cancels the shared high bits and leaves 6. Java's remainder takes the dividend's
		// sign, so -8 % 6 gives -2.
		int randomNumber =  -8 %
							(0xfffffffa ^ 0xfffffffc);

		System.out.println("dobteysbqxcxeubrbbtrgdarmxuhrqqrguyrtxhheubjpovcppg");
	}

	public static void reportAlphaTwo() {

		// ~6 is 0xfffffff9, and OR with 1 leaves 0xfffffff9 unchanged, so the result is -7.
		int randomNumber =  (0xfffffff9 | 1)&
							~6;

		System.out.println("dolkhhelkahlrkwjxdumnlbqbxbrsbjmpyflgjpzctjbcexlgfs");
	}

	public static void reportAlphaThree() {

		// OR with 0xffffffff always gives -1, so masking with 1 leaves 1.
		int randomNumber =  (1 | 0xffffffff)&
							1;

		System.out.println("doptwozchvnmtniwzhkatccueychrosxuszphvnavgjovpwgahqugwtatu");
	}

	public static void reportAlphaFour() {

		// The divisor is zero, so this throws ArithmeticException.
		int randomNumber =  (7 % (5 ^ 5) );

		System.out.println("doscpraotpeujemsnzpcvgjyxryyyvmgpodvrmfxwsgsmaxrhif");
	}

}
