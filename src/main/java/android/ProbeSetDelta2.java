/*
 * Holds ten public static int values and eight static methods that each run a fixed sum, product,
 * mask or remainder on locals and then print a literal; no field is read. reportSeven throws
 * before printing.
 */
package android;

public class ProbeSetDelta2 {

    public static int valueTen = 6;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = -1;


	public static void reportOne(){
		int x = -5;
		int y = 4;
		x = x - y;
		y = 6 * -4;
		System.out.println("dodziiffbqxzisbpwtwokclysckxbhpopadsehhkzhrkdeexgmvpsetqkf");
	}

	public static void reportTwo(){
		int x = 1;
		int y = 4;
		x = x + y;
		y = y * 2;
		System.out.println("dofikrjkqpianybbbmmlyybnszuaetoexowqhzojqcbmpihvugw");
	}

	public static void reportThree(){
		int x = -4;
		int y = -3;
		x = x + y;
		y = y * -4;
		System.out.println("doiwcisagjytohpqbntwndqnzawnvqqkiudgpemiohfxdgntlny");
	}

	public static void reportFour(){
		int x = 2;
		int y = 4;
		x = x | y;
		x = x & y;
		System.out.println("doorqkxjgwbddzclubxdvwxoykszfxxzkgfgbpjdmgvellfhsjm");
	}

	public static void reportFive(){
		int x = 0xfffffffa;
		int y = 1;
		// -6 OR 1 is -5, and masking with 1 keeps only bit 0, so x ends at 1.
		x = x | y;
		x = x & y;
		System.out.println("dorelcnicvykliaobhoqoxcjptyumzwpbfczxdhfxnhgptensbbenqhbri");
	}

	public static void reportSix(){
		int x = -4;
		int y = 6;
		x = x - 7;
		y = -7 * y;
		System.out.println("dotatgrydjzctwtvjfstqobsdnekgvlcitlunawdlocmfisioxa");
	}

	public static void reportSeven(){
		int x = 0;
		int y = 0xfffffffc;
		// y becomes 0, so -7 % y throws ArithmeticException and the print below is skipped.
		y = y ^ y;
		x = -7 % y;
		System.out.println("dotbjkiojlomlpdlbuoxnrolavlgnhzbamrcxjuuwixa");
	}


    public static void reportEight(){
        int x = 0xfffffff9;
        int y = 6;
        // ~6 is -7; 0xfffffff9 OR 5 is -3, and -3 AND -7 clears bit 2 to give -7.
        y = ~y;
        x = x | 5;
        x = x & y;
        System.out.println("doyvwbleeqtnkudjbwblhfxtjtncbiricctoitilwkcoeqvspcl");
    }


}
