/*
 * Keeps ten mutable public static int fields and eight no-argument methods. Each method evaluates
 * small integer expressions into locals and then writes one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.echo.probes;

public class ConstantBankEight {
	/**
	 * The fields are not final, so they are not compile-time constants: any code may reassign
	 * them, and other classes read the current value at run time.
	 */
	public static int valueTen = 5;
	public static int valueOne = -8;
	public static int valueTwo = 2;
	public static int valueThree = -7;
	public static int valueFour = 3;
	public static int valueFive = 2;
	public static int valueSix = -7;
	public static int valueSeven = -3;
	public static int valueEight = 5;
	public static int valueNine = 5;
	

	public static void printCheckOne() {
		int first = -5 - 2;
		int second = -2 * -1;
		System.out.println("dobnvsemfgfascgaichlqceghlfzplpouynnvlubpiiziosrwffgbmcctv");
	}
	
	public static void printCheckTwo() {
		int first = -3 + 6;
		int second = 6 * 3;
		System.out.println("dodtjurwgsbflqkuwxzcvzyysqrlwyptuungoplucfoj");
	}
	
	public static void printCheckThree() {
		// (2 | 3) is 3, and 3 & 2 leaves 2.
		int first = (2 | 3) & 2;
		System.out.println("doiqgsynjqruyuqwoccbntralqkeukmbagdjtwmqcnyi");
	}

	public static void printCheckFour() {
		int first = -6 - 5;
		int second = -5 * 7;
		System.out.println("dolwcmrdrlcqfchgmryayusejsqfxzwgrkcykreeiplg");
	}

	public static void printCheckFive() {
		int first = 3 - 4;
		int second = -4 * -4;
		System.out.println("dopehmppbngnjvmfsowyuajvunusiilbcslsivoucvbkddvivks");
	}
	
	public static void printCheckSix() {
		int first = -1 + 2;
		int second = 2 * 6;
		System.out.println("dosshikkaiifqiuszdqurrhcrqlzavjjfwsybrfsqvca");
	}

	public static void printCheckSeven() {
		// (x | y) & x always equals x, so this yields ~3, which is -4 in two's complement.
		int first = (~3 | 6) & ~3;
		System.out.println("douqrfupsexhgwiuexssndkfimivkuafkojlojriycebiyvpuipxnrzbmo");
	}
	
	public static void printCheckEight() {
		int first = (~1 | 0) & ~1;
		System.out.println("douyealbbyqbrxkkfyyztqwriyxdvogratdsfwfiuvqz");
	}

}
