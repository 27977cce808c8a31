/*
 * Holds two groups of static int fields and twelve static methods, eight probes and four checks,
 * each computing one integer expression from literal or local operands and then printing a fixed
 * string literal. The methods read none of the fields and share no state. The checks write their
 * operands as parenthesized literals instead of locals but follow the same bitwise and arithmetic
 * patterns as the probes.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeD5 {
  public static int value1 = -3;
  public static int value2 = 4;
  public static int value3 = 0;
  public static int value4 = -1;
  public static int value5 = -5;
  public static int value6 = -3;
  public static int value7 = -4;
  public static int value8 = -7;
  public static int value9 = 4;
  public static int value10 = -7;
  public static int value11 = -5;
  public static int value12 = -1;

  public static void runProbe1() {
    int a = 2, b = -7;
    int sum = a + b;
    a = -7;
    b = -4;
    int prod = a * b;

    System.out.println("dojdecrcvsfhsnvufamveiafvesgftdzqjikhtnuqyqfwnoxiol");
  }

  public static void runProbe2() {
    int a = -6, b = 1;
    // ~1 is -2, so the remainder is -6 % -2 = 0.
    int mod = a % ~b;

    System.out.println("dokzhshnrtpfcqgoubpiulcskeguzipldknlvpuwvyqwrxibmycuhkeirs");
  }

  public static void runProbe3() {
    int a = -5, b = -5;
    // XOR with 0 leaves -5 unchanged, so -5 % -5 = 0.
    int mod = a % (b ^ 0);

    System.out.println("domnylxrfgdnuiohezsdmlakitymgskmsulkjcourrbxgxmfuffvpeigyb");
  }

  public static void runProbe4() {
    int a = 5, b = 6;
    int mix = (a | b) & a;

    System.out.println("domvquzweyclxlvjcelgtramoxnmflixjhfgobpcmiphckrsnxv");
  }

  public static void runProbe5() {
    int a = 2, b = 2;
    int sum = a + b;
    a = 2;
    b = 6;
    int prod = a * b;

    System.out.println("dondiakkxbpgqiekmmnsffsvihpvxqhmwjbfxekmkfbo");
  }

  public static void runProbe6() {
    int a = -6, b = -3;
    int sum = a + b;
    a = -3;
    b = -4;
    int prod = a * b;

    System.out.println("dopncvgdruqzwqtpbavanqvhsqqvydddaxdfvwlzfcqjknvrbkh");
  }

  public static void runProbe7() {
    int a = 4, b = 6;
    int sum = a + b;
    a = 6;
    b = -7;
    int prod = a * b;

    System.out.println("doybzdkcclsualpngucjhhznibahzddesljdzpiilhzuejkbvsvungpysk");
  }

  public static void runProbe8() {
    int a = -6, b = -3;
    int sum = a + b;
    a = -3;
    b = 4;
    int prod = a * b;

    System.out.println("doyhncpbmorltyaieiyrzmhiirlvlkovlgheamrhvajd");
  }

	public static int valueTen = -6;
	public static int valueEleven = 1;
	public static int valueTwelve = -6;
	public static int valueThirteen = -2;
	/**
	 * Has no initializer, so it holds the int default of 0.
	 */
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
		// -5 | 7 is -1 and ~4 is -5, so the result is -5.
		int first = ((-5)|(7))&(~(4));
		System.out.println("dogngxlnjvgipfqauavmfmdvzbvuypkqdbmjgapvgaqj");
		}
	public static void runCheckTwo() {
		// -5 | -3 also sets every bit, giving -1 & ~4 = -5.
		int first = ((-5)|(-3))&(~(4));
		System.out.println("dopdvacbqhsdhmyrwzizgrtywyhrxolgoznimhzmhrye");
		}
	public static void runCheckThree() {
		int first = (4)+(3);
		int second = (3)*((-3));
		System.out.println("doqocilllykofbrptkpenthuukagevupocaahbhispblvmktplxyqgkcmw");
		}
	public static void runCheckFour() {
		// -6 | 2 stays -6, and ~5 is also -6, so the result is -6.
		int first = ((-6)|(2))&(~(5));
		System.out.println("dozscjjkpfwvqdiibjhpbniwoetmiispxepznvbsjkmnwtrozentobjrjc");
		}
}
