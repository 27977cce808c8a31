/*
 * Mutable public static int fields stand beside six report methods. Each method evaluates literal
 * arithmetic, remainders or masks into locals and then prints one fixed line. The methods are
 * independent of the fields and of each other.
 */
package app.constants;

public class ConstantBankGamma {

	public static int value1 = -5;
	public static int value2 = -4;
	public static int value3 = -3;
	public static int value4 = -4;
	public static int value5 = -8;
	public static int value6 = -7;
	public static int value7 = -7;
	public static int value8 = -4;
	public static int value9 = -8;
	public static int value10 = 5;
	public static int value11 = 1;
	public static int value12 = 6;
	public static int value13 = 7;

	public static void reportGammaOne() {

		// -4 - 8 is -12, and the product below is 0 because one factor is 0.
		int randomNumber =  (-4 - 8);
		int randomNumber2 =  (-8 * 0);

		System.out.println("dobmxbujsbmckveuhlvnupnlfxnlctiavgvscruwhirvfubjfwpkxtfdkq");
	}

	public static void reportGammaTwo() {

		// (3 | 7) is 7, and masking with 3 keeps 3.
		int randomNumber =  (3 | 7)&
							3;

		System.out.println("dogfqivzldtpmzldcksvtqftcfnreesybskxswmejrww");
	}

	public static void reportGammaThree() {

		int randomNumber =  (3 - 2);
		// (-2) * (-8) is 16. The line above gives 1.
		int randomNumber2 =  (-2 * -8);

		System.out.println("doqeyaraglrshlkxjbjmkeajqbqmvufjarkfkcbzneyc");
	}

	public static void reportGammaFour() {

		int randomNumber =  (4 + 1);
		// The next line multiplies 1 by -6, giving -6. This line gives 5.
		int randomNumber2 =  (1 * -6);

		System.out.println("dovbpnhmmdgowjfemfisqbengzkyffyqfbjtasqvseycdneqiamwlskfoi");
	}

	public static void reportGammaFive() {

		// 6 ^ 5 is 3, and 4 % 3 is 1.
		int randomNumber =  (4 % (6 ^ 5) );

		System.out.println("doznvmuyqbjsojousjjqpfwhuoakahazfeenlchsdtkq");
	}

	public static void reportGammaSix() {

		// The divisor is zero, so this throws ArithmeticException.
		int randomNumber =  (3 % (7 ^ 7) );

		System.out.println("dozslhealrpryglxsflveggdycbbrhlktiyasctmxjte");
	}

}
