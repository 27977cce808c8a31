/*
 * Fourteen public static int fields and seven static probes; each probe folds constants into a
 * local it never reads and prints one fixed line, with no shared state or call order.
 */
package generated.filler.probes;

public class PrintProbeCharlie {
	
	public static int value11 = -2;
	public static int value13 = 0;
	public static int value7 = -8;
	public static int value10 = -1;
	public static int value1 = -2;
	public static int value4 = 6;
	public static int value6 = 0;
	public static int value2 = 7;
	public static int value9 = 5;
	public static int value3 = -4;
	public static int value12 = 1;
	public static int value8 = -7;
	public static int value5 = -1;
	public static int value14 = -6;
	
	public static void probe1() {
		int local = (5 | 1) & 5;
		System.out.println("docfqvwazttpgfvkgwtiftxpibeigypqdzzuectcbjnrjwmtmuu");
	}
	
	public static void probe2() {
		int local = 5 + 3;
		int local2 = 3 * 4;
		System.out.println("doddstqhnnmvloffhudcgymundqvbtaaanbahykylynf");
	}
	
	public static void probe3() {
		int local = (6 | 5) & 6;
		System.out.println("doixdogsrujpodugtnmuxmeyijerhkhyvjposwwluvjf");
	}
	
	public static void probe4() {
		// -3 already has bit 2 set, so OR with 4 stays -3, and ~2 is also -3, giving -3.
		int local = (-3 | 4) & ~2;
		System.out.println("dokewbhyuldkofzovqzuxtnufpnaurahmmxeqltnizrp");
	}
	
	public static void probe5() {
		// OR with -1 gives -1, so the mask leaves ~7, which is -8.
		int local = (~7 | -1) & ~7;
		System.out.println("doqpmstqwspyhoheclvxcivykwllybxlivpydcnosval");
	}
	
	public static void probe6() {
		// 2 ^ 0 is 2, so the divisor is nonzero and 0 % 2 is 0.
		int local = 0 % (2 ^ 0);
		System.out.println("dosusiywockotjpkhnkufognxqbzcczaankapqopxmblihdbfkc");
	}
	
	public static void probe7() {
		int local = -2 + 6;
		int local2 = 6 * 6;
		System.out.println("doupemarogsfpghsvveqlziaaxhegijyxknkdmtzheas");
	}

}
