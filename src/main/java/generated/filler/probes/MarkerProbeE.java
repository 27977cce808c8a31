/*
 * Declares public static int fields and seven static methods; each method stores literal
 * arithmetic in locals and prints one fixed line to standard output, without touching the fields
 * or any shared state.
 */
package generated.filler.probes;

public class MarkerProbeE {
	public static int constantE1 = 10 - 6;
	/**
	 * -8 and -6 differ only in bit 1, so their XOR is 2.
	 */
	public static int constantE2 = -8 ^ -6;
	public static int constantE3 = -5;
	public static int constantE4 = 8 - 12;
	public static int constantE5 = -7;
	/**
	 * With no initializer, the value is 0 until assigned.
	 */
	public static int constantE6;
	public static int constantE7 = -3;
	public static int constantE8 = -3;
	public static int constantE9 = 3 * 2;
	public static int constantE10 = -7;
	public static int constantE11 = -2;
	public static int constantE12 = 3 - 9;
	public static int constantE13 = -8;
	public static int constantE14 = 3;

	public static void printMarkerE1(){
		// 0xFFFFFFF8 | 6 is 0xFFFFFFFE, and & ~7 clears the low three bits, yielding -8.
		int MarkerProbeE_markerE1_localConstLE1 = (0xFFFFFFF8 | 6) & ~0x00000007;
    System.out.println("doaatxjapivvzsqtinaflqujcrqylhxchhglbsxhdzwe");
  }

	public static void printMarkerE2(){
		// 5 ^ 0xFFFFFFFF is ~5, which is -6, so 5 % -6 = 5.
		int MarkerProbeE_markerE2_localConstLE2 = 5 % (5 ^ 0xFFFFFFFF);
    System.out.println("domdxuzesqvqqqrnrqqrxdpvvbcokvsapxezkwlcwhivfjnkidf");
  }

	public static void printMarkerE3(){
		int MarkerProbeE_markerE3_localConstLE3 = 3 + 0;
		int MarkerProbeE_markerE3_localConstLE3b = 0 * 7;
    System.out.println("doojdshbbmrybgkphktnslfsqqtbltqhltwfxyujzffyjtvatjoticfjov");
  }

	public static void printMarkerE4(){
		int MarkerProbeE_markerE4_localConstLE4 = 2 - 7;
		int MarkerProbeE_markerE4_localConstLE4b = -7 * 2;
    System.out.println("doqakghbyhccwiaeogrqhjkpkhpeidjxedttpfgzwsktzqrgihyeftblnb");
  }

	public static void printMarkerE5(){
		int MarkerProbeE_markerE5_localConstLE5 = (3 | 0xFFFFFFFF) & 3;
    System.out.println("dovyfxtohoiarupyqptqivbeeskbhgopditzpvutxsbsqenzlnwmxmjhrr");
  }

	public static void printMarkerE6(){
		// 6 | 0xFFFFFFFD sets all bits (-1), so ANDing with 6 returns 6.
		int MarkerProbeE_markerE6_localConstLE6 = (6 | 0xFFFFFFFD) & 6;
    System.out.println("doxriwsluwyvbslrdveoupuuplorggqgetjbctnpjlml");
  }

	public static void printMarkerE7(){
		int MarkerProbeE_markerE7_localConstLE7 = -1 + 0;
		int MarkerProbeE_markerE7_localConstLE7b = 0 * -1;
    System.out.println("dozcxogllisaaelraoojebwvecobsumcjkmxajxwmbmbadazrwc");
  }

}
