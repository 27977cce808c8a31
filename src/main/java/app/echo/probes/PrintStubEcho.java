package app.echo.probes;

/**
 * Pairs public static int fields with static no-argument methods that compute a local int from
 * literals and then print one fixed line to standard output. The methods are independent of the
 * fields and of each other.
 */
public class PrintStubEcho {

	public static int echoValue10 = -4;
	public static int echoValue11 = -5;
	public static int echoValue1 = -7;
	public static int echoValue2 = 2;
	public static int echoValue3 = 2;
	public static int echoValue4 = 6;
	public static int echoValue5 = 7;
	public static int echoValue6 = -5;
	public static int echoValue7 = 6;
	public static int echoValue8 = 3;
	public static int echoValue9 = 7;

	public static void printMarkerEcho1() {
		int first = (4 | 3) & 4;
		System.out.println("dobqurtjispzasadazcjzmsbxerywonhedmqxwtgwezkhuyndhw");
	}

	public static void printMarkerEcho2() {
		int first = (0 | 2) & 0;
		System.out.println("doejcjppwnqdgaibokruzgrfvhtvplhokgyvnmldbdhzbyemkhpblifaiy");
	}

	public static void printMarkerEcho3() {
		// 1 ^ 7 is 6, and -7 % 6 is -1 because Java's remainder takes the dividend's sign.
		int first = -7 % (1 ^ 7);
		System.out.println("dokgctabnobzntvyrewcglhvgcbaynoypnhdxtzfdkwt");
	}

	public static void printMarkerEcho4() {
		int first = -5 - 8;
		int second = -8 * 7;
		System.out.println("doqztpaumtehuxgjfdfwnvmitdgduprtvmejzxddfbrf");
	}

	public static void printMarkerEcho5() {
		int first = (2 | 0) & 2;
		System.out.println("doubsopedqifpjwaxblmiswjiabqmdgcteewanyffias");
	}
}
