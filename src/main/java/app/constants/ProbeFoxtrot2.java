package app.constants;

/**
 * Keeps thirteen public static int fields and seven static probes that ignore them. Each probe
 * puts arithmetic on literals into locals that go unused, then prints a fixed line.
 */
public class ProbeFoxtrot2 {
	public static int value1 = -3;
	public static int value2 = 4;
	public static int value3 = -5;
	public static int value4 = 3;
	public static int value5 = -7;
	public static int value6 = 4;
	public static int value7 = 0;
	public static int value8 = 5;
	public static int value9 = -8;
	public static int value10 = 5;
	public static int value11 = 3;
	public static int value12 = 2;
	public static int value13 = 3;

	public static void probe1() {
		// -4 | -3 gives -3, and ANDing with ~3 (-4) clears the low two bits, leaving -4.
		int localValue = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dobxzuuudbcwmqsgoplkjhtbpslotmamzqhlqaptymhd");
	}

	public static void probe2() {
		// 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
		int localValue = 3 % (2 ^ 0xfffffffd);
		System.out.println("dojwhqmwcnahgifaqaqxvjhpozrlxzquijqokqsvnuex");
	}

	public static void probe3() {
		int localValue = (4 | 4) & 4;
		System.out.println("domiwkpnlphlgngmsyjnuoxwoapsewfyhgdnbghpatthwwcoyjiaxhizyp");
	}

	public static void probe4() {
		int localValue = 2 + 4;
		int product = 4 * 6;
		System.out.println("domrcqkmlstihyazcwgyxrrpzhujbfjzurgrkiodyxfvrhlxmubajultcw");
	}

	public static void probe5() {
		int localValue = 7 + 5;
		int product = 5 * -6;
		System.out.println("dooaeieceezafzjqqrnywwovsvxepbfvkmbywdueoyza");
	}

	public static void probe6() {
		int localValue = (1 | 6) & 1;
		System.out.println("doojjeajtkmqumavparybtunfazxeolmludkeynsbefzvjdvhdi");
	}

	public static void probe7() {
		// The operands differ in the low bits 011, so the divisor is 3 and 5 % 3 is 2.
		int localValue = 5 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dormrcdbxpsiilzndzdptxktnxijywnvwrssyontglejdultplw");
	}

}
