/*
 * Thirteen public static int fields and nine static probes; each probe computes a local from
 * constant arithmetic, drops it, and prints one fixed line, with no shared state or call order.
 */
package generated.filler.probes;

public class PrintProbeEcho {
	
	public static int value3 = -8;
	public static int value10 = 1;
	public static int value1 = -8;
	public static int value5 = 1;
	public static int value12 = -4;
	public static int value7 = 4;
	public static int value8 = -5;
	public static int value11 = 0;
	public static int value9 = 1;
	public static int value4 = -7;
	public static int value6 = 4;
	public static int value13 = 2;
	public static int value2 = 1;
	
	public static void probe1() {
		int local = 3 + 4;
		int local2 = 4 * -7;
		System.out.println("dodcmakvcmeawxuvhfydgiqqjsxcdcdkrkopkqduhtrcrgxkyxtyfpstbn");
	}
	
	public static void probe2() {
		int local = 7 - 6;
		int local2 = -6 * 0;
		System.out.println("dofoxgidifankvaxyanymkbctpgeqenbvjckwokzyiiegpkxwtw");
	}
	
	public static void probe3() {
		// Between them ~1 and ~6 cover every bit, so their OR is -1, and masking with ~1 gives -2.
		int local = (~1 | ~6) & ~1;
		System.out.println("dogsmipmzgohrdqwqvdajuzrhqnofjxknhvfbdvfivgo");
	}
	
	public static void probe4() {
		int local = (2 | 2) & 2;
		System.out.println("dohlspvyokhgklistvjrxzciugycljwkzbizmthzvxcdighmrkhcuswrvz");
	}
	
	public static void probe5() {
		// -1 ^ 6 is ~6, or -7, and -4 % -7 is -4 because the dividend is smaller in size.
		int local = -4 % (-1 ^ 6);
		System.out.println("doldviaenerysatqbjqnaecwvefjhwioyifuyttczuue");
	}
	
	public static void probe6() {
		int local = (~0 | -1) & ~0;
		System.out.println("doqotrmvlzvbgjkkufhcinsaiilaxqaniptmcxjfoytdrniofsq");
	}
	
	public static void probe7() {
		int local = -6 + 3;
		int local2 = 3 * 7;
		System.out.println("dotygfsettlfobjavtvvcflqlfvwcgokjqhntqurotovgtittad");
	}
	
	public static void probe8() {
		// -6 | 4 sets bit 2 to give -2, and -2 & ~5 (that is, & -6) is -6.
		int local = (-6 | 4) & ~5;
		System.out.println("dowpflfmxvyhsqqyhxwcnjuojvzxuezoqvropnrxzcay");
	}
	
	public static void probe9() {
		// -5 | -4 is -1, so the result is ~4, which is -5.
		int local = (-5 | -4) & ~4;
		System.out.println("dozjtjljelqbevnroydvmegieecsuoxxkrabrsxwlbtlcwbtfcnopyqdlr");
	}

}
