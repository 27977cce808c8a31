package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeD5 {
	public static int valueTen = -6;
	public static int valueEleven = 1;
	public static int valueTwelve = -6;
	public static int valueThirteen = -2;
	public static int valueOne;
	public static int valueTwo = -7;
	public static int valueThree = 4;
	public static int valueFour = -7;
	public static int valueFive = 1;
	public static int valueSix = 4;
	public static int valueSeven = -7;
	public static int valueEight = 4;
	public static int valueNine = -6;
	public static void runCheckOne() {
		// -5 | 7 is -1 and ~4 is -5, so first is -5.
		int first = ((-5)|(7))&(~(4));
		System.out.println("dogngxlnjvgipfqauavmfmdvzbvuypkqdbmjgapvgaqj");
		}
	public static void runCheckTwo() {
		// -5 | -3 is -1, and & ~4 clears bit 2, giving -5.
		int first = ((-5)|(-3))&(~(4));
		System.out.println("dopdvacbqhsdhmyrwzizgrtywyhrxolgoznimhzmhrye");
		}
	public static void runCheckThree() {
		int first = (4)+(3);
		int second = (3)*((-3));
		System.out.println("doqocilllykofbrptkpenthuukagevupocaahbhispblvmktplxyqgkcmw");
		}
	public static void runCheckFour() {
		// -6 | 2 stays -6, equal to ~5, so first is -6.
		int first = ((-6)|(2))&(~(5));
		System.out.println("dozscjjkpfwvqdiibjhpbniwoetmiispxepznvbsjkmnwtrozentobjrjc");
		}
	}
