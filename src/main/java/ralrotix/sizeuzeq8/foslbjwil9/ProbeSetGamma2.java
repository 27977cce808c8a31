/*
 * Holds public static int fields and independent static methods that compute integer results into
 * locals and then print one fixed line to standard output; no method reads the fields or divides
 * by zero, so each call prints its line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetGamma2 {

	public static int valueTen = 1;
	public static int valueEleven = 2;
	public static int valueOne = 6;
	public static int valueTwo = -3;
	public static int valueThree = 6;
	public static int valueFour = -4;
	public static int valueFive = -7;
	public static int valueSix = 2;
	public static int valueSeven = -3;
	public static int valueEight = 7;
	public static int valueNine = -4;

	public static void reportOne() {
		int i = 5 % (0xfffffffb ^ 1);
		System.out.println("dojlugmpqohatdpecbtgtzwuyigtridjanjmjfdzybpp");
	}

	public static void reportTwo() {
		// 0xfffffffa | 7 sets every bit, so masking with 7 yields 7.
		int i = (7 | 0xfffffffa) & 7;
		System.out.println("doozbmqtetcamtkqaxrzbpozafitdocchfjtoxigifmmaufwpockmhuuio");
	}

	public static void reportThree() {
		int i = -7 + 2;
		int j = 2 * -3;
		System.out.println("dopjrgbglmudyjzkikswzdvmulwhwbynpqsxlyvgpwnnhxnkimp");
	}

	public static void reportFour() {
		int i = (1 | 5) & 1;
		System.out.println("dopqathkqcdplrvccygzldolspzkplzylclqwvaaymzmzubqzrf");
	}

	public static void reportFive() {
		int i = -5 - 1;
		int j = -1 * -5;
		System.out.println("dordogjtkkognirbzkpmgdphfxxmyklxwhiighkowwmczajfshm");
	}

	public static void reportSix() {
		int i = -6 - 3;
		int j = -3 * 2;
		System.out.println("doujyqixuzzrkgzivrzaqkqmienstrxfkqgdnxjtgybm");
	}

	public static void reportSeven() {
		// 0xfffffffa ^ 5 is -1, so the remainder is 0 rather than an exception.
		int i = -4 % (0xfffffffa ^ 5);
		System.out.println("douykkbwdjonmzsxhkyagtcuxytiskgobspcwjsyyrfdurqzfdh");
	}
}
