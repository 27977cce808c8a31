/*
 * Holds twelve public static int fields and six step methods. Each step computes a local
 * remainder, mask or sum and product from constants, then prints one fixed line. The steps share
 * no state with the fields or with each other.
 */
package generated.filler.probes;

public class PrintProbeG {
    public static int value7 = -5;
    public static int value11 = -6;
    public static int value2 = 5;
    public static int value5 = -7;
    public static int value8 = -4;
    public static int value12 = -8;
    public static int value9 = 6;
    public static int value10 = -8;
    public static int value4 = 7;
    public static int value1 = -2;
    public static int value6 = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value3;

    public static void step1() {
	int start = -3 - 2;
	int end = -2 * 4;
	System.out.println("dolwtfdammnmxrdgywezatgtmhfhqkiagijyriaodduu");
    }

    public static void step2() {
	// The OR sets every bit, and ~3 clears the low two bits, so start is -4.
	int start = (0xfffffffc | 3) & ~3;
	System.out.println("dooslsqqlmcfrjjdftspzhluqstkqduffawjobvwbrrbbzdeoet");
    }

    public static void step3() {
	int start = 5 % (0xfffffffa ^ 5);
	System.out.println("dopccbotafsjutsurocphjdpygeanpizdrtghecfxddftugdghvwryjdvz");
    }

    public static void step4() {
	// 0xffffffff ^ 6 is ~6, or -7, and -4 % -7 is -4 because the dividend is smaller in size than
	// the divisor.
	int start = -4 % (0xffffffff ^ 6);
	System.out.println("dotsqwefyahggkzywnhiycuqnymuctgorhcoefvoxhza");
    }

    public static void step5() {
	// 7 ^ 1 is 6, so 7 % 6 is 1.
	int start = 7 % (7 ^ 1);
	System.out.println("dowwdavvuzsklavkbemfoifopwpwxylkcnybtofakmoy");
    }

    public static void step6() {
	int start = -6 % (0xfffffffd ^ 7);
	System.out.println("doztbsyfzhsxarnzpdxwoiqktqpowmjnmnbojuzdxvrj");
    }
}
