/*
 * Mutable public static int fields share the class with seven report methods. Each method
 * evaluates constant arithmetic, remainders or bit masks into locals and then prints one fixed
 * line. No method touches the fields or depends on another method having run.
 */
package app.constants;

public class ConstantBankEpsilon {

	public static int value1 = 5;
	public static int value2 = -1;
	public static int value3 = -1;
	public static int value4 = -6;
	public static int value5 = 7;
	public static int value6 = -4;
	public static int value7 = -4;
	public static int value8 = -2;
	public static int value9 = -1;
	public static int value10 = -4;
	public static int value11 = -5;
	public static int value12 = -8;

	public static void reportEpsilonOne() {

		int randomNumber =  (6 % (3 ^ 5) );

		System.out.println("dobaylclhetjonaksazdrepiibqsxutynurhqxkbyajueqxesbgozwiyft");
	}

	public static void reportEpsilonTwo() {

		// The XOR leaves 5, and -8 % 5 is -3, negative like the dividend.
		int randomNumber =  (-8 % (0xfffffffb ^ 0xfffffffe) );

		System.out.println("dohexxafnkbmlkwjjcfihdvuaglnygmpoaxqzpzhkkiw");
	}

	public static void reportEpsilonThree() {

		// Plain constant arithmetic: this line gives 14 and the next gives -56.
		int randomNumber =  (7 + 7);
		int randomNumber2 =  (7 * -8);

		System.out.println("dojmuntamqwjhccpjmfdvohinilitixnvubsxjnblryyamrslyo");
	}

	public static void reportEpsilonFour() {

		int randomNumber =  (-8 % (1 ^ 4) );

		System.out.println("donkvwtvttupyequudrdmavnfyrmtbxfmfpmwjjudizilybrrdl");
	}

	public static void reportEpsilonFive() {

		// The OR gives 0xfffffffa. ~7 then clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int randomNumber =  (0xfffffff8 | 0xfffffffa)&
							~7;

		System.out.println("doszexfhbrvpcspeykuwzdbnchwzuqqieswguwelpwhhmwvjbne");
	}

	public static void reportEpsilonSix() {

		int randomNumber =  (0 - 1);
		// -1 * -3 is 3.
		int randomNumber2 =  (-1 * -3);

		System.out.println("doufgnrzccfofmroinqslnrlftivtjiwafpleahtlefy");
	}

	public static void reportEpsilonSeven() {

		// 0xfffffffb ^ 6 is 0xfffffffd, which is -3, and -6 % -3 is 0.
		int randomNumber =  (-6 % (0xfffffffb ^ 6) );

		System.out.println("dowctqitzoianfwgttjozwfjhfxhgisyskcgwhofslpwwzuooyl");
	}

}
