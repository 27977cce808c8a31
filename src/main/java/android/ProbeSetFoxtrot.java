/*
 * Holds thirteen public static int values and six static methods that each derive a remainder or a
 * masked value from locals and then print a fixed literal, reading no field.
 */
package android;

public class ProbeSetFoxtrot {

    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 1;


	public static void reportOne(){
		int x = -6;
		int y = 0xffffffff;
		y = y ^ 0xfffffffd;
		x = x % y;
		System.out.println("dolwgdgjcdhdvplodewsdhjkxnpdamnqveftovehbjbuiuokhcb");
	}

	public static void reportTwo(){
		int x = -3;
		int y = 0xfffffff8;
		// The high bits cancel and the low bits 1000 XOR 1101 give 5; -3 % 5 keeps the dividend's
		// sign and is -3.
		y = y ^ 0xfffffffd;
		x = x % y;
		System.out.println("domxqancoaijupwdasgtbgohvgywldsrdxamzjqibkxjgnwbife");
	}

	public static void reportThree(){
		int x = -7;
		int y = 0;
		y = y ^ 1;
		x = x % y;
		System.out.println("dopnqoyvmppfbtphzpiosxxrwpbvhlhflmxlhgionmjpwqrfjet");
	}

	public static void reportFour(){
		int x = 0xfffffff8;
		int y = 0;
		x = x | y;
		x = x & ~7;
		System.out.println("dosdtdatgyzossovphawkhzvxqxrrdqwscgarkkhsdxpyjatqfq");
	}

	public static void reportFive(){
		int x = 0xfffffff8;
		int y = 0xfffffffc;
		x = x | y;
		// -8 OR -4 is -4; clearing the low three bits with ~7 brings it back to -8, as in the next
		// method.
		x = x & ~7;
		System.out.println("doweckcrrliqgxpkeqcxsriebikwnfzriujupvgfgjsm");
	}

	public static void reportSix(){
		int x = 0xfffffff8;
		int y = 0xfffffffd;
		x = x | y;
		x = x & ~7;
		System.out.println("doybnxlpwwrcuafellqhlnuuijxrjywdkblkoeltxenyxsmfafh");
	}


}
