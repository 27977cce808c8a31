/*
 * Keeps eleven public static int fields and four methods that compute locals from literals and
 * print a fixed line. The methods touch no field, so call order does not matter.
 */
package generated.filler.probes;

public class ConstantTableFive2 {

	public static int constantOne = 7;
	/**
	 * Without an initializer it stays at the int default 0.
	 */
	public static int constantTwo;
	public static int constantThree = -6;
	public static int constantFour = 3;
	public static int constantFive = 6;
	public static int constantSix = 3;
	public static int constantSeven = -7;
	public static int constantEight = 7;
	public static int constantNine = 1;
	public static int constantTen = -3;
	public static int constantEleven = 1;

	public static void runCheckOne(){
		int difference = 6 - 1;
		int product = (-1) * 4;
		System.out.println("donypzfnkumjkxnbdznpzkvhaceepvpapqixptytmqonvwbwolrroysacf");
	}

	public static void runCheckTwo(){
		int masked = ((~3)|(-7)) & (~3);
		System.out.println("dopemttpqljbuciwimdbipddxmryhujwlylsyijchhyzipuwjetttlmmul");
	}

	public static void runCheckThree(){
		// (-7)^3 is -6, and zero divided by any non-zero value leaves remainder 0.
		int remainder = 0 % ((-7)^(3));
		System.out.println("dopntriewnghdjdphoyhcrgcditucsnsrdyhiglucmvr");
	}

	public static void runCheckFour(){
		int masked = (4|3) & (4);
		System.out.println("dovbnqvrpxzdauarevirvodaqczmzynbjalzcxuyyetg");
	}


}
