/*
 * Static methods that each evaluate fixed integer expressions into locals and print one literal
 * line; the static fields are not read by any method, so the methods can be called in any order.
 */
package app.echo.probes;

public class ArithmeticProbeB3 {

	public static int constant1 = -2;
	public static int constant2 = 1;
	public static int constant3 = -5;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = 4;
	public static int constant7 = 2;
	public static int constant8 = -8;
	public static int constant9 = -4;
	public static int constant10 = -6;

	public static void calcStep1() {
		int firstpart = 3 % (-3 ^ 4);

		System.out.println("dofrglkhllwgvnpbmrsmakpgaurtrhyxfqxyiqlaiwji");
	}

	public static void calcStep2() {
		int firstpart = (-1) + (+1);
		int secondpart = 1 * 3;

		System.out.println("dohypalkpnorcxwrrprevuqvdytysywjnnecqqsfngzirxtoogz");
	}

	public static void calcStep3() {
		int firstpart = -2 % (5 ^ 2);

		System.out.println("dopotockqmzrluqqdnyaeprsvfsdebhxiabhcseicggljzafsfg");
	}

	public static void calcStep4() {
		int firstpart = (-4) + (+1);
		int secondpart = 1 * -2;

		System.out.println("dotlvqhmrrqfeptuaaxmqpviefffkmzktuhiieubyboirlteuufypcbqbk");
	}

	public static void calcStep5() {
		// 0 ^ -3 is -3, which divides 6 exactly, so the remainder is 0 and no exception is thrown.
		int firstpart = 6 % (0 ^ -3);

		System.out.println("douwtowzgpfbiktjoliqyyifivemlyvlmrkbnfzqmdarfhrpmirumutrqo");
	}

	public static void calcStep6() {
		// -4 ^ -8 cancels the shared high bits and leaves 4, so 6 % 4 gives 2.
		int firstpart = 6 % (-4 ^ -8);

		System.out.println("dozfaoawjrkgvaemecrtiofxydmjmbtvfkqozqkovmxohgzqpvfpwmlxqc");
	}

}
