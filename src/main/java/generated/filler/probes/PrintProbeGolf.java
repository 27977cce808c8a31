/*
 * Twelve public static int fields and seven static probes; each probe derives a local from
 * constants, discards it, and prints one fixed line to standard output.
 */
package generated.filler.probes;

public class PrintProbeGolf {
	
	public static int value8 = -7;
	public static int value9 = 0;
	public static int value3 = 0;
	public static int value7 = 1;
	public static int value6 = -7;
	public static int value11 = 5;
	public static int value2 = 1;
	public static int value1 = -5;
	public static int value10 = 5;
	public static int value12 = -1;
	public static int value4 = -7;
	public static int value5 = -1;
	
	public static void probe1() {
		int local = 3 + 0;
		int local2 = 0 * 5;
		System.out.println("dobgciwdgvtefkfhpxvybtglnpmowmsxsvvcienbvqllfseutglptamiqp");
	}
	
	public static void probe2() {
		// 0 | 3 is 3, but masking with 0 clears every bit, so local is 0.
		int local = (0 | 3) & 0;
		System.out.println("doddjpbrntaqbtghexjsssjiockmbywunypulsgcilpe");
	}
	
	public static void probe3() {
		int local = 1 + 6;
		int local2 = 6 * 0;
		System.out.println("dofvnieramfqvlmkkzrmlofmrixzjkpkstrgywjeyobm");
	}
	
	public static void probe4() {
		int local = -2 - 1;
		int local2 = -1 * -7;
		System.out.println("dovahihpvsdndnfmfrzkwuhppvfgwxmfisislbxmxupqymxmrtbhqscdlf");
	}
	
	public static void probe5() {
		// -8 has its low three bits clear, so OR with 0 and AND with ~7 (also -8) both keep -8.
		int local = (-8 | 0) & ~7;
		System.out.println("doxfxekfmbdunnbeqrdytocwfoqpehfqljwbrlahmgesxncfbzuoinjmqb");
	}
	
	public static void probe6() {
		int local = -6 - 3;
		int local2 = -3 * -1;
		System.out.println("doymljgwznbcwvhxpvcvibpywkpaovqsjddyoatsjhds");
	}
	
	public static void probe7() {
		// 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
		int local = (2 | 7) & 2;
		System.out.println("dozzvuqtiwuphepqoxfccelwlrgkgceuekkibzbawfgy");
	}

}
