/*
 * Holds twelve public static int values and four static methods that each compute on locals and
 * then print a fixed literal, with no field read.
 */
package android;

public class ProbeSetHotel {

    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -5;


	public static void reportOne(){
		int x = 6;
		int y = -4;
		x = x + y;
		y = -4 * -8;
		System.out.println("dohkyliugaurnhqnkazpkhgzixduahjzgcjhdupxnwpzmitlyxe");
	}

	public static void reportTwo(){
		int x = -7;
		int y = 0;
		// 4 XOR 6 is 2, and -7 % 2 is -1 because the result takes the dividend's sign.
		y = 4 ^ 6;
		x = x % y;
		System.out.println("doihcbhotzquklyijqlbbosgnzdsvdcnsfzqzwsnqzcqiryimqnolfzobb");
	}

	public static void reportThree(){
		int x = 0xfffffffd;
		int y = 1;
		x = x | y;
		// 0xfffffffd already has bit 0 set and bit 1 clear, so both the OR and the ~2 mask leave x
		// at -3.
		x = x & ~2;
		System.out.println("dopwdbfliinxykclbyvbuffqnbmfkoycqpcgmtfptwehaqnuxczdyadioz");
	}

	public static void reportFour(){
		int x = 3;
		int y = 3;
		x = x | y;
		x = x & y;
		System.out.println("dotkkhiiwzhsfixaxpxorhiovdpltsmldatvlxpjembd");
	}

}
