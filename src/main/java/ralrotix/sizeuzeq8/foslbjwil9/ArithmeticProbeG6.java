/*
 * Holds ten public static int fields and nine static methods that each compute int locals from
 * literal arithmetic or bit masks and print one fixed string; the methods share no state and need
 * no call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeG6 {
	public static int valueTen = -6;
	public static int valueOne = 4;
	public static int valueTwo = 6;
	public static int valueThree = -8;
	public static int valueFour = -7;
	public static int valueFive = 5;
	public static int valueSix = -5;
	public static int valueSeven = -8;
	public static int valueEight = -1;
	public static int valueNine = 5;
	public static void runCheckOne() {
		int first = (-4)+(1);
		int second = (1)*((1)*(1));
		System.out.println("dognfrfllnohlmbcuhtjaterxcbihvkvdymmzqfbjdwsdgfrelz");
		}
	public static void runCheckTwo() {
		// OR with -1 gives -1, so the AND returns the mask, 4.
		int first = ((4)|(-1))&(4);
		System.out.println("dogzkxeiktdtawrpyyzzndtmeqlkivpfishysuuubfvxthygpnhtmnofyu");
		}
	public static void runCheckThree() {
		int first = ((-3)|(-5))&(~(2));
		System.out.println("dohwyuazqzywtgbnulpybhytmypblkmtfoupzfddmafdltophgsordfnuo");
		}
	public static void runCheckFour() {
		int first = ((4)|(1))&(4);
		System.out.println("doisczldnduuafqgwikadbvjfgezctozhsqydecjrsrq");
		}
	public static void runCheckFive() {
		// -5 already has bit 0 set, so -5 | 1 stays -5, and masking with 1 gives 1.
		int first = ((-5)|(1))&(1);
		System.out.println("dojppdqxeqdsdmzpdebraxxlnqwkevvdfotgckbclmyg");
		}
	public static void runCheckSix() {
		// -7 ^ -4 is 5, so 1 % 5 is 1.
		int first = (1)%((-7)^(-4));
		System.out.println("doodylhptxedfxiiwtxreuvowtudbzyzahgfgtuvqrvp");
		}
	public static void runCheckSeven() {
		int first = ((1)|(-5))&(1);
		System.out.println("doohveyphjybyggsiuznpstntdzgoyqvcndspoayhymxeicwftplpxoayb");
		}
	public static void runCheckEight() {
		// -2 ^ -7 is 7, and 0 % 7 is 0.
		int first = (0)%((-2)^((-7)));
		System.out.println("douctercqezmwulbupvmhpscrfbikjfporlbhqvvqqztesgofqwaydhdfr");
		}
	public static void runCheckNine() {
		// ~3 equals -4, so ANDing -4 with it leaves -4.
		int first = ((-4)|(-4))&(~(3));
		System.out.println("dozfekenlzdqvktwnnlbdcdchkkfxlagwpjgccymzvdkpivjtnz");
		}
	}
